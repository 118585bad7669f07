/*
 * String codes Yes, Limited and No, with no lookups of their own.
 */
package com.obtadex.enums;

public class EnmDyndLov extends AbstractEnm {

    public static final String YES = "Yes";
    public static final String LIMITED = "Limited";
    public static final String NO = "No";
}
