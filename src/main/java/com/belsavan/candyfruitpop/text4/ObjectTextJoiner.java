/*
 * Each join method appends every argument, in parameter order, to a local string that starts
 * empty. Java string conversion turns primitives into decimal or character text and objects into
 * toString text, or null for a null reference. The built string is neither returned nor kept, and
 * the class has no fields, so calls share nothing and need no order. Several methods have the same
 * body under different names, and the doNothing methods are empty.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ObjectTextJoiner {

    /**
     * With 5, an Activity, "x" and "y" the result is "5", then the Activity's text, then "x" and
     * "y", with no separators between them.
     */
    public void joinIntActivityStringString(int first,Activity second,String third,String fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinLongStringActivity(long first,String second,Activity third){
        String s="";
        s+=first;
        s+=second;
        s+=third;

    }

    /**
     * (10L, 0.25f) gives "100.25", because the long's digits are followed directly by the float's
     * text.
     */
    public void joinLongFloat(long first,float second){
        String s="";
        s+=first;
        s+=second;

    }



    public void joinActivityLongApplicationInt(Activity first,long second,Application third,int fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    /**
     * The char sits between object texts with no spacing, so its position in the result depends on
     * the lengths of the toString texts around it.
     */
    public void joinApplicationApplicationCharApplication(Application first,Application second,char third,Application fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinFloatTwo(float first){
        String s="";
        s+=first;

    }

    public void joinCharStringApplicationFloat(char first,String second,Application third,float fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinApplicationFloatLongChar(Application first,float second,long third,char fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinCharApplicationLongInt(char first,Application second,long third,int fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinFloatLongChar(float first,long second,char third){
        String s="";
        s+=first;
        s+=second;
        s+=third;

    }

    public void joinCharString(char first,String second){
        String s="";
        s+=first;
        s+=second;

    }

    public void joinStringChar(String first,char second){
        String s="";
        s+=first;
        s+=second;

    }






    public void joinStringIntActivity(String first,int second,Activity third){
        String s="";
        s+=first;
        s+=second;
        s+=third;

    }
    /**
     * joinIntSecond, joinIntThird and joinInt share the same body and give the same string for the
     * same int; for example, 42 gives "42".
     */
    public void joinIntSecond(int first){
        String s="";
        s+=first;

    }
    public void joinIntThird(int first){
        String s="";
        s+=first;

    }
    public void joinIntApplication(int first,Application second){
        String s="";
        s+=first;
        s+=second;

    }

    public void joinActivity(Activity first){
        String s="";
        s+=first;

    }

    public void joinApplication(Application first){
        String s="";
        s+=first;

    }

    public void joinInt(int first){
        String s="";
        s+=first;

    }
    public void joinFloat(float first){
        String s="";
        s+=first;

    }

    public void joinApplicationCharCharFloat(Application first,char second,char third,float fourth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    /**
     * Three object arguments each have toString called once, in parameter order. An exception from
     * any of them stops the method before the char and String are appended.
     */
    public void joinActivityApplicationActivityCharString(Activity first,Application second,Activity third,char fourth,String fifth){
        String s="";
        s+=first;
        s+=second;
        s+=third;
        s+=fourth; 
        s+=fifth;

    }



    public void joinStringActivityFloat(String first,Activity second,float third){
        String s="";
        s+=first;
        s+=second;
        s+=third;

    }

    /**
     * The four doNothing methods have empty bodies; calling them has no effect.
     */
    public void doNothing(){

    }
    public void doNothingTwo(){

    }
    public void doNothingThree(){

    }

    public void doNothingFour(){

    }
}
