/*
 * Five String constants on an AbstractEnm subclass that overrides no lookup method.
 */
package com.obtadex.enums;

public class EnmMailType extends AbstractEnm{

	public static final String DRAFT = "Draft";
	public static final String IN = "In";
	public static final String OUT = "Out";
	public static final String FAX = "Fax";
	public static final String SPAM = "Spam";
	
}
