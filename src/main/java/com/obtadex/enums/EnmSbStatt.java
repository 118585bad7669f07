/*
 * Five String constants; the class adds no overrides to AbstractEnm.
 */
package com.obtadex.enums;

public class EnmSbStatt extends AbstractEnm{
	
	public static final String ACTIVE = "Active";
	public static final String SYSTEM = "System";
	public static final String INACTIVE = "Inactive";
	public static final String RESS = "Ress";
	public static final String EXTERN = "Extern";

}
