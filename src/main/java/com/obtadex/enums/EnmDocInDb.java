/*
 * String codes Std, Yes and No, with no lookups of their own.
 */
package com.obtadex.enums;

public class EnmDocInDb extends AbstractEnm{

    public static final String STD = "Std";
    public static final String YES = "Yes";
    public static final String NO = "No";
}
