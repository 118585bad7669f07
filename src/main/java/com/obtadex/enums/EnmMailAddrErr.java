/*
 * String codes Empty and Valid, with no lookups of their own.
 */
package com.obtadex.enums;

public class EnmMailAddrErr extends AbstractEnm {

    public static final String EMPTY = "Empty";
    public static final String VALID = "Valid";
}
