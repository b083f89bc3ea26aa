/*
 * Each method concatenates its arguments, in parameter order, into a local String that is dropped
 * on return. Nothing is returned or stored, and with no fields the calls share no state.
 */
package com.belsavan.candyfruitpop.filler;

import android.app.Activity;
import android.app.Application;

public class MessageBuilderFour {
	public void appendCharTwo(char param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendActivityApplicationCharLong(Activity param1, Application param2, char param3, long param4){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
		nStringBuilder += param4;
	}
	public void appendLongStringApplication(long param1, String param2, Application param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
	public void appendApplicationTwo(Application param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendIntCharTwo(int param1, char param2){
		String nStringBuilder = "";
		// The leading "" keeps int and char from being added as numbers: 3 then 'A' gives "3A",
		// whereas 3 + 'A' on its own would be the int 68.
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendStringOnly(String param1){
		String nStringBuilder = "";
		nStringBuilder += param1;
	}
	public void appendFloatInt(float param1, int param2){
		String nStringBuilder = "";
		// Float text comes from Float.toString, so 1.0f then 2 gives "1.02".
		nStringBuilder += param1;
		nStringBuilder += param2;
	}
	public void appendStringApplicationChar(String param1, Application param2, char param3){
		String nStringBuilder = "";
		nStringBuilder += param1;
		nStringBuilder += param2;
		nStringBuilder += param3;
	}
}
