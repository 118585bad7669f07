/*
 * String codes for detail formats, with no overridden behaviour.
 */
package com.obtadex.enums;

public class EnmDetFormat extends AbstractEnm {

    public static final String TEXT = "Text";
    public static final String HTML = "Html";
    public static final String WPF = "Wpf";
    public static final String ASP = "Asp";
}
