package com.belsavan.candyfruitpop.text2;

import android.app.Activity;
import android.app.Application;

/**
 * Assembles text from various object types and primitives.
 * Each assembled string stays local and is discarded.
 */
public class MessageAssembler {

    /**
     * Empty body: a call returns at once and has no effect on this object.
     */
    public void stubOne() {
    }

    /**
     * Empty body; takes no arguments and does nothing.
     */
    public void stubTwo() {
    }

    /**
     * Empty body; calling it any number of times leaves everything as it was.
     */
    public void stubThree() {
    }

    /**
     * Empty body, the same as the other three stubs in this class.
     */
    public void stubFour() {
    }
    
    /**
     * Appends a float, an int and three more floats
     * @param input1 The first float value to append
     * @param inputInt The int value to append
     * @param temp2 The second float value to append
     * @param floatA The third float value to append
     * @param floatB The fourth float value to append
     */
    public void appendFloatIntFloatFloatFloat(float input1, int inputInt, float temp2, float floatA, float floatB) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(input1);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(inputInt);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(temp2);
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatA);
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatB);
    }
    
    /**
     * Appends a long, an int, a float, another int and an application
     * @param someLong The long value to append
     * @param someInt The first int value to append
     * @param speed The float value to append
     * @param power The second int value to append
     * @param myApp The application object
     */
    public void appendLongIntFloatIntApplication(long someLong, int someInt, float speed, int power, Application myApp) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someLong);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someInt);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(speed);
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(power);
        // Add the fifth argument (the application)
        myLocalString= myLocalString + myApp;
    }
    
    /**
     * Appends two applications and a char
     * @param app2 The first application object
     * @param floatD The second application object
     * @param floatE The char value to append
     */
    public void appendApplicationApplicationChar(Application app2, Application floatD, char floatE) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + app2;
        // Add the second argument (the application)
        myLocalString= myLocalString + floatD;
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatE);
    }

    /**
     * Appends an application, an int, a float, a string, and another int
     * @param appObj The application object
     * @param intC The first int value to append
     * @param float2 The float value to append
     * @param input The string value to append
     * @param intD The second int value to append
     */
    public void appendApplicationIntFloatStringInt(Application appObj, int intC, float float2, String input, int intD) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + appObj;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(intC);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(float2);
        // Add the fourth argument (the string itself)
        myLocalString= myLocalString + input;
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(intD);
    }
    
    /**
     * Appends a string, a float and an activity
     * @param input The string value to append
     * @param input2 The float value to append
     * @param activity1 The activity object
     */
    public void appendStringFloatActivity(String input, float input2, Activity activity1) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the string itself)
        myLocalString= myLocalString + input;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(input2);
        // Add the third argument (the activity object)
        myLocalString= myLocalString + activity1;
    }
    
    /**
     * Appends a long and an int
     * @param simpleLong The long value to append
     * @param varInt The int value to append
     */
    public void appendLongInt(long simpleLong, int varInt) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(simpleLong);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(varInt);
    }
    
    /**
     * Appends a char, an int, an application and a long
     * @param newValue The char value to append
     * @param storageInt The int value to append
     * @param temps The application object
     * @param simpleLong The long value to append
     */
    public void appendCharIntApplicationLong(char newValue, int storageInt, Application temps, long simpleLong) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(newValue);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(storageInt);
        // Add the third argument (the application)
        myLocalString= myLocalString + temps;
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(simpleLong);
    }

    /**
     * Appends a single long
     * @param speed The long value to append
     */
    public void appendLongSingle(long speed) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(speed);
    }
    
    /**
     * Appends a single int
     * @param intA The int value to append
     */
    public void appendIntA(int intA) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(intA);
    }

    /**
     * Appends an application and two longs
     * @param smallApp The application object
     * @param powerUp The first long to append
     * @param simpleLong The second long to append
     */
    public void appendApplicationLongLong(Application smallApp, long powerUp, long simpleLong) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + smallApp;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(powerUp);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(simpleLong);
    }
    
    /**
     * Appends an application and a char
     * @param app The application object
     * @param floatR The char value to append
     */
    public void appendApplicationChar(Application app, char floatR) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + app;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatR);
    }
    
    /**
     * Appends a long, an activity, a char and a float
     * @param someLong The long value to append
     * @param someActivity The activity object
     * @param floatO The char value to append
     * @param floatP The float value to append
     */
    public void appendLongActivityCharFloat(long someLong, Activity someActivity, char floatO, float floatP) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someLong);
        // Add the second argument (the activity object)
        myLocalString= myLocalString + someActivity;
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatO);
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(floatP);
    }
    
    /**
     * Appends a long and an activity object
     * @param someInt The long value to append
     * @param someActivity The activity object
     */
    public void appendLongActivity(long someInt, Activity someActivity) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someInt);
        // Add the second argument (the activity object)
        myLocalString= myLocalString + someActivity;
    }
    
    /**
     * Appends an activity object
     * @param someActivity The activity object to append
     */
    public void appendActivity(Activity someActivity) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the activity object)
        myLocalString= myLocalString + someActivity;
    }

    /**
     * Appends an application and a long
     * @param smallApp The application object
     * @param simpleLong The long value to append
     */
    public void appendApplicationLong(Application smallApp, long simpleLong) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + smallApp;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(simpleLong);
    }

    /**
     * Appends two floats and an application
     * @param savedFloat The first float value to append
     * @param savedFloat2 The second float value to append
     * @param app The application object
     */
    public void appendFloatFloatApplication(float savedFloat, float savedFloat2, Application app) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(savedFloat);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(savedFloat2);
        // Add the third argument (the application)
        myLocalString= myLocalString + app;
    }

    /**
     * Appends a single application
     * @param explorerApp The application object to append
     */
    public void appendApplicationSingle(Application explorerApp) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + explorerApp;
    }

    /**
     * Appends a single int
     * @param varInt The int value to append
     */
    public void appendIntB(int varInt) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(varInt);
    }
    
    /**
     * Appends an application, a string, a float, and an activity
     * @param doorOpenerApp The application to append
     * @param input The string value to append
     * @param doorFloat The float value to append
     * @param doorActivity The activity to append
     */
    public void appendApplicationStringFloatActivity(Application doorOpenerApp, String input, float doorFloat, Activity doorActivity) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the application)
        myLocalString= myLocalString + doorOpenerApp;
        // Add the second argument (the string itself)
        myLocalString= myLocalString + input;
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(doorFloat);
        // Add the fourth argument (the activity object)
        myLocalString= myLocalString + doorActivity;
    }
    
    /**
     * Appends an activity, a float and a long
     * @param powerUp The activity to append
     * @param newPower The float value to append
     * @param TARGET_VELOCITY The long value to append
     */
    public void appendActivityFloatLong(Activity powerUp,float newPower, long TARGET_VELOCITY) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the activity object)
        myLocalString= myLocalString + powerUp;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(newPower);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(TARGET_VELOCITY);
    }
    
    /**
     * Appends two longs and a float
     * @param simpleLong The first long value to append
     * @param someLong The second long value to append
     * @param simpleFloat The float value to append
     */
    public void appendLongLongFloat(long simpleLong, long someLong, float simpleFloat) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(simpleLong);
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someLong);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(simpleFloat);
    }
    
    /**
     * Appends a single float
     */
    public void appendFloat(float myFloat) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (converted to string)
        myLocalString= myLocalString + String.valueOf(myFloat);
   }
    
    /**
     * Appends a string, a long, a float, a char, and an int
     * @param simpleString The string value to append
     * @param someLong The long value to append
     * @param someFloat The float value to append
     * @param someChar The char value to append
     * @param someInt The int value to append
     */
    public void appendStringLongFloatCharInt(String simpleString, long someLong, float someFloat, char someChar, int someInt) {
        // Build the string with initial empty base
        String myLocalString =  "";
        // Add the first argument (the string itself)
        myLocalString= myLocalString + simpleString;
        // Add the second argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someLong);
        // Add the third argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someFloat);
        // Add the fourth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someChar);
        // Add the fifth argument (converted to string)
        myLocalString= myLocalString + String.valueOf(someInt);
    }
}
