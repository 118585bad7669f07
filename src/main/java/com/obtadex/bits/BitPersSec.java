/*
 * Nine names that can be stored in a BitPersSec bit string. The inherited helpers match them
 * case-sensitively, so "SbEdit" and "DetView" must be stored with exactly this spelling.
 */
package com.obtadex.bits;

public class BitPersSec extends AbstractBit{
  public static final String VIEW = "View";
	public static final String NOTE = "Note";
  public static final String EDIT = "Edit";
  public static final String KUND_SB = "KundSb";
  public static final String DET_VIEW = "DetView";
  public static final String SEND = "Send";
  public static final String DEL = "Del";
  public static final String VERT = "Vert";
  public static final String SB_EDIT = "SbEdit";
}
