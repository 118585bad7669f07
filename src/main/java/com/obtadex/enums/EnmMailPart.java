/*
 * String constants only, with no overridden lookups, so every inherited AbstractEnm method applies
 * to these values unchanged.
 */
package com.obtadex.enums;

public class EnmMailPart extends AbstractEnm {

public static final String TEXT = "Text";
public static final String HTML = "Html";
public static final String CARD = "Card";
public static final String XML = "Xml";
public static final String DELIVERY = "Delivery";
public static final String CALENDAR = "Calendar";
  
}
