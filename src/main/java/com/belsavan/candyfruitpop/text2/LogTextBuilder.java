package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Builds text snippets by combining numbers and references.
 * Each built string stays local and is discarded.
 */
public class LogTextBuilder {

    /**
     * Empty body: a call returns at once, reads no fields and changes nothing.
     */
    public void stubOne() {
    }

    /**
     * Empty body, like stubOne; it takes no arguments and has no effect when called.
     */
    public void stubTwo() {
    }

    /**
     * Empty body; calling it any number of times, in any order, leaves the object as it was.
     */
    public void stubThree() {
    }

    /**
     * Appends a long and two chars
     * @param longValue The long value to append
     * @param charValueA The first char value to append
     * @param charValueB The second char value to append
     */
    public void appendLongCharChar(long longValue, char charValueA, char charValueB) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(longValue);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(charValueA);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(charValueB);
    }

    /**
     * Appends a single char
     * @param singleCharValue The char value to append
     */
    public void appendChar(char singleCharValue) {
        // Build the string with initial empty base
        String myLocalString = "";
        // Add the first argument (converted to string)
        myLocalString = myLocalString + String.valueOf(singleCharValue);
    }

    /**
     * Appends two strings
     * @param textA The first string to append
     * @param textB The second string to append
     */
    public void appendStringString(String textA, String textB) {
        // Build the string with initial empty base
        String myLocalString = "";
        // Add the first argument (the string itself)
        myLocalString = myLocalString + textA;
        // Add the second argument (the string itself)
        myLocalString = myLocalString + textB;
    }

    /**
     * Appends a single string
     * @param messageText The string to append
     */
    public void appendString(String messageText) {
        // Build the string with initial empty base
        String myLocalString = "";
        // Add the first argument (the string itself)
        myLocalString = myLocalString + messageText;
    }
    
    /**
     * Appends a long, an int and a float
     * @param longValue The long value to append
     * @param charValue The int value to append
     * @param floatValue The float value to append
     */
    public void appendLongIntFloat(long longValue, int charValue, float floatValue) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(longValue);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(charValue);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatValue);
    }
    
    /**
     * Joins an int, the application's string form, a string and two chars in argument order, with
     * no separator between them. A null myApp or msg adds the text "null" instead of throwing,
     * because string concatenation converts a null reference to that word. typeCode and flag are
     * chars, so each adds one character ('A' adds "A", not 65). Example: 7, null, "ab", 'x', 'y'
     * gives "7nullabxy". The text is local and dropped on return. Apart from building it, the only
     * work done is the call to myApp's toString.
     */
    public void appendIntApplicationStringCharChar(int someValue, Application myApp, String msg, char typeCode, char flag) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someValue);
        // Add the second argument (the application)
        myLocalString= myLocalString + myApp;
        // Add the third argument (the string)
        myLocalString= myLocalString + msg;
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(typeCode);
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(flag);
    }

    /**
     * Appends a single long
     * @param longValue The long value to append
     */
    public void appendLong(long longValue) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(longValue);
    }
    
    /**
     * Appends two activity references, an application, a long and a char
     * @param firstActivity The first activity to append
     * @param myApp The application to append
     * @param secondActivity The second activity to append
     * @param singleLong The long value to append
     * @param myChar The char value to append
     */
    public void appendActivityApplicationActivityLongChar(Activity firstActivity, Application myApp, Activity secondActivity, long singleLong, char myChar) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the activity object)
        myLocalString= myLocalString + firstActivity;
        // Add the second argument (the application)
        myLocalString= myLocalString + myApp;
        // Add the third argument (the activity object)
        myLocalString= myLocalString + secondActivity;
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(singleLong);
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(myChar);
    }

    /**
     * Appends an int, a long and another int
     * @param someInt The first int value to append
     * @param simpleLong The long value to append
     * @param singleChar The second int value to append
     */
    public void appendIntLongInt(int someInt, long simpleLong, int singleChar) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someInt);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(simpleLong);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(singleChar);
    }
     
    /**
     * Appends two application objects, a float and a char
     * @param appContext1 The first application context
     * @param appContext2 The second application context
     * @param floatValue The float value to append
     * @param charValue The char value to append
     */
    public void appendApplicationApplicationFloatChar(Application appContext1, Application appContext2, float floatValue, char charValue) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + appContext1;
        // Add the second argument (the application)
        myLocalString= myLocalString + appContext2;
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatValue);
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(charValue);
    }
      
    /**
     * Appends application and activity objects with long, float, and int
     * @param app The application object
     * @param activity The activity object
     * @param longValue The long value to append
     * @param savedFloat The float value to append
     * @param intValue The int value to append
     */
    public void appendApplicationActivityLongFloatInt(Application app, Activity activity, long longValue, float savedFloat, int intValue) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + app;
        // Add the second argument (the activity object)
        myLocalString= myLocalString + activity;
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(longValue);
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(savedFloat);
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(intValue);
    }
    
    /**
     * Appends a float and an activity
     * @param floatValue The float value to append
     * @param myActivity The activity object
     */
    public void appendFloatActivity(float floatValue, Activity myActivity) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatValue);
        // Add the second argument (the activity object)
        myLocalString= myLocalString + myActivity;
    }
    
    /**
     * Appends a float and a string
     * @param floatValue The float value to append
     * @param strB The string value to append
     */
    public void appendFloatString(float floatValue, String strB) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatValue);
        // Add the second argument (the string itself)
        myLocalString= myLocalString + strB;
    }
    
    /**
     * Appends an application reference, a long, and an activity reference
     * @param myApp The application object
     * @param someLong The long value to append
     * @param anotherActivity The activity object
     */
    public void appendApplicationLongActivity(Application myApp, long someLong, Activity anotherActivity) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + myApp;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someLong);
        // Add the third argument (the activity object)
        myLocalString= myLocalString + anotherActivity;
   }
    
    /**
     * Appends an application
     * @param myApp The application object
     */
    public void appendApplication(Application myApp) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + myApp;
    }
    
    /**
     * Appends a long, an application, two activities and another application
     * @param longValue The long value to append
     * @param firstApp The first application object
     * @param tempApp The first activity object
     * @param myActivity The second activity object
     * @param anotherActivity The second application object
     */
    public void appendLongApplicationActivityActivityApplication(long longValue, Application firstApp, Activity tempApp, Activity myActivity, Application anotherActivity) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(longValue);
        // Add the second argument (the application)
        myLocalString= myLocalString + firstApp;
        // Add the third argument (the activity object)
        myLocalString= myLocalString + tempApp;
        // Add the fourth argument (the activity object)
        myLocalString= myLocalString + myActivity;
        // Add the fifth argument (the application)
        myLocalString= myLocalString + anotherActivity;
    }
    
    /**
     * Appends two floats, an activity, an application and another activity
     * @param firstFloat The first float value to append
     * @param secondFloat The second float value to append
     * @param activityA The first activity object
     * @param appInstance1 The application object
     * @param activityB The second activity object
     */
    public void appendFloatFloatActivityApplicationActivity(float firstFloat, float secondFloat, Activity activityA, Application appInstance1, Activity activityB) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(firstFloat);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(secondFloat);
        // Add the third argument (the activity object)
        myLocalString= myLocalString + activityA;
        // Add the fourth argument (the application)
        myLocalString= myLocalString + appInstance1;
        // Add the fifth argument (the activity object)
        myLocalString= myLocalString + activityB;
    }
}
