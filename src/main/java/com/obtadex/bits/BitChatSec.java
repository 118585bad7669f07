/*
 * Names that can be stored in a BitChatSec bit string, then tested, added and removed through the
 * inherited AbstractBit static helpers.
 */
package com.obtadex.bits;

public class BitChatSec extends AbstractBit {
    public static final String USER = "User";
    public static final String ADD = "Add";
    public static final String DEL = "Del";
    public static final String NOTE = "Note";
    public static final String REM = "Rem";
    public static final String STOP = "Stop";
    public static final String LEAVE = "Leave";
}
