/*
 * Methods turn their arguments into text in parameter order inside a local string and return
 * without storing it. The class has no fields, so flush and clear have nothing to act on, and any
 * method may be called at any time.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class ValueLogger
{
	public void logActivityLongIntIntActivity(Activity a, long b, int c, int d, Activity e)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
		strOut += e;
	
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

	public void logTwoApplicationsFloatApplication(Application a, Application b, float c, Application d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		// The float sits between object texts: null, null, 2.5f, null build nullnull2.5null.
		strOut += String.valueOf(c);
		strOut += d;
	
		return;
	}

	public void logActivityApplication(Activity a, Application b)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
	
		return;
	}

	public void logActivity(Activity a)
	{
		String strOut = "";
	
		strOut += a;
	
		return;
	}

	public void logInt(int value)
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

	/**
	 * No buffered output, so flush returns immediately.
	 */
	public void flush()
	{
		return;
	}

	/**
	 * No state to clear; returns at once.
	 */
	public void clear()
	{
		return;
	}

	public void logActivityFloatApplicationChar(Activity a, float b, Application c, char d)
	{
		String strOut = "";
	
		strOut += a;
		// A non-null Activity or Application runs its toString here, and an exception from it
		// propagates to the caller.
		strOut += String.valueOf(b);
		strOut += c;
		strOut += String.valueOf(d);
	
		return;
	}

}
