/*
 * Each join method builds a String by appending its parameters, one after another, to a local
 * value that starts empty. Java string conversion renders numbers in decimal, chars as characters
 * and objects through toString or as null. The result is not returned or stored, and the class
 * keeps no fields. The doNothing methods are empty.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class TitleTextJoiner {

    public void joinStringApplicationStringLong(String firstValue,Application applicationValue,String stringValue,long longValue){
        String s="";
        s+=firstValue;
        s+=applicationValue;
        s+=stringValue;
        s+= longValue;

    }


    /**
     * With 9L, an Activity, 1, 2 and another Activity, the ints produce "12" between the two
     * object texts.
     */
    public void joinLongActivityIntIntActivity(long firstValue,Activity activityValue,int firstIntValue,int secondIntValue, Activity activityTwoValue){
        String s="";
        s+=firstValue;
        s+=activityValue;
        s+=firstIntValue;
        s+=secondIntValue;
        s+=activityTwoValue;

    }






    public void joinInt(int value){
        String s="";
        s+=value;

    }
    public void joinApplication(Application first){
        String s="";
        s+=first;

    }
    public void joinApplicationString(Application first,String second){
        String s="";
        s+=first;
        s+=second;

    }
 public void joinFloatFloatString(float first,float second,String third){
        String s="";
        s+=first;
        s+=second;
        s+=third;

    }

    public void joinActivity(Activity value){
        String s="";
        s+=value;

    }
    public void joinStringFloatLongString(String firstValue,float floatValue,long longValue,String stringValue){
        String s="";
        s+=firstValue;
        s+=floatValue;
        s+= longValue;
        s+=stringValue;
    }


    public void doNothing(){

    }
    public void doNothingTwo(){

    }
    public void doNothingThree(){

    }

    public void doNothingFour(){

    }

}
