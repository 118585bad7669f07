/*
 * Holds three string codes, No, Yes and Act, with no methods.
 */
package com.obtadex.enums;

public class EnmTermWkAll extends AbstractEnm {

	public static final String NO = "No";
	public static final String YES = "Yes";
	public static final String ACT = "Act";
}
