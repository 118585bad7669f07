/*
 * Holds the fetched document record, its detail records and its tab pages, all non-null.
 */
package com.obtadex.docs.listdetail

import java.util.Vector

import org.tempuri.DetailRec
import org.tempuri.DocsRec
import org.tempuri.PageShowRec

class DocDetailModel(
        val mDocsRec: DocsRec,
        val mDetailRecs: Vector<DetailRec>,
        val mPageShowRecs: Vector<PageShowRec>)
