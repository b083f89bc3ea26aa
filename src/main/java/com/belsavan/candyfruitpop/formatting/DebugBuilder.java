/*
 * Keeps no state: no fields exist and every method is void, so the methods work independently of
 * one another. Each format method builds a string from empty by appending every argument in
 * declared order. Activity and Application values are converted through toString, or to "null"
 * when the reference is null.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class DebugBuilder {
	public void formatApplication(Application v) {
String s="";
s+=v;
}
	public void formatLongActivityFloatString(long v0, Activity v1, float v2, String v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void noOp() {
}
	/**
	 * The three longs run together: 1, 20, 300 followed by "x" append "120300x" after the Activity
	 * text.
	 */
	public void formatActivityLongLongLongString(Activity v0, long v1, long v2, long v3, String v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatCharApplicationIntApplicationActivity(char v0, Application v1, int v2, Application v3, Activity v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void doNothing() {
}
	public void formatIntApplicationIntActivity(int v0, Application v1, int v2, Activity v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void formatFloatApplicationFloatStringApplication(float v0, Application v1, float v2, String v3, Application v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatFloat(float v) {
String s="";
s+=v;
}
	public void formatIntStringIntIntChar(int v0, String v1, int v2, int v3, char v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatLongFloat(long v0, float v1) {
String s="";
s+=v0;
s+=v1;
}
	public void idle() {
}
	public void formatInt(int v) {
String s="";
s+=v;
}
	public void formatActivityLongApplicationFloat(Activity v0, long v1, Application v2, float v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	/**
	 * Chars and ints alternate without being added as numbers: 'a', 1, 'b', 2L, 3 give "a1b23".
	 */
	public void formatCharIntCharLongInt(char v0, int v1, char v2, long v3, int v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
}
