package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from various data types.
 * Each built string stays local and is discarded.
 */
public class PayloadStringer {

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
     * Appends a long, activity, and application
     * @param powerUp2 The long value to append
     * @param letMeSeeActivity The activity object to append
     * @param letMeSeeApp The application object to append
     */
    public void appendLongActivityApplication(long powerUp2, Activity letMeSeeActivity, Application letMeSeeApp) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerUp2);
        // Add the second argument (the activity object)
        myLocalWords= myLocalWords + letMeSeeActivity;
        // Add the third argument (the application)
        myLocalWords= myLocalWords + letMeSeeApp;
    }
    
    /**
     * Appends a float 
     * @param powerFloat4 The float value to append
     */
    public void appendFloat(float powerFloat4) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerFloat4);
    }

    /**
     * Appends a float
     * @param otherFloat The float value to append
     */
    public void appendFloatB(float otherFloat) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(otherFloat);
    }

    /**
     * Appends an application
     * @param someApp The application object to append
     */
    public void appendApplication(Application someApp) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the application)
        myLocalWords= myLocalWords + someApp;
    }
    
    /**
     * Appends an int, an activity, and a long value
     * @param powerInt The int value to append
     * @param myActivity The activity object to append
     * @param powerLong The long value to append
     */
    public void appendIntActivityLong(int powerInt, Activity myActivity, long powerLong) {
        // Build the string with initial empty base
        String myLocalWords =  "";

        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerInt);
        // Add the second argument (the activity object)
        myLocalWords= myLocalWords + myActivity;
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerLong);
    }
    
    /**
     * Appends an activity, a string and two more activities
     * @param listenInActivity The first activity object to append
     * @param listenStringPackageIntentName The string to append
     * @param myListeningPackageName The second activity object to append
     * @param myListeningIntentPackageNameString The third activity object to append
    */
    public void appendActivityStringActivityActivity(Activity listenInActivity, String listenStringPackageIntentName, Activity myListeningPackageName, Activity myListeningIntentPackageNameString ) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the activity object)
        myLocalWords= myLocalWords + listenInActivity;
        // Add the second argument (the string itself)
        myLocalWords= myLocalWords + listenStringPackageIntentName;
        // Add the third argument (the activity object)
        myLocalWords= myLocalWords + myListeningPackageName;
        // Add the fourth argument (the activity object)
        myLocalWords= myLocalWords + myListeningIntentPackageNameString;
    }    

    /**
     * Joins an application, two strings, a second application and an int in argument order, with
     * no separator. Null references add "null", so null, "a", "b", null, 3 gives "nullabnull3".
     * The text is dropped on return.
     */
    public void appendApplicationStringStringApplicationInt(Application explorerPackage, String explorerIntentNAmeString, String explorerIntentNAmeStringTwo,Application explorerPackageTwo, int petit33) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the application)
        myLocalWords= myLocalWords + explorerPackage;
        // Add the second argument (the string itself)
        myLocalWords= myLocalWords + explorerIntentNAmeString;
        // Add the third argument (the string itself)
        myLocalWords= myLocalWords + explorerIntentNAmeStringTwo;
        // Add the fourth argument (the application)
        myLocalWords= myLocalWords + explorerPackageTwo;
        // The int is added as signed decimal digits: -1 adds "-1".
        myLocalWords= myLocalWords + String.valueOf(petit33);
    }  
    
    /**
     * Appends a string, an activity, a long, an application and another activity
     * @param listeningStringNameExploring A string value
     * @param myListeningNameNewActivity An activity instance
     * @param petit32 A long value
     * @param myListeningPackage1 An application instance
     * @param myListeningNameActivityTwo An activity instance
     */
    public void appendStringActivityLongApplicationActivity(String listeningStringNameExploring, Activity myListeningNameNewActivity, long petit32, Application myListeningPackage1,Activity myListeningNameActivityTwo) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the string itself)
        myLocalWords= myLocalWords + listeningStringNameExploring;
        // Add the second argument (the activity object)
        myLocalWords= myLocalWords + myListeningNameNewActivity;
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(petit32);
        // Add the fourth argument (the application)
        myLocalWords= myLocalWords + myListeningPackage1;
        // Add the fifth argument (the activity object)
        myLocalWords= myLocalWords + myListeningNameActivityTwo;
    }  

    /**
     * Adds the char first, then each application's string form. 'q', null, null gives "qnullnull".
     * Nothing is returned or stored.
     */
    public void appendCharApplicationApplication(char petit31, Application myListeningPackage22, Application myListeningPackage33) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(petit31);
        // Add the second argument (the application)
        myLocalWords= myLocalWords + myListeningPackage22;
        // Add the third argument (the application)
        myLocalWords= myLocalWords + myListeningPackage33;
    }
    
    /**
     * Appends a string, two activities, and a long
     * @param stopDuplication A string value
     * @param myListeningPackage55 An activity instance
     * @param myListeningPackageNewOne An activity instance
     * @param powerLong2 A long value
    */
    public void appendStringActivityActivityLong(String stopDuplication, Activity myListeningPackage55, Activity myListeningPackageNewOne, long powerLong2) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the string itself)
        myLocalWords= myLocalWords + stopDuplication;
        // Add the second argument (the activity object)
        myLocalWords= myLocalWords + myListeningPackage55;
        // Add the third argument (the activity object)
        myLocalWords= myLocalWords + myListeningPackageNewOne;
        // Add the fourth argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerLong2);
    }  

    /**
     * Appends an activity, a float, an int, a float and a char
     * @param myListeningName3 An activity instance
     * @param savedFloat4 A float value
     * @param petit33 An int value
     * @param savedFloat3 A float value
     * @param myChar32 A char value
     */
    public void appendActivityFloatIntFloatChar( Activity myListeningName3, float savedFloat4, int petit33, float savedFloat3, char myChar32) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (the activity object)
        myLocalWords= myLocalWords + myListeningName3;
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(savedFloat4);
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(petit33);
        // Add the fourth argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(savedFloat3);
        // Add the fifth argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(myChar32);
    }  

    /**
     * Char, then long, then int, with no separators: 'x', 10, 20 gives "x1020", so the two numbers
     * cannot be told apart afterwards.
     */
    public void appendCharLongInt(char powerUp32, long powerLong4, int petit32) {
        // Build the string with initial empty base
        String myLocalWords =  "";
        // Add the first argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerUp32);
        // Add the second argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(powerLong4);
        // Add the third argument (converted to string)
        myLocalWords= myLocalWords + String.valueOf(petit32);
    }  
  }
