/*
 * Each method with a body appends its arguments, left to right in parameter order, to a local
 * string that starts empty, and then returns without handing that text back or storing it. The
 * class keeps no fields, so calls are independent and can come in any order. noOpFirst has an
 * empty body. Object arguments add whatever their toString() returns, or the four letters null
 * when the reference is null.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class LabelBuilder {
	/**
	 * Chars go in as characters, not numbers, because the left operand is already a String. If the
	 * two Applications print as A and B, then with 2.5f and 'z' the text grows A, AB, AB2.5,
	 * AB2.5z.
	 */
	public void labelApplicationApplicationFloatChar(Application currentWay, Application whileTool, float sprintfFilter, char divItem) { 
		String newText = "";
		newText = (newText + currentWay);
		newText = (newText + whileTool);
		newText = (newText + sprintfFilter);
		newText = (newText + divItem);
	}
	
	/**
	 * Empty body; a call does nothing.
	 */
	public void noOpFirst() { }
	
	/**
	 * A float passes through Float.toString, so 3f gives 3.0 and 1e10f gives 1.0E10.
	 */
	public void labelFloat(float queryName) { 
		String newText = "";
		newText = (newText + queryName);
	}
	
	/**
	 * Null Strings are not skipped: (null, "a", "b") builds null, nulla, nullab.
	 */
	public void labelStringStringString(String readView, String attributePolicy, String ternaryPolicy) { 
		String newText = "";
		newText = (newText + readView);
		newText = (newText + attributePolicy);
		newText = (newText + ternaryPolicy);
	}
	
	/**
	 * Longs are written in full decimal with a minus sign when negative, so Long.MIN_VALUE adds
	 * -9223372036854775808 without any overflow.
	 */
	public void labelLongActivityApplication(long maxWay, Activity MIN, Application initName) { 
		String newText = "";
		newText = (newText + maxWay);
		newText = (newText + MIN);
		newText = (newText + initName);
	}
	
	public void labelIntLongApplicationCharString(int currentWay, long throwVisitor, Application currentProperty, char maxItem, String attributeVisitor) { 
		String newText = "";
		newText = (newText + currentWay);
		newText = (newText + throwVisitor);
		newText = (newText + currentProperty);
		newText = (newText + maxItem);
		newText = (newText + attributeVisitor);
	}
	
	/**
	 * Starting from the empty String keeps every step textual: 7 and 'x' give 7x, whereas 7 + 'x'
	 * on its own would be the int 127.
	 */
	public void labelIntChar(int newBlock, char equalFilter) { 
		String newText = "";
		newText = (newText + newBlock);
		newText = (newText + equalFilter);
	}
	
	public void labelCharActivity(char ifNode, Activity ternaryAttribute) { 
		String newText = "";
		newText = (newText + ifNode);
		newText = (newText + ternaryAttribute);
	}
	
	public void labelCharLongApplicationLongLong(char divWay, long sizeData, Application doWay, long readTool, long sprintfDiv) { 
		String newText = "";
		newText = (newText + divWay);
		newText = (newText + sizeData);
		newText = (newText + doWay);
		newText = (newText + readTool);
		newText = (newText + sprintfDiv);
	}
	
	public void labelStringStringLongFloat(String compareDiv, String newData, long whileAttribute, float throwBlock) { 
		String newText = "";
		newText = (newText + compareDiv);
		newText = (newText + newData);
		newText = (newText + whileAttribute);
		newText = (newText + throwBlock);
	}
	
	public void labelActivityFloatLong(Activity occurrence, float versionVisitor, long ifDiv) { 
		String newText = "";
		newText = (newText + occurrence);
		newText = (newText + versionVisitor);
		newText = (newText + ifDiv);
	}
	
	public void labelActivity(Activity lessFilter) { 
		String newText = "";
		newText = (newText + lessFilter);
	}
	
	public void labelFloatApplication(float versionTree, Application initProperty) { 
		String newText = "";
		newText = (newText + versionTree);
		newText = (newText + initProperty);
	}
	
	public void labelFloatChar(float divItem, char initItem) { 
		String newText = "";
		newText = (newText + divItem);
		newText = (newText + initItem);
	}
	
	public void labelLongCharLongString(long MAX, char newVisitor, long throwNode, String maxPolicy) { 
		String newText = "";
		newText = (newText + MAX);
		newText = (newText + newVisitor);
		newText = (newText + throwNode);
		newText = (newText + maxPolicy);
	}
	
	public void labelIntLongApplication(int ifNode, long ifName, Application inAttribute) { 
		String newText = "";
		newText = (newText + ifNode);
		newText = (newText + ifName);
		newText = (newText + inAttribute);
	}
	
	public void labelCharActivityAlt(char callVisitor, Activity equalWay) { 
		String newText = "";
		newText = (newText + callVisitor);
		newText = (newText + equalWay);
	}
	
	public void labelFloatActivityFloatLong(float elementVisitor, Activity currentFilter, float maxVisitor, long min) { 
		String newText = "";
		newText = (newText + elementVisitor);
		newText = (newText + currentFilter);
		newText = (newText + maxVisitor);
		newText = (newText + min);
	}
}
