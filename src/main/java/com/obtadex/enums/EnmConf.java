/*
 * Confidentiality levels (Public, Private and Confidental), plus a selection list that pairs each
 * internal value with a localized label.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;

public class EnmConf extends AbstractEnm {

    public static final String PUBLIC = "Public";
    public static final String PRIVATE = "Private";
    public static final String CONFIDENTAL = "Confidental";

    @Override
    public ArrayList<SwSelectItem> getListItems(Context iContext)
    {
        // There is no check on the context here, unlike EnmAddr, so the caller must pass a
        // non-null Context before getString runs.
        ArrayList<SwSelectItem> list = new ArrayList<SwSelectItem>();

        list.add(new SwSelectItem(iContext.getString(R.string.enm_conf_public), EnmConf.PUBLIC));
        list.add(new SwSelectItem(iContext.getString(R.string.enm_conf_private), EnmConf.PRIVATE));
        list.add(new SwSelectItem(iContext.getString(R.string.enm_conf_confidential), EnmConf.CONFIDENTAL));

        return list;
    }
}
