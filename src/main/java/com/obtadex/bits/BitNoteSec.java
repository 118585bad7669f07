/*
 * Names that can be stored in a BitNoteSec bit string, then tested, added and removed through the
 * inherited AbstractBit static helpers.
 */
package com.obtadex.bits;

public class BitNoteSec extends AbstractBit {
  public static final String DEL = "Del";
  public static final String NOTICE = "Notice";
  public static final String EDIT = "Edit";
  public static final String COMMENT = "Comment";
  public static final String VIEW = "View";
  public static final String SB_EDIT = "SbEdit";
  public static final String ANSWER = "Answer";
}
