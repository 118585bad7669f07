/*
 * Nine names that can be stored in a BitVorgPage bit string. The inherited helpers match them
 * case-sensitively, so "DynData" and "Appointm" must be stored exactly as written here.
 */
package com.obtadex.bits;

public class BitVorgPage extends AbstractBit {
  public static final String STD = "Std";
	public static final String NOTE = "Note";
  public static final String INVOLVED = "Involved";
  public static final String TASK = "Task";
  public static final String DOCS = "Docs";
  public static final String APPOINTM = "Appointm";
  public static final String DYN_DATA = "DynData";
	public static final String EMAIL = "Email";
  public static final String KEYWORD = "Keyword";
}
