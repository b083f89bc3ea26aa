/*
 * Keeps no fields; each compose method converts its arguments to text in parameter order and joins
 * them, while noOp has an empty body.
 */
package com.belsavan.candyfruitpop.concat3;

import android.app.Activity;

// Each method concatenates its arguments into a local string that is never used.
public class ToastTexts {
    public void noOp() {

    }

    /**
     * Example: composeIntChar(7, 'x') gives "7x"; starting from "" keeps the char from being added
     * to the int numerically.
     */
    public void composeIntChar(int a, char b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
    }

    public void composeCharLong(char a, long b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += String.valueOf(b);
    }

    public void composeIntActivityChar(int a, Activity b, char c) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
        _text += String.valueOf(c);
    }

    /**
     * Example: ('#', null) yields "#null".
     */
    public void composeCharString(char a, String b) {
        String _text = "";
        _text += String.valueOf(a);
        _text += b;
    }

}
