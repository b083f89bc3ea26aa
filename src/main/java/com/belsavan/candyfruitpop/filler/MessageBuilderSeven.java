/*
 * Joins each method's arguments, in parameter order, into a local String that is dropped when the
 * method returns, so the methods produce no result and change no field. emptyStepOne has an empty
 * body. With no fields, instances share no state and calls may come in any order.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderSeven {
	public void appendLongLongFloat(long param1, long param2, float param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Starting from "" means the two longs are concatenated, not summed: 4L and 5L give "45"
		// rather than 9, and a float such as 0.5f then adds "0.5".
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendStringFloatIntActivityFloat(String param1, float param2, int param3, Activity param4, float param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendLongStringLong(long param1, String param2, long param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void emptyStepOne(){
	}
	public void appendApplicationFloatString(Application param1, float param2, String param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendIntThree(int param1){
		String nStringBuilder = "";
		// A single int becomes its decimal text, so -7 adds "-7".
		nStringBuilder += param1;
	}
	public void appendIntStringChar(int param1, String param2, char param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendApplicationStringInt(Application param1, String param2, int param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendStringCharChar(String param1, char param2, char param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// chars after a String are appended as characters: "x", 'y', 'z' gives "xyz".
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendFloatFour(float param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}




	public void appendLongStringCharStringApplication(long param1, String param2, char param3, String param4, Application param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		// A null Application here appends "null", so 1L, "a", 'b', "c", null gives "1abcnull".
		nStringBuilder += param5;
	}
	public void appendLongInt(long param1, int param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendIntChar(int param1, char param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// int then char is concatenated, not added: 3 and 'A' give "3A".
		nStringBuilder += param2;
	}
}
