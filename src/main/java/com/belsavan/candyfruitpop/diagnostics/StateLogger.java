/*
 * Every method builds text from its arguments in order inside a local string and returns without
 * keeping it. The class has no fields; reset and flush therefore act on nothing, and calls can
 * come in any order.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class StateLogger
{
	public void logLong(long value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	/**
	 * Nothing is stored, so reset returns immediately.
	 */
	public void reset()
	{
		return;
	}

	/**
	 * No output is pending, so flush returns immediately.
	 */
	public void flush()
	{
		return;
	}

	public void logFloatIntIntFloatActivity(float a, int b, int c, float d, Activity e)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
		strOut += e;
	
		return;
	}

	public void logFloat(float value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logTwoLongs(long a, long b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		// Two longs with no separator: 4 and 56 give 456, the same as 45 and 6.
		strOut += String.valueOf(b);
	
		return;
	}

	public void logStringActivityIntApplicationApplication(String a, Activity b, int c, Application d, Application e)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += String.valueOf(c);
		strOut += d;
		strOut += e;
	
		return;
	}

	public void logFloatLongActivityInt(float a, long b, Activity c, int d)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += c;
		strOut += String.valueOf(d);
	
		return;
	}

}
