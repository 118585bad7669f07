/*
 * Nine names that can be stored in a BitZdfSec bit string, including four numbered entries. All of
 * them are tested, added and removed through the inherited AbstractBit helpers.
 */
package com.obtadex.bits;

public class BitZdfSec extends AbstractBit {
  public static final String VIEW = "View";
  public static final String NEW = "New";
  public static final String SEND = "Send";
  public static final String EDIT = "Edit";
  public static final String DEL = "Del";

  public static final String UNUSED_1 = "Unused1";
  public static final String UNUSED_2 = "Unused2";
  public static final String UNUSED_3 = "Unused3";
  public static final String UNUSED_4 = "Unused4";
}
