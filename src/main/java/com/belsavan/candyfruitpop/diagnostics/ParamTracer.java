/*
 * Methods convert their arguments to text in parameter order, join them in a local string, and
 * return void. No field is declared, so nothing carries over between calls and no call order
 * matters.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class ParamTracer
{
	public void logIntApplication(int a, Application b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
	
		return;
	}

	public void logFloatFloatCharActivity(float a, float b, char c, Activity d)
	{
		String strOut = "";
	
		// Float formatting keeps the sign of zero: 0.5f, -0.0f, 'z', null build 0.5-0.0znull.
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += d;
	
		return;
	}

	public void logChar(char value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logFloatActivityIntActivityApplication(float a, Activity b, int c, Activity d, Application e)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += String.valueOf(c);
		strOut += d;
		strOut += e;
	
		return;
	}

	public void logIntApplicationApplication(int a, Application b, Application c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += c;
	
		return;
	}

	public void logLongInt(long a, int b)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		// A long followed by an int with no separator, so 10L and 5 give 105.
		strOut += String.valueOf(b);
	
		return;
	}

	public void logApplicationActivityString(Application a, Activity b, String c)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += c;
	
		return;
	}

}
