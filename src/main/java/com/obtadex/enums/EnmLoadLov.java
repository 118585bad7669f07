/*
 * String codes Proj and User, with no lookups of their own.
 */
package com.obtadex.enums;

public class EnmLoadLov extends AbstractEnm {

    public static final String PROJ = "Proj";
    public static final String USER = "User";
}
