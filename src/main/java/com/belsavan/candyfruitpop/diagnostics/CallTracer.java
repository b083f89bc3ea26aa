/*
 * Methods append their arguments one after another into a local string and return without keeping
 * it. No field exists, so calls do not affect each other, and reset and clear have nothing to act
 * on.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class CallTracer
{
	public void logApplicationIntStringActivityInt(Application a, int b, String c, Activity d, int e)
	{
		String strOut = "";
	
		// A null Application or Activity becomes the text null; otherwise its toString is called
		// here and may throw.
		strOut += a;
		strOut += String.valueOf(b);
		strOut += c;
		strOut += d;
		// Values are joined with no separator, so null, 4, "x", null, 2 give null4xnull2.
		strOut += String.valueOf(e);
	
		return;
	}

	public void logLongApplicationLongLong(long a, Application b, long c, long d)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
	
		return;
	}

	public void logFloatApplicationString(float a, Application b, String c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += c;
	
		return;
	}

	public void logActivityActivityStringApplicationApplication(Activity a, Activity b, String c, Application d, Application e)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += c;
		strOut += d;
		strOut += e;
	
		return;
	}

	/**
	 * No state is kept between calls, so reset returns immediately.
	 */
	public void reset()
	{
		return;
	}

	/**
	 * clear likewise has no buffer to empty and returns immediately.
	 */
	public void clear()
	{
		return;
	}

	public void logStringCharIntActivity(String a, char b, int c, Activity d)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += d;
	
		return;
	}

}
