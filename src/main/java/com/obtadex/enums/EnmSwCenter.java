/*
 * Holds eleven string codes, from None to Mc, as constants; unlike several sibling classes it
 * overrides nothing from AbstractEnm and has no lookup of its own.
 */
package com.obtadex.enums;

public class EnmSwCenter extends AbstractEnm {
    public static final String NONE = "None";
    public static final String TK = "Tk";
    public static final String PMS = "Pms";
    public static final String DC = "Dc";
    public static final String MAT = "Mat";
    public static final String IC = "Ic";
    public static final String AC = "Ac";
    public static final String CL = "Cl";
    public static final String NEWS = "News";
    public static final String PROD = "Prod";
    public static final String MC = "Mc";
}
