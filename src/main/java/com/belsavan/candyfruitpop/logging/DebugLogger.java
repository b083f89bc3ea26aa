/*
 * Provides void methods that take different mixes of Application, Activity, String and primitive
 * parameters. Apart from the empty noOp, noOpTwo and noOpThree, each method appends the text forms
 * of its parameters to a local string that starts empty. The parameters are appended left to right
 * in declaration order, with no separator. The class declares no fields, so calls share no state
 * and can come in any order.
 */
package com.belsavan.candyfruitpop.logging;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class DebugLogger {
    public void logApplicationString(Application w, String value) {
        // Starting from the empty string makes every following += a String concatenation, so the
        // result holds only the arguments' text. An Application reference is converted as
        // String.valueOf(Object) would convert it, giving "null" for a null reference and its
        // toString() result otherwise.
        String tmp_log = "";
        tmp_log += w;
        tmp_log += value;
    }

    public void logLongTwoStrings(long js2, String kv_str2, String rand) {
        String tmp_log = "";
        // String.valueOf on a long prints plain decimal digits with no suffix, so
        // logLongTwoStrings(42L, "a", "b") builds "42ab". A null String argument contributes the
        // four characters "null".
        tmp_log += String.valueOf(js2);
        tmp_log += kv_str2;
        tmp_log += rand;
    }

    public void noOp() {
    }

    public void logApplicationCharInt(Application area, char f, int duration) {
        String tmp_log = "";
        tmp_log += area;
        // A char is appended as the character itself, not as its numeric code, so
        // logApplicationCharInt(app, 'x', 7) yields the text of app followed by "x7".
        tmp_log += String.valueOf(f);
        tmp_log += String.valueOf(duration);
    }

    public void logIntCharApplicationIntActivity(int cool, char ch, Application data, int arg, Activity activity) {
        String tmp_log = "";
        tmp_log += String.valueOf(cool);
        tmp_log += String.valueOf(ch);
        tmp_log += data;
        tmp_log += String.valueOf(arg);
        tmp_log += activity;
    }

    public void logActivityIntLong(Activity entry, int pos, long id) {
        String tmp_log = "";
        tmp_log += entry;
        tmp_log += String.valueOf(pos);
        tmp_log += String.valueOf(id);
    }

    public void logTwoApplicationsStringActivity(Application cUser, Application instance, String author, Activity mActivityThread) {
        String tmp_log = "";
        tmp_log += cUser;
        tmp_log += instance;
        tmp_log += author;
        tmp_log += mActivityThread;
    }

    public void logIntTwoFloats(int result, float current, float field_max_speed) {
        String tmp_log = "";
        tmp_log += String.valueOf(result);
        // String.valueOf(float) always prints a fractional part, so 3f becomes "3.0" and 0.1f
        // stays "0.1". Large values switch to exponent form, so 1e10f becomes "1.0E10". As a
        // result, logIntTwoFloats(5, 3f, 0.1f) builds "53.00.1".
        tmp_log += String.valueOf(current);
        tmp_log += String.valueOf(field_max_speed);
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void logIntFloatFloatIntChar(int i, float area, float area_width, int field_score, char music) {
        String tmp_log = "";
        tmp_log += String.valueOf(i);
        tmp_log += String.valueOf(area);
        tmp_log += String.valueOf(area_width);
        tmp_log += String.valueOf(field_score);
        tmp_log += String.valueOf(music);
    }

    public void logIntValue(int devicePanelHeight) {
        String tmp_log = "";
        tmp_log += String.valueOf(devicePanelHeight);
    }

    public void logIntChar(int length, char character) {
        String tmp_log = "";
        // Because the pieces are joined without a separator, adjacent numbers run together.
        // logIntChar(12, '3') gives "123", the same text that logIntValue(123) builds.
        tmp_log += String.valueOf(length);
        tmp_log += String.valueOf(character);
    }

    public void logLongValue(long playerId) {
        String tmp_log = "";
        tmp_log += String.valueOf(playerId);
    }

    public void logCharValue(char a) {
        String tmp_log = "";
        tmp_log += String.valueOf(a);
    }

    public void logFloatValue(float distanceInMeters) {
        String tmp_log = "";
        tmp_log += String.valueOf(distanceInMeters);
    }

    public void logLongActivityString(long id, Activity activity2, String page) {
        String tmp_log = "";
        tmp_log += String.valueOf(id);
        tmp_log += activity2;
        tmp_log += page;
    }

    public void logIntActivityApplication(int position, Activity item, Application area) {
        String tmp_log = "";
        tmp_log += String.valueOf(position);
        tmp_log += item;
        tmp_log += area;
    }

    public void logActivityFloatActivityApplicationString(Activity activity, float rating, Activity drawer, Application mActivityThread, String mUrl) {
        String tmp_log = "";
        tmp_log += activity;
        tmp_log += String.valueOf(rating);
        tmp_log += drawer;
        tmp_log += mActivityThread;
        tmp_log += mUrl;
    }
}
