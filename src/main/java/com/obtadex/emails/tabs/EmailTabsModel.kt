/*
 * Bundles one mail body with its detail and page-show records, handed from the host activity to
 * the tabs screen.
 */
package com.obtadex.emails.tabs

import java.util.Vector

import org.tempuri.DetailRec
import org.tempuri.MailBodyRec
import org.tempuri.PageShowRec

class EmailTabsModel constructor(val mMailBodyRec: MailBodyRec,
                                 val mDetailRecs: Vector<DetailRec>,
                                 val mPageShowRecs: Vector<PageShowRec>)
