/*
 * Methods that each concatenate their arguments, in parameter order, into a local string that
 * starts empty, and return nothing. noOpFirst and noOpSecond have empty bodies. The class holds no
 * state.
 */
package com.belsavan.candyfruitpop.concat2;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
	public void composeApplicationIntCharApplication(Application currentVisitor, int compareTool, char throwVisitor, Application ifFilter) { 
		String newText = "";
		newText = (newText + currentVisitor);
		newText = (newText + compareTool);
		newText = (newText + throwVisitor);
		newText = (newText + ifFilter);
	}
	
	public void composeActivityActivityChar(Activity currentNode, Activity outputAttribute, char whilePolicy) { 
		String newText = "";
		newText = (newText + currentNode);
		newText = (newText + outputAttribute);
		newText = (newText + whilePolicy);
	}
	
	/**
	 * Empty body.
	 */
	public void noOpFirst() { }
	
	public void composeApplication(Application initProperty) { 
		String newText = "";
		newText = (newText + initProperty);
	}
	
	public void composeActivityInt(Activity lessData, int sizePolicy) { 
		String newText = "";
		newText = (newText + lessData);
		newText = (newText + sizePolicy);
	}
	
	public void noOpSecond() { }
	
	/**
	 * Four chars become text, e.g. a, b, c, d give abcd; without the leading String, a + b + c + d
	 * would add their codes as ints.
	 */
	public void composeCharCharCharChar(char throwAttribute, char inPolicy, char equalWay, char readTool) { 
		String newText = "";
		newText = (newText + throwAttribute);
		newText = (newText + inPolicy);
		newText = (newText + equalWay);
		newText = (newText + readTool);
	}
	
	public void composeApplicationAlt(Application throwItem) { 
		String newText = "";
		newText = (newText + throwItem);
	}
}
