/*
 * Common base for the rows of the Vorgang detail list, each wrapping one record.
 */
package com.obtadex.vorgangs.listdetail;

import com.obtadex.tabs.SwTabsAbstractChild;

abstract class AbstractListVorgangChild<T> extends SwTabsAbstractChild<T> {
    AbstractListVorgangChild(final T object) {
        super(object);
    }
}
