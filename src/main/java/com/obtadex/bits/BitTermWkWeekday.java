/*
 * Declares seven three-letter weekday tokens as string constants, listed from Monday to Sunday,
 * with no other members of its own.
 */
package com.obtadex.bits;

public class BitTermWkWeekday extends AbstractBit {
  public static final String MON = "Mon";
  public static final String TUE = "Tue";
  public static final String WED = "Wed";
  public static final String THU = "Thu";
  public static final String FRI = "Fri";
  public static final String SAT = "Sat";
  public static final String SUN = "Sun";
}
