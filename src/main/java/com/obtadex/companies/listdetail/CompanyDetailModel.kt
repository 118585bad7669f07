/*
 * Holds the company record, detail records and tab page records that CompanyDetailActivity
 * receives from AsyncWsmCompShow.
 */
package com.obtadex.companies.listdetail

import java.util.Vector
import org.tempuri.CompRec
import org.tempuri.DetailRec
import org.tempuri.PageShowRec

class CompanyDetailModel(val mCompRec: CompRec,
                         val mDetailRecs: Vector<DetailRec>,
                         val mPageShowRecs: Vector<PageShowRec>) {
}
