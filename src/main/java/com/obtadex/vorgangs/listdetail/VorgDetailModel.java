/*
 * Holds the Vorgang record, its detail and page-show records and the screen's origin, all fixed at
 * construction and read through package-private getters.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.Vector;

import org.tempuri.DetailRec;
import org.tempuri.PageShowRec;
import org.tempuri.VorgRec;

public class VorgDetailModel {

    private final VorgRec mVorgRec;
    /**
     * The vectors are stored as given, so later changes the caller makes to them are seen through
     * the getters.
     */
    private final Vector<DetailRec> mDetailRecs;
    private final Vector<PageShowRec> mPageShowRecs;
    private final VorgDetailFragment.VorgDetailFrom mFrom;

    public VorgDetailModel(VorgRec vorgRec, Vector<DetailRec> detailRecs, Vector<PageShowRec> pageShowRecs, VorgDetailFragment.VorgDetailFrom from) {
        mVorgRec = vorgRec;
        mDetailRecs = detailRecs;
        mPageShowRecs = pageShowRecs;
        // A null origin becomes FROM_DEFAULT, so getFrom never returns null.
        mFrom = from == null ? VorgDetailFragment.VorgDetailFrom.FROM_DEFAULT : from;
    }

    VorgRec getVorgRec() {
        return mVorgRec;
    }

    Vector<DetailRec> getDetailRecs() {
        return mDetailRecs;
    }

    Vector<PageShowRec> getPageShowRecs() {
        return mPageShowRecs;
    }

    VorgDetailFragment.VorgDetailFrom getFrom() {
        return mFrom;
    }
}
