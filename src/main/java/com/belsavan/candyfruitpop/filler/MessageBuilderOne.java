/*
 * Every method builds a local String by appending its arguments one after another in parameter
 * order, then lets it go out of scope. No method returns anything or touches a field, and a null
 * object argument appends the text "null". The emptyStep methods have no body, and since the class
 * keeps no state, calls can come in any order, on any instance, with the same effect.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderOne {
	public void appendApplicationCharIntString(Application param1, char param2, int param3, String param4){
		String nStringBuilder= "";
		nStringBuilder += param1;
		// String.valueOf(char) yields the same one-character text that += on a char would, so this
		// line acts like its neighbours: 'q' adds "q".
		nStringBuilder += String.valueOf(param2);
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendStringFloatFloat(String param1, float param2, float param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Floats are formatted by Float.toString, so "ab", 1.5f, 2.0f give "ab1.52.0", with no
		// separator between the two numbers.
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendCharStringIntChar(char param1, String param2, int param3, char param4){
		String nStringBuilder = "";
		// The string already exists as "", so param1 is concatenated rather than widened to an
		// int: 'a', "b", 3, 'c' yields "ab3c".
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendApplicationIntActivityLong(Application param1, int param2, Activity param3, long param4){
		String nStringBuilder = "";
		// Application and Activity become text through their toString, so the output depends on
		// that method; a null reference contributes "null".
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendActivityFloatApplication(Activity param1, float param2, Application param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendActivityIntFloatApplication(Activity param1, int param2, float param3, Application param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendApplicationFloatActivityCharChar(Application param1, float param2, Activity param3, char param4, char param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void emptyStepOne(){
	}
	public void emptyStepTwo(){
	}
	public void appendString(String param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendFloatActivityInt(float param1, Activity param2, int param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendActivityLongActivityLongString(Activity param1, long param2, Activity param3, long param4, String param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// A long is appended in plain decimal with no suffix, so 5L adds "5" and Long.MIN_VALUE
		// adds "-9223372036854775808".
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendStringTwo(String param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void emptyStepThree(){
	}
	public void appendIntString(int param1, String param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendLongApplication(long param1, Application param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendActivityStringActivity(Activity param1, String param2, Activity param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendLongInt(long param1, int param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Values are joined with no delimiter, so long 12 then int 3 and long 1 then int 23 both
		// produce "123".
		nStringBuilder += param2;
	}
	public void emptyStepFour(){
	}
	public void emptyStepFive(){
	}
	public void appendCharLongInt(char param1, long param2, int param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendIntStringIntApplication(int param1, String param2, int param3, Application param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendIntStringFloat(int param1, String param2, float param3){
		String nStringBuilder = "";
		// A null String param2 appends "null": 1, null, 0.5f yields "1null0.5".
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendActivityApplicationLongIntActivity(Activity param1, Application param2, long param3, int param4, Activity param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendIntStringChar(int param1, String param2, char param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendCharCharStringActivityChar(char param1, char param2, String param3, Activity param4, char param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Two chars in a row after "" stay text: 'h' then 'i' gives "hi", not their sum 209.
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
}
