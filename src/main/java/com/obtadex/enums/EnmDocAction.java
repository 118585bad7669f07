package com.obtadex.enums;

/**
 * Package-private, so these constants are usable only inside com.obtadex.enums.
 */
class EnmDocAction extends AbstractEnm{

    public static final String COPY = "Copy";
    public static final String MOVE = "Move";
    public static final String PDF = "Pdf";
    public static final String RENAME = "Rename";
    public static final String PURGE = "Purge";
}
