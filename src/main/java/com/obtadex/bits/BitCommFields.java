/*
 * Names that can be stored in a BitCommFields bit string, then tested, added and removed through
 * the inherited AbstractBit helpers.
 */
package com.obtadex.bits;

public class BitCommFields extends AbstractBit {
    public static final String LINE = "Line";
    public static final String REST = "Rest";
    public static final String ENCRYPTED = "Encrypted";
    public static final String LAND = "Land";
    public static final String CITY = "City";
    public static final String PARTY = "Party";
}
