/*
 * Mail encryption codes Pgp, Smime and No, as plain string constants.
 */
package com.obtadex.enums;

public class EnmMailEncrypt extends AbstractEnm {

    public static final String PGP = "Pgp";
    public static final String SMIME = "Smime";
    public static final String NO = "No";
}
