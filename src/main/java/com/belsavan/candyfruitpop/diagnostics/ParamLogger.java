/*
 * Each method joins its arguments, in parameter order, into a local string and returns void
 * without keeping the result. The class holds no fields, so reset and clear have nothing to work
 * on and calls are independent of each other. Non-null Activity and Application arguments have
 * their toString invoked during the call.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class ParamLogger
{
	public void logString(String value)
	{
		String strOut = "";
	
		// A null String is appended as the text null, so logString(null) builds null.
		strOut += value;
	
		return;
	}

	public void logLong(long value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logLongApplicationString(long a, Application b, String c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += c;
	
		return;
	}

	public void logApplicationStringLongString(Application a, String b, long c, String d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += String.valueOf(c);
		strOut += d;
	
		return;
	}

	public void logTwoLongStringActivity(long a, long b, String c, Activity d)
	{
		String strOut = "";
	
		// The two longs run together: 1 and 23 produce the same 123 as 12 and 3.
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += c;
		strOut += d;
	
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

	public void logStringStringActivityApplication(String a, String b, Activity c, Application d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += c;
		strOut += d;
	
		return;
	}

	public void logText(String value)
	{
		String strOut = "";
	
		strOut += value;
	
		return;
	}

	public void logIntThreeApplicationsFloat(int a, Application b, Application c, Application d, float e)
	{
		String strOut = "";
	
		// Each of the three Application arguments is turned into text separately; a null one adds
		// null, and a throwing toString stops the method there.
		strOut += String.valueOf(a);
		strOut += b;
		strOut += c;
		strOut += d;
		strOut += String.valueOf(e);
	
		return;
	}

	public void logFloatStringLongApplicationActivity(float a, String b, long c, Application d, Activity e)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += String.valueOf(c);
		strOut += d;
		strOut += e;
	
		return;
	}

	/**
	 * No state exists, so reset returns immediately.
	 */
	public void reset()
	{
		return;
	}

	public void logActivityIntFloatChar(Activity a, int b, float c, char d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
	
		return;
	}

	public void logFloatApplicationActivity(float a, Application b, Activity c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += c;
	
		return;
	}

	/**
	 * clear also has nothing to empty and returns at once.
	 */
	public void clear()
	{
		return;
	}

}
