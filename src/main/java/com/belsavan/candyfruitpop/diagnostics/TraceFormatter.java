/*
 * Each method appends its arguments, in parameter order, to a local string and returns void,
 * keeping nothing. Without fields, reset has nothing to clear and calls do not depend on each
 * other.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class TraceFormatter
{
	public void logFloatString(float a, String b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		// A null String adds null, so 1.5f and null build 1.5null.
		strOut += b;
	
		return;
	}

	public void logTwoFloats(float a, float b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
	
		return;
	}

	public void logCharLong(char a, long b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
	
		return;
	}

	public void logCharApplication(char a, Application b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
	
		return;
	}

	public void logActivityCharActivityApplication(Activity a, char b, Activity c, Application d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += c;
		strOut += d;
	
		return;
	}

	/**
	 * No state is held, so reset returns at once.
	 */
	public void reset()
	{
		return;
	}

	public void logStringCharIntChar(String a, char b, int c, char d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
	
		return;
	}

}
