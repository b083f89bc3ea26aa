/*
 * Each method appends its arguments, in parameter order, to a local String that starts empty and
 * is dropped when the method returns. Nothing is returned or stored, and with no fields the calls
 * share no state and need no order. emptyStepOne and emptyStepTwo do nothing.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderTwo {
	public void appendStringThree(String param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendStringCharIntStringFloat(String param1, char param2, int param3, String param4, float param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Mixed types concatenate in order with no separators: "a", 'b', 1, "c", 2.5f yields
		// "ab1c2.5".
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendActivityActivityStringFloatLong(Activity param1, Activity param2, String param3, float param4, long param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Each Activity adds its toString text, or "null" when the reference is null.
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void emptyStepOne(){
	}
	public void appendActivityIntCharString(Activity param1, int param2, char param3, String param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendStringStringInt(String param1, String param2, int param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Null Strings add the text "null": null, null, 0 yields "nullnull0", while "a", "b", 1
		// gives "ab1".
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendApplicationChar(Application param1, char param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendStringApplication(String param1, Application param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendCharFloatApplication(char param1, float param2, Application param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// The char comes first but is still text because the local began as "": 'x', 1.0f gives
		// "x1.0", not a sum.
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendIntChar(int param1, char param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// int then char is concatenated, not added: 7 and 'B' give "7B".
		nStringBuilder += param2;
	}
	public void appendStringActivityActivity(String param1, Activity param2, Activity param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void emptyStepTwo(){
	}
	public void appendLongActivityString(long param1, Activity param2, String param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// The long is appended in decimal, then the Activity's text follows directly after it.
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendApplication(Application param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendActivityIntFloatActivity(Activity param1, int param2, float param3, Activity param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		// The float keeps its Float.toString form between the int and the second Activity, so 3
		// and 0.5f give "30.5".
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
}
