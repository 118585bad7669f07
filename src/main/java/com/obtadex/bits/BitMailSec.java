/*
 * Names that can be stored in a BitMailSec bit string, then tested, added and removed through the
 * inherited AbstractBit static helpers.
 */
package com.obtadex.bits;

public class BitMailSec extends AbstractBit {
  public static final String CONF = "Conf";
    public static final String NOTICE = "Notice";
    public static final String VIEW = "View";
    public static final String VORG = "Vorg";
    public static final String EDIT = "Edit";
    public static final String DROP = "Drop";
    public static final String DEL = "Del";
}
