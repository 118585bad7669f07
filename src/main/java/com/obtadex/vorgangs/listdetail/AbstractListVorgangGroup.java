/*
 * Common base for the Vorgang detail list groups, each built from one PageShowRec.
 */
package com.obtadex.vorgangs.listdetail;

import com.obtadex.tabs.SwTabsAbstractGroup;

import org.tempuri.PageShowRec;

public abstract class AbstractListVorgangGroup<T> extends SwTabsAbstractGroup<T> {

    AbstractListVorgangGroup(final PageShowRec pageShowRec) {
        super(pageShowRec);
    }


}
