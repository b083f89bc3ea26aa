/*
 * Each join method appends its arguments, in declaration order, to a local string that starts
 * empty. Numbers are written in decimal, chars as characters, and objects through toString or as
 * null. Nothing is returned or stored, and there are no fields, so the order of calls does not
 * matter. The four doNothing methods are empty.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class NumberTextJoiner {

    /**
     * A negative long keeps its minus sign, so (-1, 2) gives "-12", which reads like a single
     * number.
     */
    public void joinLongLong(long firstValue, long secondValue ){
        String s="";
        s+= firstValue;
        s+= secondValue;

    }

    public void joinCharFloatApplicationApplication(char first, float second,Application third,Application fourth){
        String s="";
        s+= first;
        s+=second;
        s+=third;
        s+=fourth;

    }

    public void joinIntCharActivityString(int firstValue, char secondValue,Activity thirdValue,String fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;

    }

    /**
     * Chars and the int are joined as text, not by arithmetic: ('a', 'b', 5, 'c') builds "ab5c"
     * instead of summing character codes.
     */
    public void joinCharCharIntChar(char firstValue, char secondValue,int thirdValue,char fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;

    }

    public void joinIntActivity(int first,Activity second){
        String s="";
        s+=first;
        s+=second;

    }

    public void joinFloatString(float firstValue,String secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;

    }



    public void joinString(String second){
        String s="";
        s+=second;

    }
   public void joinApplicationLongFloatCharLong(Application firstValue,long secondValue,float thirdValue,char fourthValue,long fifthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=  fourthValue;
       s+=  fifthValue;
       
   }

   public void joinActivityChar(Activity firstValue,char secondValue){
       String s="";
       s+=firstValue;
       s+=secondValue;
       
   }

    public void doNothing(){}
    public void doNothingTwo(){}

    public void doNothingFour(){}

    public void doNothingThree(){}

}
