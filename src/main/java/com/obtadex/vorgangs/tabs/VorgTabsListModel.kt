/*
 * Holds one Vorgang record, its detail records and the tab groups listed for it, all as mutable
 * properties.
 */
package com.obtadex.vorgangs.tabs

import com.obtadex.vorgangs.listdetail.AbstractListVorgangGroup
import org.tempuri.DetailRec
import org.tempuri.VorgRec
import java.util.ArrayList
import java.util.Vector

class VorgTabsListModel (
        var mVorgRec : VorgRec,
        var mDetailRecs : Vector<DetailRec>,
        var mListGroups: ArrayList<AbstractListVorgangGroup<Any>>
)
