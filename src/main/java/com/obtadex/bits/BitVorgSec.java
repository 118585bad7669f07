/*
 * Fifteen names that can be stored in a BitVorgSec bit string. The inherited helpers compare
 * case-sensitively, so the spellings must match exactly, for example "Proedit" with a lowercase e
 * next to "ExtEdit" and "KalkEdit".
 */
package com.obtadex.bits;

public class BitVorgSec extends AbstractBit {
  public static final String VIEW = "View";
	public static final String NOTE = "Note";
  public static final String EDIT = "Edit";
  public static final String SEND = "Send";
  public static final String DET_VIEW = "DetView";
  public static final String EXT_VIEW = "ExtView";
  public static final String KALK_EDIT = "KalkEdit";
  public static final String PROEDIT = "Proedit";
  public static final String EXT_EDIT = "ExtEdit";
  public static final String SEND_ET = "SendEt";
  public static final String DEL = "Del";
  public static final String INVOLVED = "Involved";
  public static final String TASK = "Task";
  public static final String NOTICE = "Notice";
  public static final String SB_EDIT = "SbEdit";
}
