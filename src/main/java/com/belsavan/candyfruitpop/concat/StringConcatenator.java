package com.belsavan.candyfruitpop.concat;

import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
@SuppressWarnings("unused")
public class StringConcatenator {
    public void appendString(String first) {
        String text = "";
        text += first;
    }
    /**
     * The float keeps its decimal point: 0.5f then 2 gives "0.52". A null argument elsewhere
     * appends "null".
     */
    public void appendFloatInt(float first, int second) {
        String text = "";
        text += first;
        text += second;
    }
    public void doNothing() {
        
    }
    public void appendApp(Application first) {
        String text = "";
        text += first;
    }
}
