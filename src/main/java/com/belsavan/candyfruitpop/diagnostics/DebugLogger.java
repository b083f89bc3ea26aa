/*
 * Every log and dump method converts its arguments to text in parameter order inside a local
 * string, then returns void. The class has no fields, so flush, reset and clear find nothing to
 * act on. Callers may invoke any method at any time and in any order.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class DebugLogger
{
	public void logLongFloatFloat(long a, float b, float c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		// Floats follow String.valueOf: 0.1f gives 0.1 and Float.NaN gives NaN, so 5L, 0.1f, NaN
		// build 50.1NaN.
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
	
		return;
	}

	/**
	 * No buffer exists, so clear returns at once.
	 */
	public void clear()
	{
		return;
	}

	public void logStringInt(String a, int b)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
	
		return;
	}

	public void logCharActivityLongCharApplication(char a, Activity b, long c, char d, Application e)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		// An Activity or Application argument adds null when null, or its toString result
		// otherwise; an exception from that toString propagates to the caller.
		strOut += b;
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
		strOut += e;
	
		return;
	}

	public void logLong(long value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logActivityCharCharLongChar(Activity a, char b, char c, long d, char e)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
		strOut += String.valueOf(e);
	
		return;
	}

	public void logFloatInt(float a, int b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
	
		return;
	}

	public void dumpLong(long value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logActivityLongApplicationChar(Activity a, long b, Application c, char d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += c;
		strOut += String.valueOf(d);
	
		return;
	}

	public void logIntFloatIntApplicationString(int a, float b, int c, Application d, String e)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += d;
		strOut += e;
	
		return;
	}

	/**
	 * Nothing is buffered or written anywhere, so reset returns at once.
	 */
	public void reset()
	{
		return;
	}

	/**
	 * flush likewise has no pending output and returns immediately.
	 */
	public void flush()
	{
		return;
	}

	public void dumpChar(char value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	/**
	 * Takes a long and a single Activity, appended in that order, e.g. 5L and null give 5null.
	 */
	public void logActivityLongActivity(long a, Activity b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
	
		return;
	}

	public void logIntStringCharStringChar(int a, String b, char c, String d, char e)
	{
		String strOut = "";
	
		// A null String adds the text null, so 3, "ab", 'c', null, 'd' build 3abcnulld.
		strOut += String.valueOf(a);
		strOut += b;
		strOut += String.valueOf(c);
		strOut += d;
		strOut += String.valueOf(e);
	
		return;
	}

	public void logChar(char value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logFloat(float value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

}
