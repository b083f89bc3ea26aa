/*
 * Most methods append their arguments, in parameter order, to a local string that begins empty;
 * four have empty bodies. No method touches a field or returns a value, so calls can be made in
 * any order without affecting each other. Null object arguments add the text null, and Activity or
 * Application values are converted through their toString.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperF {
    public void concatCharApplicationActivityLong(char param1,Application param2,Activity param3,long param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    /**
     * Same steps as concatLong.
     */
    public void concatLong2(long param){
        String str = "";
        str += param;
    }
    public void concatFloat(float param){
        String str = "";
        str += param;
    }
    /**
     * Long.MAX_VALUE appends 9223372036854775807.
     */
    public void concatLong(long param){
        String str = "";
        str += param;
    }
    /**
     * "id" and -3 give id-3.
     */
    public void concatStringInt(String param1,int param2){
        String str = "";
        str += param1;
        str += param2;
    }
    /**
     * Float.toString switches to scientific form below 0.001, so 0.0001f adds 1.0E-4.
     */
    public void concatFloatIntString(float param1,int param2,String param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatActivityApplicationChar(Activity param1,Application param2,char param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatApplicationFloat(Application param1,float param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void concatActivityCharApplicationApplicationActivity(Activity param1,char param2,Application param3,Application param4,Activity param5){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
        str += param5;
    }
    public void concatCharString(char param1,String param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void concatFloatCharString(float param1,char param2,String param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void emptyA(){

    }
    /**
     * The two floats have no separator, so 1.5f and 2.5f add 1.52.5 after the Activity text.
     */
    public void concatActivityFloatFloat(Activity param1,float param2,float param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    public void concatLongActivity(long param1,Activity param2){
        String str = "";
        str += param1;
        str += param2;
    }
    /**
     * 'x' and 10L give x10.
     */
    public void concatCharLong(char param1,long param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void emptyB(){

    }
    public void concatLongCharApplication(long param1,char param2,Application param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
    /**
     * 7L, "k", 0.5f and 'z' give 7k0.5z.
     */
    public void concatLongStringFloatChar(long param1,String param2,float param3,char param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatActivityApplication(Activity param1,Application param2){
        String str = "";
        str += param1;
        str += param2;
    }
    public void emptyC(){

    }
    /**
     * 1, 2, 3.0f and "s" give 123.0s.
     */
    public void concatIntIntFloatString(int param1,int param2,float param3,String param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void emptyD(){

    }
    public void concatActivityStringApplicationString(Activity param1,String param2,Application param3,String param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void concatApplication(Application param){
        String str = "";
        str += param;
    }
    /**
     * A null Application, "v" and 2.0f give nullv2.0.
     */
    public void concatApplicationStringFloat(Application param1,String param2,float param3){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
    }
}
