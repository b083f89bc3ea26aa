/*
 * Stateless methods that each join their arguments into a local string, in parameter order and
 * with no separator, starting from an empty String and returning nothing. noOpFirst, noOpSecond
 * and noOpThird have empty bodies. A null reference appears as null.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class TokenJoiner {
	/**
	 * ("a", 1L, "b") gives a1b.
	 */
	public void joinStringLongString(String lessTree, long queryFilter, String fromName) { 
		String newText = "";
		newText = (newText + lessTree);
		newText = (newText + queryFilter);
		newText = (newText + fromName);
	}
	
	public void joinLongLongActivityActivityChar(long readNode, long fromProperty, Activity callFilter, Activity readPolicy, char minVisitor) { 
		String newText = "";
		newText = (newText + readNode);
		newText = (newText + fromProperty);
		newText = (newText + callFilter);
		newText = (newText + readPolicy);
		newText = (newText + minVisitor);
	}
	
	public void joinIntString(int declNode, String outItem) { 
		String newText = "";
		newText = (newText + declNode);
		newText = (newText + outItem);
	}
	
	/**
	 * ('A', 1) gives A1 rather than the number 66, because the char is appended to a String.
	 */
	public void joinCharInt(char throwProperty, int ifData) { 
		String newText = "";
		newText = (newText + throwProperty);
		newText = (newText + ifData);
	}
	
	/**
	 * This method and noOpSecond both have empty bodies.
	 */
	public void noOpFirst() { }
	
	public void noOpSecond() { }
	
	public void joinApplicationApplication(Application currentTool, Application currentName) { 
		String newText = "";
		newText = (newText + currentTool);
		newText = (newText + currentName);
	}
	
	public void joinInt(int currentItem) { 
		String newText = "";
		newText = (newText + currentItem);
	}
	
	/**
	 * The float comes first in Float.toString form, so (1.5f, 2, 3L, app, "s") begins 1.523.
	 */
	public void joinFloatIntLongApplicationString(float sprintfFilter, int whilePolicy, long occurrence, Application declNode, String elementFilter) { 
		String newText = "";
		newText = (newText + sprintfFilter);
		newText = (newText + whilePolicy);
		newText = (newText + occurrence);
		newText = (newText + declNode);
		newText = (newText + elementFilter);
	}
	
	public void noOpThird() { }
	
	public void joinIntActivityApplicationFloat(int queryBlock, Activity declBlock, Application divData, float occurrence) { 
		String newText = "";
		newText = (newText + queryBlock);
		newText = (newText + declBlock);
		newText = (newText + divData);
		newText = (newText + occurrence);
	}
	
	public void joinCharApplication(char doProperty, Application minNode) { 
		String newText = "";
		newText = (newText + doProperty);
		newText = (newText + minNode);
	}
}
