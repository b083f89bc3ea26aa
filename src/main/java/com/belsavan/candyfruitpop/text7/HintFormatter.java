/*
 * Each non-empty method converts its arguments to text with String.valueOf or plain concatenation
 * and joins them in parameter order into a local String that starts empty. The methods return void
 * and the class has no fields, so calls share no state and need no order. Floats follow
 * Float.toString formatting, and null objects print as "null".
 */
package com.belsavan.candyfruitpop.text7;

import android.app.Activity;
import android.app.Application;

public class HintFormatter {

	public void concatActivityIntStringInt(Activity activity, int intValue, String stringValue, int intValue2) {
		String result = "";
		// Each int is wrapped separately in String.valueOf, but the text is the same as plain
		// concatenation because the leading operand is already a String. For example, act, 1, "x",
		// 2 give the activity's text followed by "1x2".
		result += String.valueOf(activity) + String.valueOf(intValue) + stringValue + String.valueOf(intValue2);
	}

	public void concatFloatActivity(float floatValue, Activity activityValue) {
		String result = "";
		result += String.valueOf(floatValue) + String.valueOf(activityValue);
	}

	public void concatLongFloat(long longValue, float floatValue) {
		String result = "";
		// Float.toString formatting applies: 5L and 2f give "52.0", and 5L with 1e10f gives
		// "51.0E10".
		result += String.valueOf(longValue) + String.valueOf(floatValue);
	}

	public void concatStringFloatIntLongFloat(String stringValue, float floatValue, int intValue, long longValue, float floatValue2) {
		String result = "";
		result += String.valueOf(stringValue) + String.valueOf(floatValue) + String.valueOf(intValue) + String.valueOf(longValue) + String.valueOf(floatValue2);
	}

	public void placeholder() {
		
	}

	public void concatActivityFloat(Activity activityValue, float floatValue) {
		String result = "";
		result += String.valueOf(activityValue) + String.valueOf(floatValue);
	}

	public void concatFloatIntActivityLongActivity(float floatValue, int intValue, Activity activityValue, long longValue, Activity activityValue2) {
		String result = "";
		result += String.valueOf(floatValue) + String.valueOf(intValue) + String.valueOf(activityValue) + String.valueOf(longValue) + String.valueOf(activityValue2);
	}

	public void placeholder2() {
		
	}

	public void concatStringCharApplication(String stringValue1, char charValue, Application applicationValue) {
		String result = "";
		// charValue follows a String, so it is appended as its character rather than its numeric
		// code: "a", 'b' and an application give "ab" followed by the application's text.
		result += String.valueOf(stringValue1) + charValue + String.valueOf(applicationValue);
	}

	public void concatApplicationFloatInt(Application applicationValue, float floatValue, int intValue) {
		String result = "";
		// Left-to-right evaluation appends the float and then the int as text, so 1.5f and 2 add
		// the suffix "1.52", not 3.5.
		result += String.valueOf(applicationValue) + floatValue + intValue;
	}

	public void concatFloat(float floatValue) {
		String result = "";
		result += String.valueOf(floatValue);
	}

	public void concatIntFloatFloat(int intValue, float floatValue, float floatValue2) {
		String result = "";
		// Starting from String.valueOf(intValue) makes the floats concatenate: 1, 2f, 3f give
		// "12.03.0".
		result += String.valueOf(intValue) + String.valueOf(floatValue) + String.valueOf(floatValue2);
	}

	public void concatLongFloatApplicationActivity(long longValue, float floatValue, Application applicationValue, Activity activityValue) {
		String result = "";
		result += String.valueOf(longValue) + String.valueOf(floatValue) + String.valueOf(applicationValue) + String.valueOf(activityValue);
	}

	public void concatStringStringCharInt(String stringValue1, String stringValue2, char charValue, int intValue) {
		String result = "";
		// A null string becomes "null" through String.valueOf: null, "b", 'c', 7 give "nullbc7".
		result += String.valueOf(stringValue1) + String.valueOf(stringValue2) + charValue + intValue;
	}
}
