/*
 * Holds no fields, and every method returns void, so instances share no state and calls need no
 * order. Each format method starts from an empty string and appends its arguments in parameter
 * order using Java string conversion.
 */
package com.belsavan.candyfruitpop.concat7;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class MessageFormatter {
	public void formatLong(long v) {
String s="";
s+=v;
}
	public void formatActivity(Activity v) {
String s="";
s+=v;
}
	public void noOp() {
}
	public void formatFloatApplicationApplicationString(float v0, Application v1, Application v2, String v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void doNothing() {
}
	public void formatApplicationIntIntChar(Application v0, int v1, int v2, char v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void idle() {
}
	/**
	 * An int 5 followed by char 'x' gives "5x", because s is already a String when the char is
	 * appended.
	 */
	public void formatIntActivityStringCharFloat(int v0, Activity v1, String v2, char v3, float v4) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
s+=v4;
}
}
