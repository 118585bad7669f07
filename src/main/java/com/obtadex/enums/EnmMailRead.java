/*
 * String constants only; the class overrides nothing, so it behaves as AbstractEnm does for these
 * five values.
 */
package com.obtadex.enums;

public class EnmMailRead extends AbstractEnm{

	public static final String NO = "No";
	public static final String YES = "Yes";
	public static final String REPLY = "Reply";
	public static final String FORWARD = "Forward";
	public static final String REP_ALL = "RepAll";
	
}
