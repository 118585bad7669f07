/*
 * String codes for data types. The class adds nothing to the base class defaults.
 */
package com.obtadex.enums;

public class EnmDataType extends AbstractEnm {

    public static final String INT = "Int";
    public static final String DATE = "Date";
    public static final String CHAR = "Char";
    public static final String FLOAT = "Float";
    public static final String BOOL = "Bool";
}
