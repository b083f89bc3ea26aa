/*
 * Concatenates five parameters per method onto a local string that starts empty. The values go in
 * declared order, with no separators, each in its standard string form. No state is kept, and
 * noOpSixth returns at once.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Application;

public class StringJoinerUtil {
    public void formatFloatApplicationLongStrings(float f, Application app, long l, String s1, String s2) {
        String combined;
        combined = "";
        combined = combined + f;
        combined = combined + app;
        // The long's digits come right after the Application text, so the boundary between them is
        // not marked.
        combined = combined + l;
        combined = combined + s1;
        combined = combined + s2;
    }

    public void formatStringCharStringFloatApplication(String s1, char c, String s2, float f, Application app) {
        String combined;
        combined = "";
        combined = combined + s1;
        combined = combined + c;
        combined = combined + s2;
        combined = combined + f;
        combined = combined + app;
    }

    public void formatApplicationIntCharIntApplication(Application app1, int i1, char c, int i2, Application app2) {
        String combined;
        combined = "";
        combined = combined + app1;
        combined = combined + i1;
        combined = combined + c;
        // c separates the two ints as a character: 1, '/' and 2 give "1/2" between the two
        // Application texts.
        combined = combined + i2;
        combined = combined + app2;
    }

    public void noOpSixth() {
        return;
    }
}
