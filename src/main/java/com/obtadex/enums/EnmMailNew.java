/*
 * Plain String constants for one AbstractEnm subtype; the class overrides nothing, so any lookup
 * on these values uses only what AbstractEnm provides.
 */
package com.obtadex.enums;

public class EnmMailNew extends AbstractEnm {

    public static final String MAIL = "Mail";
    public static final String INVOLVED = "Involved";
    public static final String DOCUMENT = "Document";
    public static final String PERS_NOTE = "PersNote";
    public static final String VORG_NOTE = "VorgNote";
    public static final String PERSON = "Person";
    public static final String VORGANG = "Vorgang";
    public static final String ADDRESS = "Address";
    public static final String EMPTY = "Empty";

}
