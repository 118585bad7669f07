/*
 * Ten names that can be stored in a BitMobileFunc bit string. Matching is case-sensitive, so
 * stored entries must be spelled exactly as "PostWindow" or "TimeRec".
 */
package com.obtadex.bits;

public class BitMobileFunc extends AbstractBit {
    public static final String EMAIL = "Email";
    public static final String EVENT = "Event";
    public static final String DOCUMENT = "Document";
    public static final String CONTACTS = "Contacts";
    public static final String TASK = "Task";
    public static final String PROCESS = "Process";
    public static final String POSTWINDOW = "PostWindow";
    public static final String TIME_REC = "TimeRec";
    public static final String NOTE = "Note";
    public static final String SEARCH = "Search";
}
