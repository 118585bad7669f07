/*
 * Names for a BitTermWkDays bit string, handled by the inherited AbstractBit helpers.
 */
package com.obtadex.bits;

public class BitTermWkDays extends AbstractBit {
  public static final String SKIP = "Skip";
  public static final String WEEK = "Week";
  public static final String WORK = "Work";
  public static final String SELECT = "Select";
}
