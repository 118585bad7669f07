/*
 * Lazily created shared list holder for person records, which can load a locally stored vector as
 * a series of pages.
 */
package com.obtadex.shared;

import java.util.Vector;

import org.tempuri.PersRec;

public class PersPartShared extends BasePartShared<PersRec>
{
    private static PersPartShared partShared = null;

    public static PersPartShared Get()
    {
        if (partShared == null)
        {
            partShared = new PersPartShared();
        }

        return partShared;
    }

    public static void Clear()
    {
        partShared = null;
    }

    /**
     * The page that starts at 0 goes to setFirstPackage and each later page goes to
     * addNextPackage, each told whether it is the last. With 5 items and size 2 the pages are
     * [0,2), [2,4), then [4,5), marked last. A null set, or a size of zero or less, does nothing.
     */
    public void setPackagesFromMyDB(Vector<PersRec> _set, int _packageSize)
    {
        if (_set != null && _packageSize > 0)
        {
            int min = 0;
            int max = _packageSize;
            boolean lastPackage = false;

            do
            {
                if (_set.size() < max)
                {
                    max = _set.size();
                    lastPackage = true;
                }

                Vector<PersRec> list = new Vector<>(_set.subList(min, max));

                if (min == 0)
                {
                    setFirstPackage(list, lastPackage);
                }
                else
                {
                    addNextPackage(list, lastPackage);
                }

                min += _packageSize;
                max += _packageSize;
            }
            while (lastPackage == false);
        }
    }
}
