/*
 * Each method appends its arguments in order to a local string and returns without storing,
 * printing or returning it. No field exists, so calls share no state; flush, clear and reset
 * return immediately. The only work that reaches outside a method is the toString call made on
 * each non-null Activity or Application argument.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class EventDumper
{
	public void logActivityApplication(Activity a, Application b)
	{
		String strOut = "";
	
		// A null Activity or Application is appended as null; a non-null one runs its toString
		// here, and any exception from it ends the method.
		strOut += a;
		strOut += b;
	
		return;
	}

	public void logLongActivityActivity(long a, Activity b, Activity c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += c;
	
		return;
	}

	public void logFloatIntStringApplication(float a, int b, String c, Application d)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += c;
		strOut += d;
	
		return;
	}

	public void logCharIntActivityApplicationFloat(char a, int b, Activity c, Application d, float e)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += c;
		strOut += d;
		strOut += String.valueOf(e);
	
		return;
	}

	public void logLong(long value)
	{
		String strOut = "";
	
		// The long is only formatted, never computed on, so even Long.MIN_VALUE simply becomes
		// -9223372036854775808.
		strOut += String.valueOf(value);
	
		return;
	}

	public void logCharLongLong(char a, long b, long c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
	
		return;
	}

	/**
	 * No output is buffered, so flush returns immediately.
	 */
	public void flush()
	{
		return;
	}

	public void logActivity(Activity value)
	{
		String strOut = "";
	
		strOut += value;
	
		return;
	}

	public void logCharFloat(char a, float b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		// logCharFloat('a', 3f) builds a3.0, since a float always gets a decimal part in
		// String.valueOf form.
		strOut += String.valueOf(b);
	
		return;
	}

	public void logCharLongActivity(char a, long b, Activity c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += c;
	
		return;
	}

	public void logCharIntIntApplication(char a, int b, int c, Application d)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		// No separator sits between numbers, so ints 1 and 23 give the same text as 12 and 3: both
		// end as 123 after the char.
		strOut += String.valueOf(c);
		strOut += d;
	
		return;
	}

	public void logApplicationApplicationLong(Application a, Application b, long c)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += String.valueOf(c);
	
		return;
	}

	/**
	 * No state to clear; returns at once.
	 */
	public void clear()
	{
		return;
	}

	public void logFloatStringFloat(float a, String b, float c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		// A null String is appended as null, so 1f, null, 2f build 1.0null2.0.
		strOut += b;
		strOut += String.valueOf(c);
	
		return;
	}

	public void logActivityCharIntStringFloat(Activity a, char b, int c, String d, float e)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += d;
		strOut += String.valueOf(e);
	
		return;
	}

	public void logActivityIntIntApplication(Activity a, int b, int c, Application d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += d;
	
		return;
	}

	public void logFloat(float value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logLongCharChar(long a, char b, char c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
	
		return;
	}

	/**
	 * No state to reset; returns at once.
	 */
	public void reset()
	{
		return;
	}

	public void logCharIntLongCharFloat(char a, int b, long c, char d, float e)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
		// Large floats switch to exponent form: 1.0E10f appends 1.0E10 rather than a run of
		// digits.
		strOut += String.valueOf(e);
	
		return;
	}

	public void logApplicationFloatIntActivity(Application a, float b, int c, Activity d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += d;
	
		return;
	}

	public void logCharLongChar(char a, long b, char c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
	
		return;
	}

	public void logApplicationActivityIntIntChar(Application a, Activity b, int c, int d, char e)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		// Two ints follow the object text directly, so 7 and 8 become 78 with no gap.
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
		strOut += String.valueOf(e);
	
		return;
	}

	public void logApplicationLongChar(Application a, long b, char c)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
	
		return;
	}

	public void logActivityApplicationFloat(Activity a, Application b, float c)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += String.valueOf(c);
	
		return;
	}

}
