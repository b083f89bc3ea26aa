/*
 * Each format method turns its arguments into one local String in parameter order, with no
 * separator between the pieces. Primitives go through String.valueOf, and String, Activity and
 * Application values go through concatenation. The class has no fields, so calls share no state
 * and may run in any order. clearTrace and flushTrace have empty bodies and change nothing.
 */
package com.belsavan.candyfruitpop.concat5;

public class ActivityTrace {

    public void clearTrace() {

    }

    public void flushTrace() {

    }

    /**
     * Concatenation turns app into "null" when it is null, or into its toString() text otherwise,
     * so i=1, null, i1=2, i2=3 builds "1null23".
     */
    public void formatAppState(int i, android.app.Application app, int i1, int i2) {
        String result = "";
        result += String.valueOf(i);
        result += app;
        result += String.valueOf(i1);
        result += String.valueOf(i2);
    }

    public void formatRouteEntry(String s, String s1, String s2, android.app.Activity a, long l) {
        String result = "";
        result += s;
        result += s1;
        result += s2;
        result += a;
        result += String.valueOf(l);
    }

    /**
     * No separator is inserted, so different inputs can give the same text: (12, 3, 45) and (1,
     * 23, 45) both build "12345".
     */
    public void formatLongInts(long l, int i, int i1) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += String.valueOf(i1);
    }

    public void formatSingleChar(char c) {
        String result = "";
        result += String.valueOf(c);
    }

    public void formatFloatAppFloatLong(float f, android.app.Application app, float f1, long l) {
        String result = "";
        result += String.valueOf(f);
        result += app;
        result += String.valueOf(f1);
        result += String.valueOf(l);
    }

    public void formatFloatActivity(float f, android.app.Activity a) {
        String result = "";
        result += String.valueOf(f);
        result += a;
    }

    public void formatActivityCharActivity(android.app.Activity a, char c, android.app.Activity a1) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += a1;
    }

    public void formatActivityDetails(android.app.Activity a, long l, int i, char c, char c1) {
        String result = "";
        result += a;
        result += String.valueOf(l);
        result += String.valueOf(i);
        result += String.valueOf(c);
        result += String.valueOf(c1);
    }

    /**
     * String.valueOf(long) keeps the minus sign, so (-5, 'a', 7, 'b') builds "-5a7b".
     */
    public void formatCharsWithTime(long l, char c, long l1, char c1) {
        String result = "";
        result += String.valueOf(l);
        result += String.valueOf(c);
        result += String.valueOf(l1);
        result += String.valueOf(c1);
    }

    public void formatActivityCharsLabel(android.app.Activity a, char c, float f, char c1, String s) {
        String result = "";
        result += a;
        result += String.valueOf(c);
        result += String.valueOf(f);
        result += String.valueOf(c1);
        result += s;
    }

    public void formatString(String s) {
        String result = "";
        result += s;
    }

    public void formatTraceLabel(android.app.Application a, float f, android.app.Application a1, String s) {
        String result = "";
        result += a;
        result += String.valueOf(f);
        result += a1;
        result += s;
    }
}
