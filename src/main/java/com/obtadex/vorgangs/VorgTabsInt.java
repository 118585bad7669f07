/*
 * Defines twelve string constants whose values equal their own field names, so code that stores or
 * compares these keys refers to one shared definition instead of repeating literals.
 */
package com.obtadex.vorgangs;

public class VorgTabsInt {
    /**
     * The value keeps the field's spelling, and a key saved with this text only matches while the
     * two stay the same.
     */
    public final static String VORG_APPOINTEMENTS = "VORG_APPOINTEMENTS";
    public final static String VORG_DOCUMENTS = "VORG_DOCUMENTS";
    public final static String VORG_DYNAMIC_DATA = "VORG_DYNAMIC_DATA";
    public final static String VORG_EMAILS = "VORG_EMAILS";
    public final static String VORG_HISTORY = "VORG_HISTORY";
    public final static String VORG_INVOLVED = "VORG_INVOLVED";
    public final static String VORG_KEYWORDS = "VORG_KEYWORDS";
    public final static String VORG_NOTICE = "VORG_NOTICE";
    public final static String VORG_POST_FLAGS = "VORG_POST_FLAGS";
    public final static String VORG_PROPERTY = "VORG_PROPERTY";
    public final static String VORG_RECORDINGS = "VORG_RECORDINGS";
    public final static String VORG_TASKS = "VORG_TASKS";
}
