/*
 * Has no fields, so any instance and any call order behave the same. Each format method starts
 * from an empty string and appends each parameter left to right. Primitives are converted by their
 * toString rules and objects by String.valueOf, so a null reference yields "null".
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class TextComposer {
	public void formatStringApplicationActivityActivityFloat(String v0, Application v1, Activity v2, Activity v3, float v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	/**
	 * A char is appended as its character, so 'Q' adds "Q" rather than its code 81.
	 */
	public void formatChar(char v) {
String s="";
s+=v;
}
	public void formatLongActivityActivityFloat(long v0, Activity v1, Activity v2, float v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	/**
	 * Separate += steps keep each value a separate piece of text: int 3, float 0.5f, long 10 and
	 * char 'k' give "30.510k", with no separators between fields.
	 */
	public void formatIntFloatLongChar(int v0, float v1, long v2, char v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	/**
	 * A null String argument is appended as the four letters "null", not skipped.
	 */
	public void formatString(String v) {
String s="";
s+=v;
}
	public void formatActivity(Activity v) {
String s="";
s+=v;
}
	public void formatFloat(float v) {
String s="";
s+=v;
}
	public void formatLongActivityFloat(long v0, Activity v1, float v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatActivityActivityFloatFloat(Activity v0, Activity v1, float v2, float v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	/**
	 * Because s is a String before each char is added, no numeric addition happens: 7L, 'A', 8L,
	 * 'B' produce "7A8B".
	 */
	public void formatLongCharLongChar(long v0, char v1, long v2, char v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatFloatFloatString(float v0, float v1, String v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatApplicationInt(Application v0, int v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatIntLongStringApplicationChar(int v0, long v1, String v2, Application v3, char v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatLongApplication(long v0, Application v1) {
String s="";
s+=v0;
s+=v1;
}
	/**
	 * Without a separator, 12 and 3 give "123", and so do 1 and 23, so the text cannot be split
	 * back into its two values.
	 */
	public void formatIntLong(int v0, long v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatIntActivityFloat(int v0, Activity v1, float v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatActivity2(Activity v) {
String s="";
s+=v;
}
	public void formatCharStringCharLong(char v0, String v1, char v2, long v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatStringIntCharStringApplication(String v0, int v1, char v2, String v3, Application v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatActivityIntCharChar(Activity v0, int v1, char v2, char v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatIntChar(int v0, char v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatCharIntLong(char v0, int v1, long v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	/**
	 * A large float converts in scientific form, so 'c', 1.0E10f, 2 give "c1.0E102" before the
	 * Activity text.
	 */
	public void formatCharFloatIntActivity(char v0, float v1, int v2, Activity v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatApplicationCharString(Application v0, char v1, String v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatLongStringStringFloat(long v0, String v1, String v2, float v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void noOp() {
}
	public void doNothing() {
}
	public void formatApplication(Application v) {
String s="";
s+=v;
}
}
