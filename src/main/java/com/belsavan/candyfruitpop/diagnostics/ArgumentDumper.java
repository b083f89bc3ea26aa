/*
 * Every method builds one local string from its arguments in parameter order and then returns
 * void, keeping nothing afterwards. With no fields, a call leaves no trace for later calls, and
 * reset has nothing to undo.
 */
package com.belsavan.candyfruitpop.diagnostics;

import android.app.Activity;
import android.app.Application;

/**
 * Concatenates its arguments into a local string that is never used.
 */
public class ArgumentDumper
{
	public void logInt(int value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logApplicationCharFloatActivity(Application a, char b, float c, Activity d)
	{
		String strOut = "";
	
		// A null Application or Activity is appended as null; a non-null one contributes its
		// toString result, which runs during this call.
		strOut += a;
		strOut += String.valueOf(b);
		// Floats use String.valueOf formatting, so logApplicationCharFloatActivity(null, 'k',
		// 2.0f, null) builds nullk2.0null.
		strOut += String.valueOf(c);
		strOut += d;
	
		return;
	}

	public void logIntActivityApplication(int a, Activity b, Application c)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += b;
		strOut += c;
	
		return;
	}

	public void logChar(char value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	public void logCharFloatLongCharApplication(char a, float b, long c, char d, Application e)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		// A negative long keeps its sign: 'a', 1.5f, -7L, 'b' give a1.5-7b before the Application
		// text.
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

	public void logActivityStringActivity(Activity a, String b, Activity c)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += c;
	
		return;
	}

	public void dumpChar(char value)
	{
		String strOut = "";
	
		strOut += String.valueOf(value);
	
		return;
	}

	/**
	 * No field holds logged text, so there is nothing to reset and the method returns at once.
	 */
	public void reset()
	{
		return;
	}

	public void logIntFloatActivityFloat(int a, float b, Activity c, float d)
	{
		String strOut = "";
	
		strOut += String.valueOf(a);
		strOut += String.valueOf(b);
		strOut += c;
		strOut += String.valueOf(d);
	
		return;
	}

	public void logActivityCharLongFloatApplication(Activity a, char b, long c, float d, Application e)
	{
		String strOut = "";
	
		strOut += a;
		strOut += String.valueOf(b);
		strOut += String.valueOf(c);
		strOut += String.valueOf(d);
		strOut += e;
	
		return;
	}

	public void logStringActivityLongApplicationActivity(String a, Activity b, long c, Application d, Activity e)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
		strOut += String.valueOf(c);
		strOut += d;
		strOut += e;
	
		return;
	}

	public void logApplicationString(Application a, String b)
	{
		String strOut = "";
	
		strOut += a;
		strOut += b;
	
		return;
	}

}
