/*
 * Renders groups of primitive values and Android objects into a single string per method by
 * appending each argument in order to an empty string, without separators; the class holds no
 * state.
 */
package com.belsavan.candyfruitpop.text5;

import android.app.Activity;
import android.app.Application;

public class ErrorLineRenderer {
    public void renderFloatIntActivity(float f, int i, Activity a) {
        String sb = "";
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(i);
        sb = sb+ a;
    }

    public void placeholderTwentyTwo() {}

    public void renderCharFloatActivityInt(char c, float f, Activity a, int i) {
        String sb = "";
        sb = sb+ String.valueOf(c);
        sb = sb + String.valueOf(f);
        sb = sb+ a;
        sb = sb+ String.valueOf(i);
    }

    public void renderApplicationActivityLong(Application a1, Activity a2, long l) {
        String sb = "";
        sb = sb+ a1;
        sb = sb+ a2;
        sb = sb+ String.valueOf(l);
    }

    /**
     * Only primitives are appended here, so there is no null case: f = 1.0f, c = 'e', l = 10, i =
     * 4 gives "1.0e104".
     */
    public void renderFloatCharLongInt(float f, char c, long l, int i) {
        String sb = "";
        sb = sb + String.valueOf(f);
        sb = sb+ String.valueOf(c);
        sb = sb+ String.valueOf(l);
        sb = sb+ String.valueOf(i);
    }
}
