/*
 * Concatenates each method's arguments, in parameter order, into a local String that goes out of
 * scope on return. No method returns a value, stores anything, or reads state, since the class has
 * no fields. Numbers use the standard Java text forms, chars are added as characters, and null
 * objects add "null". emptyStepOne has an empty body, and calls may run in any order.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderThree {
	public void appendFloatFloat(float param1, float param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Two floats are joined as text, not added: 1.0f and 2.0f give "1.02.0", not 3.0.
		nStringBuilder += param2;
	}
	public void appendChar(char param1){
		String nStringBuilder = "";
		// The char appears as itself, so 'A' adds "A".
		nStringBuilder += param1;
	}
	public void emptyStepOne(){
	}
	public void appendFloat(float param1){
		String nStringBuilder = "";
		// Float.toString switches to scientific notation at 10^7 and above, so 12345678f adds
		// "1.2345678E7", while 123.5f adds "123.5".
		nStringBuilder += param1;
	}
	public void appendIntIntActivity(int param1, int param2, Activity param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Two ints are joined with nothing between them: 1 and 2 give "12".
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendActivityStringApplicationInt(Activity param1, String param2, Application param3, int param4){
		String nStringBuilder = "";
		// An Activity becomes text through its toString, so the output depends on that method; a
		// null Activity adds "null".
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendActivity(Activity param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendFloatString(float param1, String param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendApplicationIntFloat(Application param1, int param2, float param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendIntIntApplicationActivity(int param1, int param2, Application param3, Activity param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendIntStringTwo(int param1, String param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendLongLongLong(long param1, long param2, long param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// Three longs run together: 1, 2, 3 give "123", not 6.
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendIntApplicationStringStringLong(int param1, Application param2, String param3, String param4, long param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// A null Application here adds "null": 1, null, "a", "b", 2L gives "1nullab2".
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendStringIntFloatFloatChar(String param1, int param2, float param3, float param4, char param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		// Below 10^-3 floats also switch to scientific notation: 0.001f adds "0.001", but 0.0001f
		// adds "1.0E-4".
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendActivityFloatString(Activity param1, float param2, String param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendFloatActivityFloat(float param1, Activity param2, float param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		// The Activity's text sits between the two float texts, with no separators added.
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendApplicationActivityCharActivityLong(Application param1, Activity param2, char param3, Activity param4, long param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendActivityInt(Activity param1, int param2){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendFloatTwo(float param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendLong(long param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendFloatStringFloat(float param1, String param2, float param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendInt(int param1){
		String nStringBuilder = "";
		// The int is appended in decimal with its sign, so Integer.MIN_VALUE adds "-2147483648".
		nStringBuilder += param1;
	}
	public void appendLongIntApplication(long param1, int param2, Application param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendActivityTwo(Activity param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendApplicationFloatChar(Application param1, float param2, char param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendIntStringActivityApplicationChar(int param1, String param2, Activity param3, Application param4, char param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		// The trailing char is appended as a character after the Application's text, so 'z' adds
		// "z".
		nStringBuilder += param5;
	}
	public void appendActivityStringIntIntActivity(Activity param1, String param2, int param3, int param4, Activity param5){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
		nStringBuilder += param5;
	}
	public void appendStringCharCharActivity(String param1, char param2, char param3, Activity param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		// Both chars follow the String as characters: "x", 'y', 'z' give "xyz" before the
		// Activity's text.
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
}
