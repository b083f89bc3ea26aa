/*
 * Has no fields and only void methods, so no state links the calls; each format method builds its
 * string from empty, appending its arguments in parameter order with standard string conversion.
 */
package com.belsavan.candyfruitpop.formatting;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a local string that is then discarded.
public class ValueBuilder {
	public void noOp() {
}
	public void formatLongActivity(long v0, Activity v1) {
String s="";
s+=v0;
s+=v1;
}
	/**
	 * 'a', 10L, 'b', "c" give "a10bc"; a null String in the last position would add "null".
	 */
	public void formatCharLongCharString(char v0, long v1, char v2, String v3) {
String s="";
s+=v0;
s+=v1;
s+=v2;
s+=v3;
}
	public void doNothing() {
}
	public void formatApplication(Application v) {
String s="";
s+=v;
}
	public void formatApplicationActivityLong(Application v0, Activity v1, long v2) {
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
	public void formatApplication2(Application v) {
String s="";
s+=v;
}
}
