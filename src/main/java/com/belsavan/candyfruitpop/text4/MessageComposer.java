/*
 * Joins one to five arguments into a local string per method, appending each in parameter order
 * with no separator. There are no fields or shared state, and every method returns void.
 */
package com.belsavan.candyfruitpop.text4;

import android.app.Activity;
import android.app.Application;

public class MessageComposer {
  public void formatActivityApplication(Activity title, Application subtitle) {
    String tag = "";

    tag = tag + title;
    tag = tag + subtitle;
  }

  public void formatLong(long a) {
    String tm = "";

    // += on a String builds a new String, the same as tm = tm + ...; Long.MIN_VALUE appends
    // "-9223372036854775808".
    tm += String.valueOf(a);
  }

  public void formatApplicationIntStringLongApplication(Application application, int count, String text, long number, Application otherApplication) {
    String cryptic = "";

    cryptic = cryptic + application;
    cryptic = cryptic + String.valueOf(count);
    cryptic = cryptic + text;
    cryptic = cryptic + String.valueOf(number);
    cryptic = cryptic + otherApplication;
  }

  public void formatInt(int text) {
    String msg = "";

    msg = msg + String.valueOf(text);
  }

  public void formatStringLongLong(String text, long id, long timestamp) {
    String msg = "";

    msg = msg + text;
    msg = msg + String.valueOf(id);
    msg = msg + String.valueOf(timestamp);
  }

  public void formatFloatIntStringIntString(float price, int qty, String sku, int warehouse, String note) {
    String text = "";

    // Float text may switch to exponent form: price = 1.0E7f appends "1.0E7", not "10000000".
    text = text + String.valueOf(price);
    text = text + String.valueOf(qty);
    // A null sku or note adds "null"; with price 2.5f, qty 3 and a null sku, the text begins
    // "2.53null".
    text = text + sku;
    text = text + String.valueOf(warehouse);
    text = text + note;
  }

  public void emptyStubA() {}

  public void formatApplication(Application title) {
    String header = "";

    header = header + title;
  }

  public void emptyStubB() {}

  public void formatActivityApplicationPair(Activity label, Application value) {
    String text = "";

    text = text + label;
    text = text + value;
  }

}
