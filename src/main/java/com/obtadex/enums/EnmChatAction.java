/*
 * Chat action names as strings, plus a separate set of integer codes from 0 to 5 listed in the
 * same order as the names.
 */
package com.obtadex.enums;

public class EnmChatAction extends AbstractEnm {

    public static final String ADD = "Add";
    public static final String EDIT = "Edit";
    public static final String USER_ADD = "UserAdd";
    public static final String USER_REM = "UserRem";
    public static final String USER_LEAVE = "UserLeave";
    public static final String DEL = "Del";

    /**
     * Nothing here links a code to its string name, and getNameValueMap is not overridden, so
     * getNameFromValue gives null for these codes.
     */
    public static final int ADD_INT = 0;
    public static final int EDIT_INT = 1;
    public static final int USER_ADD_INT = 2;
    public static final int USER_REM_INT = 3;
    public static final int USER_LEAVE_INT = 4;
    public static final int DEL_INT = 5;
}
