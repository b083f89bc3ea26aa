/*
 * Holds two stateless methods that append their arguments in order to an empty local string,
 * alongside no-argument methods with empty bodies; no method returns the joined text.
 */
package com.belsavan.candyfruitpop.text;

import android.app.Activity;
import android.app.Application;

public class TextJoinerTwo {

    public void appendStringStringActivityStringApplication(String first, String second, Activity third, String fourth, Application fifth) {
        String s = "";
        s = s + first;
        s = s + second;
        s = s + third;
        s = s + fourth;
        s = s + fifth;
    }

    public void doNothing1() {

    }

    public void appendLongCharApplication(long first, char second, Application third) {
        String s = "";
        s = s + String.valueOf(first);
        s = s + String.valueOf(second);
        s = s + third;
    }

    public void doNothing2() {

    }
}
