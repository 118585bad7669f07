package com.obtadex.bits;

/**
 * Values are exact, case-sensitive tokens and must not contain spaces or commas. October is
 * "Okt".
 */
public class BitTermWkMonth extends AbstractBit {
  public static final String JAN = "Jan";
  public static final String FEB = "Feb";
  public static final String MAR = "Mar";
  public static final String APR = "Apr";
  public static final String MAY = "May";
  public static final String JUN = "Jun";
  public static final String JUL = "Jul";
  public static final String AUG = "Aug";
  public static final String SEP = "Sep";
  public static final String OKT = "Okt";
  public static final String NOV = "Nov";
  public static final String DEC = "Dec";
}
