/*
 * Each method turns its arguments into text, left to right, inside a local string and returns
 * without storing or passing that text on. The class has no fields, so instances share no state
 * and the methods can be called in any order.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class ActivityLogger
{
	public void logCharFloat(char a, float b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
	
		return;
	}

	public void logActivityApplicationInt(Activity a, Application b, int c)
	{
		String strOut = "";
	
		// Object arguments go through string concatenation: a null Activity or Application adds
		// the text null, and otherwise the object's own toString runs, so any exception it throws
		// leaves this method.
		strOut += a;
		strOut += b;
		strOut += String.valueOf(c);
	
		return;
	}

	public void logCharStringActivity(char a, String b, Activity c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += c;
	
		return;
	}

	public void logApplicationCharStringLong(Application a, char b, String c, long d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += c;
		strOut += String.valueOf(d);
	
		return;
	}

	public void logFloat(float value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logActivityChar(Activity a, char b)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
	
		return;
	}

}
