/*
 * Methods that each build a local string by appending their arguments one at a time, in parameter
 * order, starting from an empty String, and return nothing. The class has no state, so calls may
 * be made in any order. Only noOpFirst has an empty body. Chars are added as characters, numbers
 * in their Java text form, and Activity or Application arguments through toString(), with null for
 * a null reference.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ReportWriter {
	/**
	 * With (42L, app, '/', act, "end") the text grows 42, then 42 plus the app text, then '/',
	 * then the activity text, and ends with end.
	 */
	public void writeLongApplicationCharActivityString(long NAME, Application MIN, char newWay, Activity lessPolicy, String fromLine) { 
		String newText = "";
		newText = (newText + NAME);
		newText = (newText + MIN);
		newText = (newText + newWay);
		newText = (newText + lessPolicy);
		newText = (newText + fromLine);
	}
	
	/**
	 * Two ints go in with no separator: (1, 23, a) and (12, 3, a) both begin 123.
	 */
	public void writeIntIntActivity(int CurrentItem, int asProperty, Activity elementProperty) { 
		String newText = "";
		newText = (newText + CurrentItem);
		newText = (newText + asProperty);
		newText = (newText + elementProperty);
	}
	
	/**
	 * Three chars in a row form a short word, so 'a', 'b', 'c' give abc before the Activity text.
	 */
	public void writeCharCharCharActivityString(char equalTool, char maxItem, char currentTool, Activity elementVisitor, String elementName) { 
		String newText = "";
		newText = (newText + equalTool);
		newText = (newText + maxItem);
		newText = (newText + currentTool);
		newText = (newText + elementVisitor);
		newText = (newText + elementName);
	}
	
	/**
	 * A null String is written as null: (4, null, '-', "x", 0.5f) builds 4null-x0.5.
	 */
	public void writeIntStringCharStringFloat(int initTool, String MIN, char doWay, String treeProperty, float fromItem) { 
		String newText = "";
		newText = (newText + initTool);
		newText = (newText + MIN);
		newText = (newText + doWay);
		newText = (newText + treeProperty);
		newText = (newText + fromItem);
	}
	
	/**
	 * As Float.toString does, a NaN float writes NaN, and infinities write Infinity or -Infinity.
	 */
	public void writeFloatCharStringLongInt(float readData, char currentPolicy, String lessAttribute, long currentName, int elementNode) { 
		String newText = "";
		newText = (newText + readData);
		newText = (newText + currentPolicy);
		newText = (newText + lessAttribute);
		newText = (newText + currentName);
		newText = (newText + elementNode);
	}
	
	public void writeLongCharLongFloatApplication(long ifTool, char newData, long divWay, float initFilter, Application declDiv) { 
		String newText = "";
		newText = (newText + ifTool);
		newText = (newText + newData);
		newText = (newText + divWay);
		newText = (newText + initFilter);
		newText = (newText + declDiv);
	}
	
	public void writeFloatStringLongFloat(float currentData, String newProperty, long occurrence, float divItem) { 
		String newText = "";
		newText = (newText + currentData);
		newText = (newText + newProperty);
		newText = (newText + occurrence);
		newText = (newText + divItem);
	}
	
	/**
	 * (-1L, 2) gives -12, the same text as (-12L) followed by nothing further.
	 */
	public void writeLongInt(long charWay, int PrintItem) { 
		String newText = "";
		newText = (newText + charWay);
		newText = (newText + PrintItem);
	}
	
	public void writeCharStringActivity(char elementAttribute, String lessName, Activity doNode) { 
		String newText = "";
		newText = (newText + elementAttribute);
		newText = (newText + lessName);
		newText = (newText + doNode);
	}
	
	/**
	 * With one String argument the final text equals inName, or null for a null reference.
	 */
	public void writeString(String inName) { 
		String newText = "";
		newText = (newText + inName);
	}
	
	/**
	 * Empty body; calling it has no effect.
	 */
	public void noOpFirst() { }
	
	public void writeApplicationIntLongStringApplication(Application inTree, int charItem, long currentWay, String currentProperty, Application versionView) { 
		String newText = "";
		newText = (newText + inTree);
		newText = (newText + charItem);
		newText = (newText + currentWay);
		newText = (newText + currentProperty);
		newText = (newText + versionView);
	}
	
	/**
	 * The chars and numbers run together: ('+', '-', 10, 1.5f) builds +, +-, +-10, +-101.5.
	 */
	public void writeCharCharIntFloat(char max, char throwView, int maxName, float min) { 
		String newText = "";
		newText = (newText + max);
		newText = (newText + throwView);
		newText = (newText + maxName);
		newText = (newText + min);
	}
	
	/**
	 * A null Activity yields the text null rather than an exception, because string concatenation
	 * converts null references itself.
	 */
	public void writeActivity(Activity throwView) { 
		String newText = "";
		newText = (newText + throwView);
	}
	
	public void writeApplicationApplicationActivityActivityString(Application currentProperty, Application divItem, Activity versionTool, Activity MAX, String compareFilter) { 
		String newText = "";
		newText = (newText + currentProperty);
		newText = (newText + divItem);
		newText = (newText + versionTool);
		newText = (newText + MAX);
		newText = (newText + compareFilter);
	}
	
	/**
	 * Mixed chars and numbers: ('x', 99L, 'y', 0, 0.0f) gives x99y00.0.
	 */
	public void writeCharLongCharIntFloat(char equalWay, long sprintfFilter, char compareFilter, int inPolicy, float treeFilter) { 
		String newText = "";
		newText = (newText + equalWay);
		newText = (newText + sprintfFilter);
		newText = (newText + compareFilter);
		newText = (newText + inPolicy);
		newText = (newText + treeFilter);
	}
	
	/**
	 * Same steps as writeLongInt; the two differ only in parameter names.
	 */
	public void writeLongIntAlt(long initBlock, int doProperty) { 
		String newText = "";
		newText = (newText + initBlock);
		newText = (newText + doProperty);
	}
	
	public void writeFloatCharLongFloatApplication(float moreFilter, char readName, long query, float lessItem, Application callView) { 
		String newText = "";
		newText = (newText + moreFilter);
		newText = (newText + readName);
		newText = (newText + query);
		newText = (newText + lessItem);
		newText = (newText + callView);
	}
	
	/**
	 * The float text comes before the Application text, e.g. 1.0 followed by that object's
	 * toString().
	 */
	public void writeFloatApplication(float inPolicy, Application newNode) { 
		String newText = "";
		newText = (newText + inPolicy);
		newText = (newText + newNode);
	}
	
	public void writeCharActivityApplicationStringChar(char elementWay, Activity newWay, Application asBlock, String readName, char throwPolicy) { 
		String newText = "";
		newText = (newText + elementWay);
		newText = (newText + newWay);
		newText = (newText + asBlock);
		newText = (newText + readName);
		newText = (newText + throwPolicy);
	}
	
	/**
	 * The char comes first, then the int in decimal: ('#', -5) gives #-5.
	 */
	public void writeCharInt(char elementBlock, int inProperty) { 
		String newText = "";
		newText = (newText + elementBlock);
		newText = (newText + inProperty);
	}
}
