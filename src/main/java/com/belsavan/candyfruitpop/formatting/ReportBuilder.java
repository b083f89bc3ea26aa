/*
 * Carries no fields and returns no values, so instances are interchangeable and no call sequence
 * is required. Every format method grows a string from empty by appending each argument in order.
 * Objects go through String.valueOf, giving "null" for a null reference, and primitives through
 * their own toString.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ReportBuilder {
	/**
	 * Floats keep a decimal point even when whole: 2, then 3.0f, "ab", 0.25f give "2", then the
	 * Activity text, then "3.0ab0.25".
	 */
	public void formatIntActivityFloatStringFloat(int v0, Activity v1, float v2, String v3, float v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatFloat(float f) {
String s="";
s+=f;
}
	public void formatApplicationStringCharFloat(Application v0, String v1, char v2, float v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatStringApplication(String v0, Application v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatLong(long v) {
String s="";
s+=v;
}
	/**
	 * Char, Application, char, then two floats: 'x', null, 'y', 1.5f, 2.0f produce "xnully1.52.0".
	 */
	public void formatCharApplicationCharFloatFloat(char v0, Application v1, char v2, float v3, float v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatActivity(Activity v) {
String s="";
s+=v;
}
	public void formatActivityCharChar(Activity v0, char v1, char v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void noOp() {
}
	/**
	 * With no separator, 1.5f followed by 2 gives "1.52", which reads like a single float.
	 */
	public void formatFloatInt(float v0, int v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatFloatApplicationFloatString(float v0, Application v1, float v2, String v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void doNothing() {
}
	public void formatActivityActivityStringApplication(Activity v0, Activity v1, String v2, Application v3) {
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
	public void formatActivityApplicationLongLong(Activity v0, Application v1, long v2, long v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatCharFloat(char v0, float v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatApplication2(Application v) {
String s="";
s+=v;
}
	public void formatApplicationInt(Application v0, int v1) {
String s="";
s+=v0;
s+=v1;
}
	/**
	 * The two trailing ints fuse: 4 and 56 yield "456" after the object texts.
	 */
	public void formatApplicationActivityApplicationIntInt(Application v0, Activity v1, Application v2, int v3, int v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatApplicationString(Application v0, String v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatCharFloatApplicationFloatApplication(char v0, float v1, Application v2, float v3, Application v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
}
