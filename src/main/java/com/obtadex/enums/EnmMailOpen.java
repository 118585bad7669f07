/*
 * Plain String constants on an AbstractEnm subclass with no overrides; RESEND holds the text
 * "RetrySend", so the stored value differs from the constant's name.
 */
package com.obtadex.enums;

public class EnmMailOpen extends AbstractEnm{

	public static final String READ = "Read";
	public static final String WRITE = "Write";
	public static final String ANSWER = "Answer";
	public static final String ANS_ALL = "AnsAll";
	public static final String FORWARD = "Forward";
	public static final String RESEND = "RetrySend";
	public static final String SEND = "Send";
	public static final String AUTOSEND = "Autosend";
	
}
