/*
 * Lazily created, app-wide list holder for VorgRec records, kept until Clear drops it.
 */
package com.obtadex.shared;

import org.tempuri.VorgRec;

public class VorgPartShared extends BasePartShared<VorgRec>
{
    private static VorgPartShared partShared = null;

    public static VorgPartShared Get()
    {
        if (partShared == null)
        {
            partShared = new VorgPartShared();
        }

        return partShared;
    }

    public static void Clear()
    {
        partShared = null;
    }
}
