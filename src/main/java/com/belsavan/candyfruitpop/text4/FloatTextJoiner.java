/*
 * Each join method appends its parameters, in order, to a local string that starts empty, using
 * Java string conversion for floats, longs, ints, chars and the Activity and Application objects.
 * The string is not returned or kept. There are no fields, so the methods are independent and can
 * be called in any order. The three doNothing methods have empty bodies.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class FloatTextJoiner {

    public void joinActivityFloatLongCharActivity(Activity firstValue,float secondValue,long thirdValue,char fourthValue,Activity fifthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
        s+=fifthValue;

    }

    public void joinStringCharIntString(String firstValue,char secondValue,int thirdValue,String fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;

    }

    /**
     * For 0.5f, 10L and 2f the steps give "0.5", then "0.510", then "0.5102.0", so the float's
     * fraction digits sit directly against the long's digits.
     */
    public void joinFloatLongFloat(float firstValue,long secondValue,float thirdValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;

    }


    public void joinLongLong(long firstValue, long secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;

    }



    /**
     * Both chars are appended as characters after the int, so (app, 7, 'o', 'k') ends in "7ok".
     */
    public void joinApplicationIntCharChar(Application firstValue,int secondValue,char thirdValue,char fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;

    }

    public void joinStringChar(String firstValue,char secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;

    }

    /**
     * A null String argument is appended as the text null, so joinStringString(null, "a") builds
     * "nulla".
     */
    public void joinStringString(String firstValue,String secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;

    }

    public void joinFloat(float firstValue){
        String s="";
        s+=firstValue;

    }

    /**
     * The Activity's toString text comes first, then the float's text is added directly after it
     * with no space.
     */
    public void joinActivityFloat(Activity activity,float floatNumber){
        String s="";
        s+=activity;
        s+=floatNumber;

    }
    public void joinCharInt(char firstValue,int secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;

    }

    public void joinStringApplicationApplicationFloat(String firstValue,Application secondValue,Application thirdValue,float fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;

    }


    public void joinApplicationApplicationActivityApplication(Application firstValue,Application secondValue,Activity thirdValue,Application fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;

    }
    public void joinApplicationActivityApplicationString(Application firstValue,Activity secondValue,Application thirdValue,String fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;

    }

    public void joinInt(int value){
        String s="";
        s+=value;

    }
    public void joinActivityLongIntStringString(Activity firstValue,long secondValue,int thirdValue,String fourthValue,String fifthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
        s+=fifthValue;

    }

    public void doNothing(){

    }
    public void doNothingTwo(){

    }
    public void doNothingThree(){

    }
}
