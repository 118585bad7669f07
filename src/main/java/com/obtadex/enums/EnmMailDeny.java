/*
 * String codes Serial and Auto, with no lookups of their own.
 */
package com.obtadex.enums;

public class EnmMailDeny extends AbstractEnm {

    public static final String SERIAL = "Serial";
    public static final String AUTO = "Auto";
}
