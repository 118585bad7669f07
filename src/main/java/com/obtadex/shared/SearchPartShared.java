/*
 * Lazily created, app-wide list holder for search result records, kept until Clear drops it.
 */
package com.obtadex.shared;

import org.tempuri.ObjsRec;

public class SearchPartShared extends BasePartShared<ObjsRec>
{
    private static SearchPartShared partShared = null;

    public static SearchPartShared Get()
    {
        if (partShared == null)
        {
            partShared = new SearchPartShared();
        }

        return partShared;
    }

    public static void Clear()
    {
        partShared = null;
    }
}
