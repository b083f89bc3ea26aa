package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates text together with various data types.
 * Each joined string stays local and is discarded.
 */
public class TextJoinHelper {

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
     * Empty body, the same as stubOne and stubTwo.
     */
    public void stubThree() {
    }

    /**
     * Empty body; calling it any number of times leaves everything as it was.
     */
    public void stubFour() {
    }
    
    /**
     * Appends a single string
     */
    public void appendString(String information) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the string itself)
        myLocalString= myLocalString + information;
    }
    
    /**
     * Appends an activity, an int, a char, an application and another int
     * @param myActivity The activity object to append
     * @param usefel The first int to append
     * @param customChar The char to append
     * @param smallApp The application object to append
     * @param tempA The second int to append
     */
    public void appendActivityIntCharApplicationInt(Activity myActivity, int usefel, char customChar, Application smallApp, int tempA) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the activity object)
        myLocalString= myLocalString + myActivity;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(usefel);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(customChar);
        // Add the fourth argument (the application)
        myLocalString= myLocalString + smallApp;
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(tempA);
    }  
    
    /**
     * Appends an application, a long, an int and another application
     * @param appContext1 The first application context
     * @param powerLong The long value to append
     * @param tempA The int value to append
     * @param tempApp The second application object to append
     */        
    public void appendApplicationLongIntApplication(Application appContext1, long powerLong, int tempA, Application tempApp ) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + appContext1;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerLong);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(tempA);
        // Add the fourth argument (the application)
        myLocalString= myLocalString + tempApp;
    }  
    
    /**
     * Appends a char, long, and float
     * @param powerChar The char value to append
     * @param secondLong The long value to append
     * @param secondFloat The float value to append
     */
    public void appendCharLongFloat(char powerChar, long secondLong, float secondFloat) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerChar);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(secondLong);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(secondFloat);
    }  
    
    /**
     * Appends an application, a char and an activity
     * @param powerUpApp The application object to append
     * @param powerCharT The char value to append
     * @param secondActivity The activity object to append
     */
    public void appendApplicationCharActivity(Application powerUpApp, char powerCharT, Activity secondActivity) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + powerUpApp;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerCharT);
        // Add the third argument (the activity object)
        myLocalString= myLocalString + secondActivity;
    } 
    
    /**
     * Joins two applications, a string, a third application and a long in argument order, with no
     * separator. Each null reference adds "null", so null, null, "s", null, 5 gives
     * "nullnullsnull5". The result is local and dropped on return. Beyond building it, the only
     * work done is the toString call on each application.
     */
    public void appendApplicationApplicationStringApplicationLong(Application smallApp, Application tempApp, String myString, Application myApp4, long powerLong) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + smallApp;
        // Add the second argument (the application)
        myLocalString= myLocalString + tempApp;
        // Add the third argument (the string itself)
        myLocalString= myLocalString + myString;
        // Add the fourth argument (the application)
        myLocalString= myLocalString + myApp4;
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerLong);
    } 
}
