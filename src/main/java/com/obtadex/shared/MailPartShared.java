/*
 * Holds one lazily created, app-wide mail list state on top of the generic paged list holder,
 * adding a year, a month, a recycle-bin flag and a mail proxy record. setListType calls the base
 * first, then clears the year and month and derives the recycle-bin flag from the chosen list key,
 * so year and month must be set after each list-type change or they are lost. setPackagesFromMyDB
 * cuts a locally stored mail vector into numbered pages, writes them straight into the inherited
 * page fields and selects the first page.
 */
package com.obtadex.shared;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.SbLovRec;

public class MailPartShared extends BasePartShared<MailRec>
{
    /**
     * List-type keys; of these, setListType only checks MAIL_LIST_RBIN, using string equality on
     * the whole value.
     */
    public static final String MAIL_LIST_IN = "com.obtadex.shared.MailPartShared.MAIL_LIST_IN";
    public static final String MAIL_LIST_OUT = "com.obtadex.shared.MailPartShared.MAIL_LIST_OUT";
    public static final String MAIL_LIST_NOT_SENT = "com.obtadex.shared.MailPartShared.MAIL_LIST_NOT_SENT";
    public static final String MAIL_LIST_TO_SEND = "com.obtadex.shared.MailPartShared.MAIL_LIST_TO_SEND";
    public static final String MAIL_LIST_SPAM = "com.obtadex.shared.MailPartShared.MAIL_LIST_SPAM";
    public static final String MAIL_LIST_RBIN = "com.obtadex.shared.MailPartShared.MAIL_LIST_RBIN";

    private static MailPartShared partShared = null;

    /**
     * Created on the first call and reused until Clear drops it; the next call then builds a fresh
     * instance whose fields are back at their defaults.
     */
    public static MailPartShared Get()
    {
        if (partShared == null)
        {
            partShared = new MailPartShared();
        }

        return partShared;
    }

    public static void Clear()
    {
        partShared = null;
    }

    /**
     * Both start at -1 and go back to -1 on every setListType call.
     */
    private int year = -1;
    private int month = -1;
    private boolean recycleBin = false;
    private SbLovRec mailProxy = null;

    public int getYear()
    {
        return year;
    }

    public void setYear(int _year)
    {
        year = _year;
    }

    public int getMonth()
    {
        return month;
    }

    public void setMonth(int _month)
    {
        month = _month;
    }

    public boolean getRecycleBin()
    {
        return recycleBin;
    }

    public SbLovRec getMailProxy()
    {
        return mailProxy;
    }

    public void setMailProxy(SbLovRec _mailProxy)
    {
        mailProxy = _mailProxy;
    }

    @Override
    public void setListType(String _listType, boolean _reloadContent, boolean _isGetObjForDetailInBackground, String _filterName)
    {
        super.setListType(_listType, _reloadContent, _isGetObjForDetailInBackground, _filterName);

        // A null key or any other key leaves recycleBin false.
        recycleBin = _listType != null && _listType.equals(MAIL_LIST_RBIN);
        year = -1;
        month = -1;
    }

    /**
     * Pages are cut in steps of _packageSize. The first step whose max passes the set size clamps
     * max, marks that page last and sets allItemsGotten. With 7 items and size 3 the pages are
     * [0,3), [3,6), then max 9 clamps to 7 for [6,7), marked last. With 6 items the clamp falls on
     * a third, empty page [6,6). An empty set gives one empty last page. A null set, or a size of
     * zero or less, changes nothing.
     */
    public void setPackagesFromMyDB(Vector<MailRec> _set, int _packageSize)
    {
        if (_set != null && _packageSize > 0)
        {
            isSavedContent = true;
            packageList = new ArrayList<>();
            isSavedContent = true;
            allItemsGotten = false;
            closeDetail = false;
            int min = 0;
            int max = _packageSize;
            boolean lastPackage = false;

            do
            {
                if (_set.size() < max)
                {
                    max = _set.size();
                    allItemsGotten = true;
                    lastPackage = true;
                }

                Vector<MailRec> list = new Vector<>(_set.subList(min, max));
                // Numbering starts at 1: one more than the count of pages getPackageList() reports
                // so far.
                int num = getPackageList().size() + 1;

                BasePackage<MailRec> basePackage = new BasePackage<>(list, num, lastPackage);
                packageList.add(basePackage);
                min += _packageSize;
                max += _packageSize;
            }
            while (lastPackage == false);

            if (packageList.isEmpty() == false)
            {
                selectedPackage = packageList.get(0);
            }
        }
    }
}
