package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Combines text from multiple data types into a single string.
 * Each combined string stays local and is discarded.
 */
public class LabelConcatenator {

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
     * Empty body, the same as the other stubs here.
     */
    public void stubThree() {
    }

    /**
     * Empty body; calling it any number of times leaves everything as it was.
     */
    public void stubFour() {
    }
    
    /**
     * Combines a string, an int, a long, another string and an Activity
     * 
     * @param inputString The input string
     * @param intValue The integer value
     * @param longValue The long value
     * @param myString A second string
     * @param myActivity An Activity instance
     */
    public void appendStringIntLongStringActivity(String inputString, int intValue, long longValue, String myString, Activity myActivity) {
        // Build the string
        String myLocalString =  "";
        // A null inputString adds "null" here rather than throwing.
        myLocalString=  myLocalString+ inputString;
        // No separator is inserted, so the digits run together: "id", 12, 345 gives "id12345".
        myLocalString=  myLocalString+String.valueOf(intValue);
        myLocalString=  myLocalString+String.valueOf(longValue);
        myLocalString=  myLocalString+ myString;
        // The activity adds its toString text; a null activity adds "null".
        myLocalString=  myLocalString+ myActivity;
    }

    /**
     * Combines a character value, an Activity, an Application, a long and another Application
     * 
     * @param firstValue The character value
     * @param myToothActivity An Activity instance
     * @param myToothApp An Application instance
     * @param powerLong The long value
     * @param newsplitter A second Application instance
     */
    public void appendCharActivityApplicationLongApplication(char firstValue, Activity myToothActivity, Application myToothApp, long powerLong, Application newsplitter) {
        // Build the string
        String myLocalString =  "";
        // String.valueOf(char) adds the character itself, so 'Z' adds "Z", not its code 90.
        myLocalString=  myLocalString+String.valueOf(firstValue);
        myLocalString=  myLocalString+ myToothActivity;
        myLocalString=  myLocalString+ myToothApp;
        // Negative longs keep their sign: -8 adds "-8".
        myLocalString=  myLocalString+String.valueOf(powerLong);
        myLocalString=  myLocalString+ newsplitter;
    }

    /**
     * Combines an Application instance and a float value
     * 
     * @param letMeSeeApp An Application instance
     * @param someFloat A float value
     */
    public void appendApplicationFloat(Application letMeSeeApp, float someFloat) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+ letMeSeeApp;
        // Float.toString formatting: 3f adds "3.0", 0.0005f adds "5.0E-4", and NaN adds "NaN".
        myLocalString=  myLocalString+String.valueOf(someFloat);
    }

    /**
     * Combines an Activity instance and an Application instance
     * 
     * @param notLikeThisActivity An Activity instance
     * @param letMeSeeApp An Application instance
     */
    public void appendActivityApplication(Activity notLikeThisActivity, Application letMeSeeApp) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+ notLikeThisActivity;
        // Two objects back to back with no separator; if both are null the result is "nullnull".
        myLocalString=  myLocalString+ letMeSeeApp;
    }

    /**
     * Combines an Activity, a long, a string, an Application and another Activity
     * 
     * @param smallerActivity An Activity instance
     * @param mastapowa The long value
     * @param SplitterIntent A string value
     * @param SplitterService An Application instance
     * @param smallerApp A second Activity instance
     */
    public void appendActivityLongStringApplicationActivity(Activity smallerActivity, long mastapowa, String SplitterIntent, Application SplitterService, Activity smallerApp) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+ smallerActivity;
        myLocalString=  myLocalString+String.valueOf(mastapowa);
        myLocalString=  myLocalString+ SplitterIntent;
        myLocalString=  myLocalString+ SplitterService;
        myLocalString=  myLocalString+ smallerApp;
    }

    /**
     * Combines an Application, two floats, a long and another Application
     * 
     * @param letMeSeeApp An Application instance
     * @param sunNotFloat A float value
     * @param myToothFloat A float value
     * @param powerLong The long value
     * @param simpleCar A second Application instance
     */
    public void appendApplicationFloatFloatLongApplication(Application letMeSeeApp, float sunNotFloat, float myToothFloat, long powerLong, Application simpleCar) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+ letMeSeeApp;
        // The two floats merge: 1.5f and 2f give "1.52.0".
        myLocalString=  myLocalString+String.valueOf(sunNotFloat);
        myLocalString=  myLocalString+String.valueOf(myToothFloat);
        myLocalString=  myLocalString+String.valueOf(powerLong);
        myLocalString=  myLocalString+ simpleCar;
    }

    /**
     * Combines an Activity instance
     * 
     * @param myActivity An Activity instance
     */
    public void appendActivityB(Activity myActivity) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+ myActivity;
    }

    /**
     * Combines an int value and a float value
     * 
     * @param key The integer value
     * @param message The float value
     */
    public void appendIntFloat(int key, float message) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+String.valueOf(key);
        // key 7 and message 0.25f give "70.25", which reads like a single number.
        myLocalString=  myLocalString+String.valueOf(message);
    }

    /**
     * Combines a long value, two Application instances, and a float value
     * 
     * @param powerLong The long value
     * @param powerUpApp An Application instance
     * @param simpleCar A second Application instance
     * @param powerFloat A float value
     */
    public void appendLongApplicationApplicationFloat(long powerLong, Application powerUpApp, Application simpleCar, float powerFloat) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+String.valueOf(powerLong);
        myLocalString=  myLocalString+ powerUpApp;
        myLocalString=  myLocalString+ simpleCar;
        myLocalString=  myLocalString+String.valueOf(powerFloat);
    }

    /**
     * Combines a character value, an integer value, an Activity instance, and another integer value
     * 
     * @param Height The character value
     * @param shortInt The integer value
     * @param smallerActivity An Activity instance
     * @param shortInt2 The second integer value
     */
    public void appendCharIntActivityInt(char Height, int shortInt, Activity smallerActivity, int shortInt2) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+String.valueOf(Height);
        // shortInt is an int, so 65 adds "65"; only Height, a char, adds a letter.
        myLocalString=  myLocalString+String.valueOf(shortInt);
        myLocalString=  myLocalString+ smallerActivity;
        myLocalString=  myLocalString+String.valueOf(shortInt2);
    }

    /**
     * Combines two integer values and a character value
     * 
     * @param shortChar An integer value
     * @param golden An integer value
     * @param tempA A character value
     */
    public void appendIntIntChar(int shortChar, int golden, char tempA) {
        // Build the string
        String myLocalString =  "";
        // shortChar is declared int, so it adds digits: 66 adds "66", not "B".
        myLocalString=  myLocalString+String.valueOf(shortChar);
        myLocalString=  myLocalString+String.valueOf(golden);
        // tempA is a char and adds exactly one character.
        myLocalString=  myLocalString+String.valueOf(tempA);
    }

    /**
     * Combines an Activity instance, an Application instance and an integer value
     * 
     * @param smallerActivity An Activity instance
     * @param simpleCar An Application instance
     * @param count An integer value
     */
    public void appendActivityApplicationInt(Activity smallerActivity, Application simpleCar, int count) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+ smallerActivity;
        myLocalString=  myLocalString+ simpleCar;
        myLocalString=  myLocalString+String.valueOf(count);
    }

    /**
     * Combines three strings, an integer value and a long value
     * 
     * @param firstString A string value
     * @param secondString A string value
     * @param thirdString A string value
     * @param someInt An integer value
     * @param someLong A long value
     */
    public void appendStringStringStringIntLong(String firstString, String secondString, String thirdString, int someInt, long someLong) {
        // Build the string
        String myLocalString =  "";
        // A null string adds "null", but an empty string adds nothing, so "", "", "" followed by 1
        // and 2 gives "12".
        myLocalString=  myLocalString+ firstString;
        myLocalString=  myLocalString+ secondString;
        myLocalString=  myLocalString+ thirdString;
        myLocalString=  myLocalString+String.valueOf(someInt);
        myLocalString=  myLocalString+String.valueOf(someLong);
    }

    /**
     * Combines a long value, an integer value, a character value, a float value, and an Activity instance
     * 
     * @param mastapowa The long value
     * @param key An integer value
     * @param golden A character value
     * @param tempA A float value
     * @param SplitterActivity An Activity instance
     */
    public void appendLongIntCharFloatActivity(long mastapowa, int key, char golden, float tempA, Activity SplitterActivity) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+String.valueOf(mastapowa);
        myLocalString=  myLocalString+String.valueOf(key);
        myLocalString=  myLocalString+String.valueOf(golden);
        myLocalString=  myLocalString+String.valueOf(tempA);
        myLocalString=  myLocalString+ SplitterActivity;
    }

    /**
     * Combines a character value, a float value, and an integer value
     * 
     * @param golden A character value
     * @param tempA A float value
     * @param SCREEN_COUNT An integer value
     */
    public void appendCharFloatInt(char golden, float tempA, int SCREEN_COUNT) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+String.valueOf(golden);
        myLocalString=  myLocalString+String.valueOf(tempA);
        // Added as signed decimal digits; Integer.MIN_VALUE adds "-2147483648".
        myLocalString=  myLocalString+String.valueOf(SCREEN_COUNT);
    }

    /**
     * Combines a float value
     * 
     * @param someFloat The float value
     */
    public void appendFloat(float someFloat) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+String.valueOf(someFloat);
    }

    /**
     * Combines a long value
     * 
     * @param powerLong The long value
     */
    public void appendLong(long powerLong) {
        // Build the string
        String myLocalString =  "";
        // Long.MIN_VALUE adds "-9223372036854775808", 20 characters, the longest text this step
        // can produce.
        myLocalString=  myLocalString+String.valueOf(powerLong);
    }

    /**
     * Combines a string value, a character value, and an Activity instance
     * 
     * @param ActivityName A string value
     * @param powerUpApp A character value
     * @param APplication An Activity instance
     */
    public void appendStringCharActivity(String ActivityName, char powerUpApp, Activity APplication) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+ ActivityName;
        // powerUpApp is a char here and adds a single character.
        myLocalString=  myLocalString+String.valueOf(powerUpApp);
        myLocalString=  myLocalString+ APplication;
    }

    /**
     * Combines an Application instance and a long value
     * 
     * @param letMeSeeApp An Application instance
     * @param letMeSeeLong A long value
     */
    public void appendApplicationLong(Application letMeSeeApp, long letMeSeeLong) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+ letMeSeeApp;
        myLocalString=  myLocalString+String.valueOf(letMeSeeLong);
    }

    /**
     * Combines a character value and a float value
     * 
     * @param powerChar A character value
     * @param powerFloat A float value
     */
    public void appendCharFloat(char powerChar, float powerFloat) {
        // Build the string
        String myLocalString =  "";
        myLocalString=  myLocalString+String.valueOf(powerChar);
        // 'a' and 1.0f give "a1.0"; the char always comes first.
        myLocalString=  myLocalString+String.valueOf(powerFloat);
    }
}
