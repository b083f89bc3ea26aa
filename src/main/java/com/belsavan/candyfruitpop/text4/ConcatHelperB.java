/*
 * Each method either has an empty body or appends its arguments, in parameter order, to a local
 * string and returns nothing; the class has no fields.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;

public class ConcatHelperB {
    public void concatStringActivityLongLong(String param1,Activity param2,long param3,long param4){
        String str = "";
        str += param1;
        str += param2;
        str += param3;
        str += param4;
    }
    public void emptyA(){

    }
    public void emptyB(){

    }
    public void concatInt(int param){
        String str = "";
        str += param;
    }
    /**
     * 1 and 23L give 123.
     */
    public void concatIntLong(int param1,long param2){
        String str = "";
        str += param1;
        str += param2;
    }
}
