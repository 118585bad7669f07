/*
 * Two String constants; no methods are overridden here.
 */
package com.obtadex.enums;

public class EnmMobileType extends AbstractEnm{
	
	public static final String ANDROID = "Android";
	public static final String IPHONE = "Iphone";
	
}
