/*
 * Each public join method builds a String from its arguments. It starts from an empty string and
 * appends every parameter in declaration order with +=, so numbers, chars and objects all pass
 * through Java string conversion. The string lives only in a local variable and is neither
 * returned nor stored, so the caller gets no value back. The part that can reach beyond the method
 * is the toString call on each non-null Activity or Application argument. The class has no fields,
 * so calls share no state and can be made in any order.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ActivityTextJoiner {
    /**
     * Given 2.5f, 'x' and an Application, s grows to "2.5", then "2.5x", then "2.5x" followed by
     * that object's toString text.
     */
    public void joinFloatCharApplication(float firstValue,char secondValue,Application thirdValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        // A null Application is appended as the text null instead of throwing, because string
        // conversion handles null references.
        s+=thirdValue;
    }


    public void joinApplicationActivityLongApplication(Application firstValue,Activity secondValue,long thirdValue,Application fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
    }

    /**
     * A long is appended in decimal with no L suffix, so -7L yields "-7".
     */
    public void joinLong(long firstValue){
        String s="";
        s+=firstValue;
    }

    public void joinLongActivityStringFloatChar(long firstValue,Activity secondValue,String thirdValue,float fourthValue,char fifthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
        s+=fifthValue;
    }


    /**
     * Each Activity is converted separately, so if both arguments are the same object its toString
     * runs twice.
     */
    public void joinActivityActivityFloatIntInt(Activity firstValue,Activity secondValue,float thirdValue,int fourthValue,int fifthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
        s+=fifthValue;
    }

    public void joinStringApplicationActivityLong(String firstValue,Application secondValue,Activity thirdValue,long fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
    }

    public void joinApplication(Application firstValue){
        String s="";
        s+=firstValue;
    }

    public void joinStringApplicationLongActivity(String firstValue,Application secondValue,long thirdValue,Activity fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
    }

    public void joinIntApplication(int firstValue,Application secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
    }

    public void joinActivityFloat(Activity firstValue,float secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
    }
    public void joinStringActivityIntString(String firstValue,Activity secondValue,int thirdValue,String fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
    }

    /**
     * Because s is already a String, the char is appended as a character and is not added to the
     * int after it. For example, 'a', 1, 2, 1.5f, 3L give "a", "a1", "a12", "a121.5" and then
     * "a121.53".
     */
    public void joinCharIntIntFloatLong(char firstValue,int secondValue,int thirdValue,float fourthValue,long fifthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
        s+=fifthValue;
    }

    public void joinActivityActivity(Activity firstValue,Activity secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
    }

    /**
     * Float conversion gives as many digits as needed to identify the value, so 1f becomes "1.0",
     * 0.1f becomes "0.1", 1e10f becomes "1.0E10" and NaN becomes "NaN".
     */
    public void joinFloat(float firstValue){
        String s="";
        s+=firstValue;
    }

    public void joinApplicationFloatApplication(Application firstValue,float secondValue,Application thirdValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
    }


    /**
     * joinIntChar(3, 'x') yields "3x"; the char is never widened to its numeric code here, since
     * the left operand is a String.
     */
    public void joinIntChar(int firstValue,char secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
    }

    public void joinValueCharLong(String firstValue,char secondValue,long thirdValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
    }


    public void joinFloatIntApplicationActivity(float firstValue,int secondValue,Application thirdValue,Activity fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
    }

    public void joinStringFloat(String firstValue,float secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
    }

    /**
     * The values run together with no delimiter, so (1, 23, 4, 5) and (12, 3, 4, 5) both build
     * "12345".
     */
    public void joinLongLongLongInt(long firstValue,long secondValue,long thirdValue,int fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
    }

    public void joinActivityIntLongChar(Activity firstValue,int secondValue,long thirdValue,char fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
    }

    public void joinApplicationStringActivityFloat(Application firstValue,String secondValue,Activity thirdValue,float fourthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
    }

     public void joinActivityFloatActivity(Activity firstValue,float secondValue,Activity thirdValue){
         String s="";
         s+=firstValue;
         s+=secondValue;
         s+=thirdValue;
     }

    public void joinActivityFloatActivityLongActivity(Activity firstValue,float secondValue,Activity thirdValue,long fourthValue,Activity fifthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
        s+=fifthValue;
    }

    public void joinApplicationActivity(Application firstValue,Activity secondValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
    }
    public void joinIntFloatFloatApplicationApplication(int firstValue,float secondValue,float thirdValue,Application fourthValue,Application fifthValue){
        String s="";
        s+=firstValue;
        s+=secondValue;
        s+=thirdValue;
        s+=fourthValue;
        s+=fifthValue;
    }

    /**
     * This method and the two after it have empty bodies, so calling them has no effect.
     */
    public void doNothing(){

    }
    public void doNothingTwo(){

    }
    public void doNothingThree(){

    }

}
