/*
 * Declares no fields and only void methods, so calls are independent and can come in any order.
 * Each format method starts from an empty string and appends every parameter left to right.
 * Primitives become their decimal or character text, and objects become their toString output or
 * "null".
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class StatusBuilder {
	public void formatActivityApplication(Activity v0, Application v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatIntLongActivity(int v0, long v1, Activity v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatChar(char v) {
String s="";
s+=v;
}
	public void formatFloat(float v) {
String s="";
s+=v;
}
	public void formatIntActivityFloat(int v0, Activity v1, float v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	/**
	 * An int followed by a char stays as text: 65 and 'A' give "65A", not 130.
	 */
	public void formatIntChar(int v0, char v1) {
String s="";
s+=v0;
s+=v1;
}
	public void formatLongActivityFloatApplication(long v0, Activity v1, float v2, Application v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatCharStringLong(char v0, String v1, long v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatFloatChar(float v0, char v1) {
String s="";
s+=v0;
s+=v1;
}
	/**
	 * The char separates the two ints only in the text: 1, ':', 2 give "1:2".
	 */
	public void formatIntCharInt(int v0, char v1, int v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatLongIntApplication(long v0, int v1, Application v2) {
String s="";
s+=v0;
s+=v1;
s+=v2;
}
	public void formatIntLongApplicationApplication(int v0, long v1, Application v2, Application v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
}
