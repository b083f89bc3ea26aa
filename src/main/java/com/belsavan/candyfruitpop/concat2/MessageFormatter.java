/*
 * Stateless methods that each concatenate their arguments, in parameter order, into a local string
 * starting empty, then return without giving the text back. Four methods have empty bodies.
 * Primitives appear in decimal or Float.toString form, and object references through toString(),
 * with a null reference written as null.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class MessageFormatter {
	public void noOpFirst() { }
	
	/**
	 * The string is rebuilt at each step, so (5L, "ab", -3, 0L) passes through 5, 5ab, 5ab-3,
	 * 5ab-30.
	 */
	public void appendLongStringIntLong(long divData, String equalNode, int whilePolicy, long callView) { 
		String newText = "";
		newText = (newText + divData);
		newText = (newText + equalNode);
		newText = (newText + whilePolicy);
		newText = (newText + callView);
	}
	
	/**
	 * A single char becomes a one-character string, so '\n' yields a line break, not digits.
	 */
	public void appendChar(char PrintItem) { 
		String newText = "";
		newText = (newText + PrintItem);
	}
	
	public void appendCharLongChar(char ternaryVisitor, long sizeData, char equalVisitor) { 
		String newText = "";
		newText = (newText + ternaryVisitor);
		newText = (newText + sizeData);
		newText = (newText + equalVisitor);
	}
	
	public void appendStringFloat(String unaryContext, float forThread) { 
		String newText = "";
		newText = (newText + unaryContext);
		newText = (newText + forThread);
	}
	
	/**
	 * Empty body, like the other noOp methods in this class.
	 */
	public void noOpSecond() { }
	
	/**
	 * The Application arguments add their toString() text between the decimal long values, with no
	 * separator.
	 */
	public void appendLongApplicationLongApplication(long lessData, Application NAME, long sizeVisitor, Application equalDivAllow) { 
		String newText = "";
		newText = (newText + lessData);
		newText = (newText + NAME);
		newText = (newText + sizeVisitor);
		newText = (newText + equalDivAllow);
	}
	
	public void appendCharCharActivityLong(char elementName, char ifThread, Activity charView, long PrintBlock) { 
		String newText = "";
		newText = (newText + elementName);
		newText = (newText + ifThread);
		newText = (newText + charView);
		newText = (newText + PrintBlock);
	}
	
	public void appendApplicationActivity(Application ternaryElement, Activity lessItem) { 
		String newText = "";
		newText = (newText + ternaryElement);
		newText = (newText + lessItem);
	}
	
	/**
	 * The int and long follow the char as separate decimal runs with no separator, so ('a', 12,
	 * 3L) gives a123, the same text as ('a', 1, 23L).
	 */
	public void appendCharIntLong(char equalItem, int max, long occurrence) { 
		String newText = "";
		newText = (newText + equalItem);
		newText = (newText + max);
		newText = (newText + occurrence);
	}
	
	public void appendActivityApplicationLongLongInt(Activity MAX, Application initVisitor, long NAME, long currentNode, int doTool) { 
		String newText = "";
		newText = (newText + MAX);
		newText = (newText + initVisitor);
		newText = (newText + NAME);
		newText = (newText + currentNode);
		newText = (newText + doTool);
	}
	
	public void appendFloatActivityIntApplicationLong(float throwData, Activity divData, int forData, Application initAttribute, long throwTool) { 
		String newText = "";
		newText = (newText + throwData);
		newText = (newText + divData);
		newText = (newText + forData);
		newText = (newText + initAttribute);
		newText = (newText + throwTool);
	}
	
	public void appendApplicationInt(Application elementPolicy, int max) { 
		String newText = "";
		newText = (newText + elementPolicy);
		newText = (newText + max);
	}
	
	public void noOpThird() { }
	
	public void appendLong(long sprintfItem) { 
		String newText = "";
		newText = (newText + sprintfItem);
	}
	
	public void noOpFourth() { }
}
