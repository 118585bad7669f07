/*
 * Eight names that can be stored in a BitSqlDml bit string, then tested, added and removed through
 * the inherited AbstractBit static helpers.
 */
package com.obtadex.bits;

public class  BitSqlDml extends AbstractBit {
  public static final String ORG = "Org";
  public static final String FRM = "Frm";
  public static final String SUB = "Sub";
  public static final String BEST = "Best";
  public static final String DEL = "Del";
  public static final String INS = "Ins";
  public static final String UPD = "Upd";
  public static final String IDX = "Idx";
}
