package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Formats text values by concatenation.
 * Each formatted string stays local and is discarded.
 */
public class ConcatFormatter {

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    public void stubOne() {
    }

    /**
     * Empty body; takes no arguments and has no effect.
     */
    public void stubTwo() {
    }
    
    /**
     * Appends two ints
     * @param intValue The first int value to append
     * @param intB The second int value to append
     */
    public void appendIntInt(int intValue, int intB) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(intValue);
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(intB);
    }
    
    /**
     * Appends a string, char, and application object
     * @param info The string to append
     * @param letter The char value to append
     * @param myApp The application object to append
     */
    public void appendStringCharApplication(String info,  char letter, Application myApp) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the string itself)
        myLocalWords= myLocalWords + info;
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(letter);
        // Add the third argument (the application)
        myLocalWords= myLocalWords + myApp;
    }
    
    /**
     * Appends a long, two ints and a float
     * @param simpleLong The long value to append
     * @param intValue The first int value to append
     * @param secondInt The second int value to append
     * @param secondFloat The float value to append
     */
    public void appendLongIntIntFloat(long simpleLong, int intValue, int secondInt, float secondFloat) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(simpleLong);
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(intValue);
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(secondInt);
        // Add the fourth argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(secondFloat);
    }
    
    /**
     * Appends an activity and a long
     * @param myActivity The activity to append
     * @param powerUp2 The long value to append
     */
    public void appendActivityLong(Activity myActivity, long powerUp2) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the activity object)
        myLocalWords= myLocalWords + myActivity;
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerUp2);
    }
    
    /**
     * Appends a single string
     * @param power10 The string to append
     */
    public void appendString(String power10) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the string itself)
        myLocalWords= myLocalWords + power10;
    }
    
    /**
     * Appends a single float
     * @param power10 The float value to append
     */
    public void appendFloat(float power10) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(power10);
    }

    /**
     * Appends a single activity
     * @param someActivity The activity object to append
     */
    public void appendActivity(Activity someActivity) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the activity object)
        myLocalWords= myLocalWords + someActivity;
    }

    /**
     * Appends a single activity
     * @param otherActivity The activity object to append
     */
    public void appendActivityB(Activity otherActivity) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the activity object)
        myLocalWords= myLocalWords + otherActivity;
    }

    /**
     * Appends a char, three longs and a float
     * @param someChar The char value to append
     * @param firstLong The first long value to append
     * @param secondLong The second long value to append
     * @param thirdLong The third long value to append
     * @param someFloat The float value to append
     */
    public void appendCharLongLongLongFloat(char someChar, long firstLong, long secondLong, long thirdLong, float someFloat) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(someChar);
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(firstLong);
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(secondLong);
        // Add the fourth argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(thirdLong);
        // Add the fifth argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(someFloat);
    }
    
    /**
     * Appends a float, a string and another float
     * @param efficiency The first float value to append
     * @param myString The string to append
     * @param power10 The second float value to append
     */
    public void appendFloatStringFloat(float efficiency, String myString, float power10) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(efficiency);
        // Add the second argument (the string itself)
        myLocalWords= myLocalWords + myString;
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(power10);
    }
     
    /**
     * Appends an activity, a char and an int
     * @param someActivity The activity object to append
     * @param someChar The char value to append
     * @param T The int value to append
     */
    public void appendActivityCharInt(Activity someActivity, char someChar, int T) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the activity object)
        myLocalWords= myLocalWords + someActivity;
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(someChar);
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(T);
    }
    
    /**
     * Appends an application and a char
     * @param someApp The application object to append
     * @param powerUp9 The char value to append
     */
    public void appendApplicationChar(Application someApp, char powerUp9) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the application)
        myLocalWords= myLocalWords + someApp;
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerUp9);
    }
    
    /**
     * Appends two chars and a string
     * @param refinery0 The first char value to append
     * @param NAM The second char value to append
     * @param opringleGangGreens The string value to append
     */
    public void appendCharCharString(char refinery0, char NAM, String opringleGangGreens) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(refinery0);
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(NAM);
        // Add the third argument (the string itself)
        myLocalWords= myLocalWords + opringleGangGreens;
    } 
    
    /**
     * Appends a string, an int, a float, and a char
     * @param myToothString The string to append
     * @param petit2 The int value to append
     * @param secondFloat The float value to append
     * @param petit3 The char value to append
     */
    public void appendStringIntFloatChar(String myToothString, int petit2, float secondFloat, char petit3) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the string itself)
        myLocalWords= myLocalWords + myToothString;
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(petit2);
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(secondFloat);
        // Add the fourth argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(petit3);
    }
    
    /**
     * Appends two longs
     * @param simpleLong The first long value to append
     * @param simpleLong2 The second long value to append
     */
    public void appendLongLong(long simpleLong, long simpleLong2) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(simpleLong);
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(simpleLong2);
    }
    
    /**
     * Appends two ints
     * @param intA The first int value to append
     * @param IntB The second int value to append
     */
    public void appendIntIntB(int intA, int IntB) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(intA);
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(IntB);
   }
}
