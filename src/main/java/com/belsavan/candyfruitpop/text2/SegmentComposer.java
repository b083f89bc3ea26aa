package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Composes text segments from various data types.
 * Each composed string stays local and is discarded.
 */
public class SegmentComposer {

    /**
     * Appends an int, an application, two strings and a char
     * @param letMeSeeString The int value to append
     * @param smallerApp The application object to append
     * @param previousString2 The first string to append
     * @param previousFloat The second string to append
     * @param previousTextForConcat The char value to append
     */
    public void appendIntApplicationStringStringChar(int letMeSeeString, Application smallerApp, String previousString2, String previousFloat, char previousTextForConcat) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(letMeSeeString);
        // Add the second argument (the application)
        myLocalString= myLocalString + smallerApp;
        // Add the third argument (the string itself)
        myLocalString= myLocalString + previousString2;
        // Add the fourth argument (the string itself)
        myLocalString= myLocalString + previousFloat;
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(previousTextForConcat);
    }
    
    /**
     * Appends an application, an activity, a char and a float
     * @param smallApp The application object to append
     * @param smallerActivity The activity object to append
     * @param letMeSeeChar The char value to append
     * @param powerFloat The float value to append
     */
    public void appendApplicationActivityCharFloat(Application smallApp, Activity smallerActivity, char letMeSeeChar, float powerFloat) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + smallApp;
        // Add the second argument (the activity object)
        myLocalString= myLocalString + smallerActivity;
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(letMeSeeChar);
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerFloat);
    }
    
    /**
     * Appends an int
     * @param powerInt The int value to append
     */
    public void appendInt(int powerInt) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerInt);
    } 
    
    /**
     * Appends an int, a float and a string
     * @param powerChar2 The int value to append
     * @param powerFloat2 The float value to append
     * @param myString2 The string to append
     */
    public void appendIntFloatString(int powerChar2, float powerFloat2, String myString2) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerChar2);
        // Float.toString formatting applies here: 2.5f adds "2.5", and 1.0e7f switches to "1.0E7".
        myLocalString= myLocalString + String.valueOf(powerFloat2);
        // A null myString2 adds "null". Nothing separates the fields, so 3, 2.5f, "x" gives
        // "32.5x", and the int and float digits cannot be split back apart.
        myLocalString= myLocalString + myString2;
    } 
    
    /**
     * Appends a string, a float, a string, an activity and a string
     * @param mActivity The activity object to append
     */
    public void appendStringFloatStringActivityString(String choosingString, float choosingFloat, String choosingString2,Activity mActivity, String choosingString3) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the string itself)
        myLocalString= myLocalString + choosingString;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(choosingFloat);
        // Add the third argument (the string itself)
        myLocalString= myLocalString + choosingString2;
        // Add the fourth argument (the activity object)
        myLocalString= myLocalString + mActivity;
        // Add the fifth argument (the string itself)
        myLocalString= myLocalString + choosingString3;
    }
    
    /**
     * Appends a long and an application
     * @param powerInt The long value to append
     * @param powerUpApp The application object to append
     */
    public void appendLongApplication(long powerInt, Application powerUpApp) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerInt);
        // Add the second argument (the application)
        myLocalString= myLocalString + powerUpApp;
    } 
}
