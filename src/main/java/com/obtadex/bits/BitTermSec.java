/*
 * Ten names that can be stored in a BitTermSec bit string. The inherited helpers match them
 * exactly and case-sensitively, so "ExtEdit", "ViewKz" and "AttAcc" must keep this spelling.
 */
package com.obtadex.bits;

public class BitTermSec extends AbstractBit {
  public static final String NEW = "New";
  public static final String HIST = "Hist";
  public static final String EDIT = "Edit";
  public static final String EXT_EDIT = "ExtEdit";
  public static final String DEL = "Del";
  public static final String VIEW = "View";
  public static final String VIEW_KZ = "ViewKz";
  public static final String ATT_ADD = "AttAdd";
  public static final String ATT_DEL = "AttDel";
  public static final String ATT_ACC = "AttAcc";
}
