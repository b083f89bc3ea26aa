/*
 * Defines only void methods and no fields, so nothing persists between calls and the order of
 * calls does not matter. Each format method begins with an empty string and appends its parameters
 * one at a time in signature order. Java's string conversion handles primitives and references
 * alike.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class EventBuilder {
	public void formatChar(char v) {
String s="";
s+=v;
}
	public void formatString(String v) {
String s="";
s+=v;
}
	/**
	 * Mixed widths convert the same way: long 5, int 6, long 7 and float 8.25f append "5678.25"
	 * after the Activity text.
	 */
	public void formatActivityLongIntLongFloat(Activity v0, long v1, int v2, long v3, float v4) {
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
	public void noOp() {
}
	public void formatApplication(Application v) {
String s="";
s+=v;
}
	public void formatStringCharLongChar(String v0, char v1, long v2, char v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatFloat(float v) {
String s="";
s+=v;
}
	public void formatIntActivity(int v0, Activity v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatStringLongFloatFloatApplication(String v0, long v1, float v2, float v3, Application v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatLong(long v) {
String s="";
s+=v;
}
	public void formatFloatStringLongFloatLong(float v0, String v1, long v2, float v3, long v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatInt(int v) {
String s="";
s+=v;
}
	public void formatIntActivityActivityActivity(int v0, Activity v1, Activity v2, Activity v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void doNothing() {
}
	/**
	 * For "n", 4, 2 the result is "n42"; the two ints stay separate digits because the left side
	 * is already a String.
	 */
	public void formatStringIntInt(String v0, int v1, int v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatActivityActivityStringLongLong(Activity v0, Activity v1, String v2, long v3, long v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void idle() {
}
}
