package com.obtadex.timerec.show

import java.util.Vector
import org.tempuri.ResDayRec
import org.tempuri.VorgIdRec
import org.tempuri.WeekRec
import org.tempuri.ZktoRec

/**
 * TimeRecShowModel gets passed to the fragment by the hosting activity.
 * The model is a data repository for the fragment. It holds data.
 */

class TimeRecShowModel(var mYear: Int, var mWeekOfYear: Int) {


    /**
     * Null until assigned; the record vectors are non-null and start empty.
     */
    var mWeekRec: WeekRec? = null
    var mResDayRecs = Vector<ResDayRec>()
    var mVorgIdRecs = Vector<VorgIdRec>()
    var mZktoRecs = Vector<ZktoRec>()

}
