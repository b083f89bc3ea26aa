/*
 * Converts each method's arguments to text and joins them, in parameter order, into a local String
 * that goes out of scope when the method returns. No method returns a value or changes a field.
 * With no fields, calls share no state and need no set order, and emptyStepOne and emptyStepTwo
 * have empty bodies.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderFive {
	public void appendLongFloatStringInt(long param1, float param2, String param3, int param4){
		String nStringBuilder = "";
		// Because the local starts as "", every += is String concatenation, so long 7, float 2.5f,
		// "x", int 4 give "72.5x4" with no arithmetic between the numbers.
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendCharThree(char param1){
		String nStringBuilder = "";
		// A char is appended as its character, so 'A' adds "A", not its code 65.
		nStringBuilder += param1;
	}
	public void appendApplicationLongActivityActivityApplication(Application param1, long param2, Activity param3, Activity param4, Application param5){
		String nStringBuilder = "";
		// Object arguments go through String.valueOf, so a null Application adds "null" and a
		// non-null one adds whatever its toString returns.
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendLongTwo(long param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendCharApplicationCharFloatActivity(char param1, Application param2, char param3, float param4, Activity param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendStringLongStringChar(String param1, long param2, String param3, char param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendStringFour(String param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendApplicationCharIntIntInt(Application param1, char param2, int param3, int param4, int param5){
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
	public void appendApplicationCharFloatLong(Application param1, char param2, float param3, long param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
}
