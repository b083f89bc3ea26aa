/*
 * Each method with a body appends its arguments, in parameter order, to a local variable str that
 * starts empty, and returns nothing, so the built text stays inside the method. The class has no
 * fields and keeps no state between calls. noOpFirst, noOpSecond and noOpThird have empty bodies.
 * A null object reference is written as null, and chars are added as characters rather than as
 * numbers.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class StringAssembler {
	/**
	 * Since str is a String from the start, the three chars are never added together numerically.
	 * With 'a', an Application printing as X, 'b', 'c' and 9 the result is aXbc9.
	 */
	public void assembleCharApplicationCharCharInt(char currentItem, Application ELEMENT, char treeBlock, char MAX, int compareName) { 
		String str = "";
		str = (str + currentItem);
		str = (str + ELEMENT);
		str = (str + treeBlock);
		str = (str + MAX);
		str = (str + compareName);
	}
	
	/**
	 * Two longs and an int follow the Application text with no separator, so (app, 1L, 20L, 3)
	 * ends in 1203.
	 */
	public void assembleApplicationLongLongInt(Application initVisitor, long equalData, long compareFilter, int ifDiv) { 
		String str = "";
		str = (str + initVisitor);
		str = (str + equalData);
		str = (str + compareFilter);
		str = (str + ifDiv);
	}
	
	/**
	 * A null Activity or Application still appends null, so (null, null, null) gives nullnullnull.
	 */
	public void assembleActivityApplicationApplication(Activity doItem, Application OLD, Application minFilter) { 
		String str = "";
		str = (str + doItem);
		str = (str + OLD);
		str = (str + minFilter);
	}
	
	/**
	 * Empty body; calling it has no effect.
	 */
	public void noOpSecond() { }
	
	public void assembleActivityActivityFloatActivity(Activity whileName, Activity name, float charProperty, Activity declVisitor) { 
		String str = "";
		str = (str + whileName);
		str = (str + name);
		str = (str + charProperty);
		str = (str + declVisitor);
	}
	
	/**
	 * (2.0f, 'k') gives 2.0k, because Float.toString always keeps a fractional digit.
	 */
	public void assembleFloatChar(float queryItem, char PrintAttribute) { 
		String str = "";
		str = (str + queryItem);
		str = (str + PrintAttribute);
	}
	
	/**
	 * A single long yields its decimal text, e.g. -7L gives -7.
	 */
	public void assembleLong(long outVisitor) { 
		String str = "";
		str = (str + outVisitor);
	}
	
	public void assembleCharActivityLongLongActivity(char treeVisitor, Activity ELEMENT, long sprintfPolicy, long currentFilter, Activity declAttribute) { 
		String str = "";
		str = (str + treeVisitor);
		str = (str + ELEMENT);
		str = (str + sprintfPolicy);
		str = (str + currentFilter);
		str = (str + declAttribute);
	}
	
	/**
	 * Empty body.
	 */
	public void noOpFirst() { }
	
	public void assembleActivityStringFloatString(Activity moreNode, String newTool, float moreName, String lessAttribute) { 
		String str = "";
		str = (str + moreNode);
		str = (str + newTool);
		str = (str + moreName);
		str = (str + lessAttribute);
	}
	
	public void assembleIntActivityIntString(int outPolicy, Activity elementItem, int whileFilter, String outData) { 
		String str = "";
		str = (str + outPolicy);
		str = (str + elementItem);
		str = (str + whileFilter);
		str = (str + outData);
	}
	
	/**
	 * ("id", 0L) gives id0; a null CurrentName gives null0.
	 */
	public void assembleStringLong(String CurrentName, long compareDiv) { 
		String str = "";
		str = (str + CurrentName);
		str = (str + compareDiv);
	}
	
	public void assembleFloatActivityActivityInt(float elementItem, Activity equalVisitor, Activity declProperty, int newItem) { 
		String str = "";
		str = (str + elementItem);
		str = (str + equalVisitor);
		str = (str + declProperty);
		str = (str + newItem);
	}
	
	public void assembleStringActivity(String textVisitor, Activity versionItem) { 
		String str = "";
		str = (str + textVisitor);
		str = (str + versionItem);
	}
	
	/**
	 * (1, "v", '.', null, 2.5f) builds 1, 1v, 1v., 1v.null, 1v.null2.5.
	 */
	public void assembleIntStringCharActivityFloat(int versionFilter, String versionTool, char PrintBlock, Activity sprintfItem, float divItem) { 
		String str = "";
		str = (str + versionFilter);
		str = (str + versionTool);
		str = (str + PrintBlock);
		str = (str + sprintfItem);
		str = (str + divItem);
	}
	
	public void assembleCharStringStringApplication(char maxData, String minName, String decline, Application NAME) { 
		String str = "";
		str = (str + maxData);
		str = (str + minName);
		str = (str + decline);
		str = (str + NAME);
	}
	
	/**
	 * (3, 0.25f, 10L, 4, 'z') passes through 3, 30.25, 30.2510, 30.25104 and ends as 30.25104z.
	 */
	public void assembleIntFloatLongIntChar(int queryItem, float asName, long versionData, int equalName, char whileFilter) { 
		String str = "";
		str = (str + queryItem);
		str = (str + asName);
		str = (str + versionData);
		str = (str + equalName);
		str = (str + whileFilter);
	}
	
	public void assembleApplicationInt(Application compareAttribute, int lessTree) { 
		String str = "";
		str = (str + compareAttribute);
		str = (str + lessTree);
	}
	
	public void assembleApplicationIntString(Application OLD, int ifTool, String whileData) { 
		String str = "";
		str = (str + OLD);
		str = (str + ifTool);
		str = (str + whileData);
	}
	
	public void assembleLongLongActivity(long currentTool, long LastData, Activity quoteTree) { 
		String str = "";
		str = (str + currentTool);
		str = (str + LastData);
		str = (str + quoteTree);
	}
	
	/**
	 * Empty body.
	 */
	public void noOpThird() { }
	
	public void assembleCharLongIntFloat(char PrintVisitor, long newFilter, int elementProperty, float delElement) { 
		String str = "";
		str = (str + PrintVisitor);
		str = (str + newFilter);
		str = (str + elementProperty);
		str = (str + delElement);
	}
	
	/**
	 * The chars sit at both ends: ('<', 1, 0.5f, '>') gives <10.5>.
	 */
	public void assembleCharIntFloatChar(char occurrence, int declTree, float initVisitor, char maxBlock) { 
		String str = "";
		str = (str + occurrence);
		str = (str + declTree);
		str = (str + initVisitor);
		str = (str + maxBlock);
	}
	
	public void assembleApplicationApplicationFloat(Application whileData, Application treeVisitor, float versionName) { 
		String str = "";
		str = (str + whileData);
		str = (str + treeVisitor);
		str = (str + versionName);
	}
	
	/**
	 * Float.toString keeps the sign of negative zero, so -0.0f gives -0.0.
	 */
	public void assembleFloat(float inBlock) { 
		String str = "";
		str = (str + inBlock);
	}
}
