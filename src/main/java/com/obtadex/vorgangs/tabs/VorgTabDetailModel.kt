/*
 * Holds a record, its detail records and the tab group, which the fragment's host returns from
 * getVorgTabDetailModel.
 */
package com.obtadex.vorgangs.tabs

import com.obtadex.tabs.SwTabsAbstractGroup

import java.util.Vector

import org.tempuri.DetailRec
import org.tempuri.VorgRec

class VorgTabDetailModel(vorgRec: VorgRec, detailRecs: Vector<DetailRec>, group: SwTabsAbstractGroup<Any>) {
    var mVorgRec: VorgRec = vorgRec
    var mDetailRecs: Vector<DetailRec> = detailRecs
    var mGroup: SwTabsAbstractGroup<Any> = group
}
