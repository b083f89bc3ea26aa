/*
 * Stores nothing and returns nothing, so the methods can be called in any order on any instance;
 * each format method appends its arguments to an empty string in declared order.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;

// Each method concatenates its arguments into a local string that is then discarded.
public class TagBuilder {
	public void formatCharStringLongActivity(char v0, String v1, long v2, Activity v3) {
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
	public void noOp() {
}
	public void formatActivityActivity(Activity v0, Activity v1) {
String s="";
s+=v0;
s+=v1;
}
	/**
	 * 1, 0.5f, 2.0f, 'z', 9L give "10.52.0z9", so the digits of the int and first float merge.
	 */
	public void formatIntFloatFloatCharLong(int v0, float v1, float v2, char v3, long v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
	public void formatChar(char f) {
String s="";
s+=f;
}
}
