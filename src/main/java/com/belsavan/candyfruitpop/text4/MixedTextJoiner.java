/*
 * The join methods turn their arguments into text one at a time, in parameter order. Each piece is
 * appended to a local string that starts empty and is not returned. An Activity or Application
 * argument contributes its toString text, or null when the reference is null.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MixedTextJoiner {

    public void joinString(String value){
        String s="";
        s+=value;

    }

    public void joinStringApplication(String first,Application second){
        String s="";
        s+=first;
        s+=second;

    }

    /**
     * '#', "ab" and "cd" give "#abcd"; the char is appended as text, not as a number.
     */
    public void joinCharStringString(char firstValue,String secondValue,String thirdValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;

    }

    public void joinLongCharActivity(long firstValue,char secondValue,Activity thirdValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;

    }

    public void joinActivityStringActivityFloat(Activity firstValue,String secondValue,Activity thirdValue,float fourthValue){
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

    public void joinActivityTwo(Activity value){
        String s="";
        s+=value;

    }



    /**
     * The five pieces are appended in parameter order. If any toString throws, the exception stops
     * the method before the later arguments are appended.
     */
    public void joinStringApplicationActivityIntApplication(String firstValue,Application secondValue,Activity thirdValue, int fourthValue,Application fifthValue){

        String s="";

        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;

        s+=fourthValue;


        s+=fifthValue;
    }

    public void joinStringCharTwo(String firstValue,char secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;

    }

    public void doNothing(){

    }

}
