package com.belsavan.candyfruitpop.logging;

import android.app.Activity;

// Each method only builds a string from its arguments and discards it.
public class LogSimple {

    /**
     * A null a adds "null". Otherwise its toString() runs.
     */
    public void simpleActivity(Activity a) {
        String message = "";
        message += a;
    }

    public void simpleNone() {}

    /**
     * A negative l1 keeps its minus sign, so -42 adds "-42".
     */
    public void simpleLong(long l1) {
        String message = "";
        message += l1;
    }

    public void simpleDone() {}
}
