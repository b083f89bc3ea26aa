/*
 * Holds three empty-bodied methods and one that appends a char and then a float to a local String
 * it does not return.
 */
package com.belsavan.candyfruitpop.formatting;

public class PlaceholderHandler {
  public void init() {}

  public void flush() {}

  public void release() {}

  public void describeCharFloat(char marker, float score) {
    String text = "";
    text += String.valueOf(marker);
    text += String.valueOf(score);
  }
}
