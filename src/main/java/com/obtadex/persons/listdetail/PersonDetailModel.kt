/*
 * Bundles the three results of a person fetch as read-only properties, although the Vectors
 * themselves stay mutable.
 */
package com.obtadex.persons.listdetail

import java.util.Vector

import org.tempuri.DetailRec
import org.tempuri.PageShowRec
import org.tempuri.PersRec

class PersonDetailModel(val mPersRec: PersRec, val mDetailRecs: Vector<DetailRec>,
                        val mPageShowRecs: Vector<PageShowRec>)
