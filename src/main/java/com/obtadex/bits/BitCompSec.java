/*
 * Names that can be stored in a BitCompSec bit string, then tested, added and removed through the
 * inherited AbstractBit static helpers.
 */
package com.obtadex.bits;

public class BitCompSec extends AbstractBit {
    public static final String NOTE = "Note";
    public static final String EDIT = "Edit";
    public static final String KUND_SB = "KundSb";
    public static final String DEL = "Del";
    public static final String VERT = "Vert";
    public static final String SB_EDIT = "SbEdit";
    public static final String VIEW = "View";
}
