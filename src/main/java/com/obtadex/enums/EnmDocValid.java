/*
 * The class is package-private, so Yes, No and Forum are reachable only from inside
 * com.obtadex.enums.
 */
package com.obtadex.enums;

class EnmDocValid extends AbstractEnm {

    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String FORUM = "Forum";
}
