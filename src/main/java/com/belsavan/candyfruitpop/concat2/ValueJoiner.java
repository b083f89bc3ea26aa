/*
 * Each method with a body appends its arguments, in parameter order, to a local string that starts
 * empty, then returns without handing the text back. noOpFirst, noOpSecond and noOpThird have
 * empty bodies. There are no fields, so calls do not affect one another.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class ValueJoiner {
	/**
	 * (1, 2.0f, 3, 4L) passes through 1, 12.0, 12.03, 12.034.
	 */
	public void joinIntFloatIntLong(int occurrence, float inFilter, int throwNode, long charTool) { 
		String newText = "";
		newText = (newText + occurrence);
		newText = (newText + inFilter);
		newText = (newText + throwNode);
		newText = (newText + charTool);
	}
	
	public void joinActivityIntFloatLong(Activity sizeItem, int throwAttribute, float lessBlock, long ternaryFilter) { 
		String newText = "";
		newText = (newText + sizeItem);
		newText = (newText + throwAttribute);
		newText = (newText + lessBlock);
		newText = (newText + ternaryFilter);
	}
	
	/**
	 * Empty body.
	 */
	public void noOpFirst() { }
	
	public void joinStringIntFloat(String moreTool, int elementAttribute, float currentProperty) { 
		String newText = "";
		newText = (newText + moreTool);
		newText = (newText + elementAttribute);
		newText = (newText + currentProperty);
	}
	
	public void noOpSecond() { }
	
	/**
	 * Although declNumber is a char, it is appended as a character, so '5' adds 5 and 'q' adds q.
	 */
	public void joinCharApplication(char declNumber, Application throwBlock) { 
		String newText = "";
		newText = (newText + declNumber);
		newText = (newText + throwBlock);
	}
	
	public void joinCharApplicationActivity(char equalData, Application sprintfPolicy, Activity query) { 
		String newText = "";
		newText = (newText + equalData);
		newText = (newText + sprintfPolicy);
		newText = (newText + query);
	}
	
	public void noOpThird() { }
	
	public void joinIntActivityApplicationFloat(int sprintfItem, Activity callItem, Application min, float moreBlock) { 
		String newText = "";
		newText = (newText + sprintfItem);
		newText = (newText + callItem);
		newText = (newText + min);
		newText = (newText + moreBlock);
	}
	
	/**
	 * A single long gives its decimal text.
	 */
	public void joinLong(long ifTool) { 
		String newText = "";
		newText = (newText + ifTool);
	}
	
	public void joinApplicationIntIntLong(Application divNode, int query, int minData, long throwTool) { 
		String newText = "";
		newText = (newText + divNode);
		newText = (newText + query);
		newText = (newText + minData);
		newText = (newText + throwTool);
	}
	
	/**
	 * No separator is added: (1L, 23L) and (12L, 3L) both give 123.
	 */
	public void joinLongLong(long callTool, long equalFilter) { 
		String newText = "";
		newText = (newText + callTool);
		newText = (newText + equalFilter);
	}
	
	/**
	 * (0L, "n", 1, 0.5f, 2f) builds 0n10.52.0.
	 */
	public void joinLongStringIntFloatFloat(long NAME, String ifNode, int throwVisitor, float ternaryProperty, float declNode) { 
		String newText = "";
		newText = (newText + NAME);
		newText = (newText + ifNode);
		newText = (newText + throwVisitor);
		newText = (newText + ternaryProperty);
		newText = (newText + declNode);
	}
	
	public void joinStringChar(String ternaryElement, char occurrence) { 
		String newText = "";
		newText = (newText + ternaryElement);
		newText = (newText + occurrence);
	}
}
