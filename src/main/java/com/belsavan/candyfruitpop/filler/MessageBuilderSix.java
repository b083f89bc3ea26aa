/*
 * Each method turns its arguments into text and concatenates them, in parameter order, into a
 * local String that is dropped on return. There are no fields, so no state is shared and call
 * order has no effect. emptyStepOne has an empty body.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderSix {
	public void appendIntActivityInt(int param1, Activity param2, int param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendFloatLong(float param1, long param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// The float keeps its Float.toString form before the long, so 1.5f and 2L give "1.52".
		nStringBuilder += param2;
	}
	public void emptyStepOne(){
	}
	public void appendApplicationInt(Application param1, int param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendFloatFloatActivity(float param1, float param2, Activity param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendIntLong(int param1, long param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendFloatThree(float param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendCharCharLongActivity(char param1, char param2, long param3, Activity param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// chars stay characters because the String exists first: 'a', 'b', 1L give "ab1", not the
		// numeric sum of the two codes.
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendLongFloat(long param1, float param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendIntTwo(int param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
}
