/*
 * The same eight names as BitCheckSet, kept as a separate type. Bit strings built from them are
 * handled by the inherited AbstractBit static helpers.
 */
package com.obtadex.bits;

public class BitCheckSec extends AbstractBit {
    public static final String BACK = "Back";
    public static final String DEL = "Del";
    public static final String EDIT = "Edit";
    public static final String FAULT = "Fault";
    public static final String MOVE = "Move";
    public static final String NOT_OK = "NotOk";
    public static final String OK = "Ok";
    public static final String VIEW = "View";
}
