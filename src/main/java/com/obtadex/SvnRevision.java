/*
 * Holds a fixed revision number that SwApplication writes to the log at each startup.
 */
package com.obtadex;

public class SvnRevision {
    public final static int REVISION_NUMBER = 1327;
}
