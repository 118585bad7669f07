/*
 * String codes Ask, Msg, Db and Noth, with no lookups of their own.
 */
package com.obtadex.enums;

public class EnmDocOver extends AbstractEnm {

    public static final String ASK = "Ask";
    public static final String MSG = "Msg";
    public static final String DB = "Db";
    public static final String NOTH = "Noth";
}
