/*
 * Address scope constants (Both, Pers and Comp), plus a selection list that pairs a localized
 * label with each internal value.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;

public class EnmAddr extends AbstractEnm {

    public static final String BOTH = "Both";
    public static final String PERS = "Pers";
    public static final String COMP = "Comp";

    @Override
    public ArrayList<SwSelectItem> getListItems(Context iContext)
    {
        // A null context gives a null list rather than an empty one.
        if (iContext == null) return null;

        ArrayList<SwSelectItem> list = new ArrayList<SwSelectItem>();

        // The items are added in a fixed order (Both, Pers, Comp), so any picker built from this
        // list shows them in that order.
        list.add(new SwSelectItem(iContext.getString(R.string.enm_adr_both), EnmAddr.BOTH));
        list.add(new SwSelectItem(iContext.getString(R.string.enm_adr_pers), EnmAddr.PERS));
        list.add(new SwSelectItem(iContext.getString(R.string.enm_adr_comp), EnmAddr.COMP));

        return list;
    }
}
