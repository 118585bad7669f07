/*
 * Mail format codes Text, Html and Eml, plus the TextRel and HtmlRel variants, as plain string
 * constants.
 */
package com.obtadex.enums;

public class EnmMailFormat extends AbstractEnm {

    public static final String TEXT = "Text";
    public static final String HTML = "Html";
    public static final String EML = "Eml";
    public static final String TEXT_REL = "TextRel";
    public static final String HTML_REL = "HtmlRel";
}
