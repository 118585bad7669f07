/*
 * Three String constants; no lookups are overridden.
 */
package com.obtadex.enums;

public class EnmObjectCache extends AbstractEnm {
	
	public static final String LAST = "Last";
	public static final String MOST = "Most";
	public static final String INIT = "Init";
	
}
