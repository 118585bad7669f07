/*
 * Holds five string codes, No to Proc, with no lookup methods of its own.
 */
package com.obtadex.enums;

public class EnmTermAlarm extends AbstractEnm {

	public static final String NO = "No";
	public static final String BEEP = "Beep";
	public static final String VIEW = "View";
	public static final String MAIL = "Mail";
	public static final String PROC = "Proc";
}
