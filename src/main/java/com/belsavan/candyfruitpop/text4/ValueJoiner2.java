/*
 * Each join method converts its parameters to text, in order, and appends them to a local string
 * that begins empty. The string is not returned or stored. There are no fields, so calls are
 * independent. Objects contribute toString text or null, chars contribute themselves, and numbers
 * contribute their decimal form.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner2 {
    public void joinFloatFloatFloatCharString(float first,float second,float third,char fourth,String fifth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;
        s+=fifth;

    }

    public void joinCharCharIntChar(char first,char second,int third,char fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinCharApplicationFloatLong(char first,Application second,float third,long fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    /**
     * (12, 3) and (1, 23) both build "123"; negative ints keep their sign, so (-1, -1) gives
     * "-1-1".
     */
    public void joinIntInt(int first,int second){
        String s="";
        s+=first;
        s+=second;

    }

    public void joinLongChar(long first,char second){
        String s="";
        s+=first;
        s+=second;

    }

    /**
     * (4L, 5, 0.5f, 0.5f) gives "450.50.5", since the float texts are joined with no delimiter.
     */
    public void joinLongIntFloatFloat(long first,int second,float third,float fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinActivityLong(Activity first,long second){
        String s="";
        s+=first;
        s+=second;

    }

    public void joinApplicationInt(Application first,int second){
        String s="";
        s+=first;
        s+=second;

    }

    public void joinApplicationActivityLongInt(Application first,Activity second,long third,int fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinApplication(Application first){
        String s="";
        s+=first;

    }

    public void joinInt(int first){
        String s="";
        s+=first;

    }

    public void joinActivity(Activity first){
        String s="";
        s+=first;

    }

    /**
     * This method and the two after it have empty bodies and do nothing when called.
     */
    public void doNothing(){

    }
    public void doNothingTwo(){

    }
    public void doNothingThree(){

    }

}
