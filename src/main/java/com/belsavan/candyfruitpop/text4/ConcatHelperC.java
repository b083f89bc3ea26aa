/*
 * Most methods append their arguments, left to right, to a local string that begins empty, using
 * Java's string conversion for each type; five methods have empty bodies. No method reads or
 * writes a field or returns a value, so the order of calls does not matter. Null object arguments
 * become the text null, and a toString that throws ends the call with that exception.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperC {
    /**
     * The float follows the long directly, so 3L and 0.25f give 30.25.
     */
    public void concatLongFloat(long param1,float param2){
        String str = "";
        str += param1;
        str += param2;
    }
    /**
     * A null Activity with 'c', 1.5f and 2 gives nullc1.52.
     */
    public void concatActivityCharFloatInt(Activity param1,char param2,float param3,int param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    /**
     * The Activity and Application are converted through their toString between the numbers; 5L,
     * two nulls, 6 and "s" give 5nullnull6s.
     */
    public void concatLongActivityApplicationIntString(long param1,Activity param2,Application param3,int param4,String param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void concatIntActivity(int param1,Activity param2){
        String str = "";
        str += param1;
        str += param2;
    }
    /**
     * Two objects come first, then two longs with no separator: nulls with 1L and 2L give
     * nullnull12.
     */
    public void concatApplicationApplicationLongLong(Application param1,Application param2,long param3,long param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatLongFloatActivity(long param1,float param2,Activity param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatLongStringIntActivity(long param1,String param2,int param3,Activity param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    /**
     * Long then int with no separator: -1L and 5 give -15, which reads like a single number.
     */
    public void concatLongInt(long param1,int param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void concatApplication(Application param){
        String str = "";
        str += param;
    }
    public void emptyA(){

    }
    /**
     * The two chars append as characters: 'o' and 'k' give ok, not their summed code 218.
     */
    public void concatCharCharApplication(char param1,char param2,Application param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatActivityFloatLong(Activity param1,float param2,long param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    /**
     * Float.toString keeps the fractional digit, so 1.0f, "a" and "b" give 1.0ab.
     */
    public void concatFloatStringString(float param1,String param2,String param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void emptyB(){

    }
    public void emptyC(){

    }
    public void concatFloat(float param){
        String str = "";
        str += param;
    }
    public void emptyD(){

    }
    public void doNothing(){

    }
    /**
     * A null String appends null rather than throwing; an empty one leaves str empty.
     */
    public void concatString(String param){
        String str = "";
        str += param;
    }
    public void concatApplicationIntApplicationFloatLong(Application param1,int param2,Application param3,float param4,long param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void concatChar(char param){
        String str = "";
        str += param;
    }
    public void concatActivityCharChar(Activity param1,char param2,char param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatCharApplicationApplication(char param1,Application param2,Application param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    /**
     * Same steps as concatString.
     */
    public void concatString2(String param){
        String str = "";
        str += param;
    }
    /**
     * Same steps as concatChar.
     */
    public void concatChar2(char param){
        String str = "";
        str += param;
    }
    /**
     * 'q', two nulls and 4 give qnullnull4.
     */
    public void concatCharActivityApplicationInt(char param1,Activity param2,Application param3,int param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
}
