/*
 * Computes the total cell of a row across all days. Should sums sollStd over every ResDayRec in
 * mResDayRecs, IsShould subtracts that from the actual total, and other types sum istStd. Unlike
 * TimeRecShowChildDay, no record is filtered by day. number and zktoRecsProj are cached on first
 * read, so text and colours stay tied to that first result.
 */
package com.obtadex.timerec.show

import com.obtadex.di.ResourcesRepo
import com.obtadex.shared.AppShared
import org.tempuri.ResDayRec
import org.tempuri.VorgIdRec
import org.tempuri.ZktoRec
import java.util.Locale
import java.util.Vector

class TimeRecShowChildSum(
        private val mResourcesRepo: ResourcesRepo,
        override val type: TimeRecShowGroupType,
        override val project: VorgIdRec?,
        override val zktoRecsAll: Vector<ZktoRec>,
        private val mResDayRecs: Vector<ResDayRec>
) : TimeRecShowChild {

    override val text: String
        get() {

            // Zero totals leave the cell blank.
            return if (number != 0.0) {
                String.format(Locale.getDefault(), "%.2f", number)
            } else {
                ""
            }

        }

    override val number: Double
        get() {
            if (mNumber == null) {
                mNumber = when (type) {
                    TimeRecShowGroupType.Should -> {
                        getShouldHours()
                    }
                    TimeRecShowGroupType.IsShould -> {
                        // Example: two days with sollStd 8.0 each give 16.0; actual records
                        // summing to 15.0 give -1.0, shown as "-1.00" in red.
                        getIsHours() - getShouldHours()
                    }
                    else -> {
                        getIsHours()
                    }
                }
            }
            return mNumber!!
        }

    override val colorText: Int
        get() {
            return if (type == TimeRecShowGroupType.IsShould && number < 0) {
                mResourcesRepo.colorResRed
            } else {
                mResourcesRepo.colorResBlack
            }
        }

    override val colorBackground: Int
        get() {
            // Totals are always grey, whatever their type.
            return mResourcesRepo.colorResGrey
        }

    override val zktoRecsProj: Vector<ZktoRec>
        get() {
            if (mZktoRecsProj == null) {
                mZktoRecsProj = Vector()

                // Stays empty when AppShared.isNullOrClientsNull returns true for
                // project?.vorgangId.
                if (!AppShared.isNullOrClientsNull(project?.vorgangId)) {

                    zktoRecsAll.forEach { zktoRec ->
                        if (zktoRec.vorgangId != null) {
                            if (zktoRec.vorgangId == project!!.vorgangId) {
                                mZktoRecsProj!!.add(zktoRec)
                            }
                        }
                    }
                }
            }

            return mZktoRecsProj!!
        }

    private var mZktoRecsProj: Vector<ZktoRec>? = null
    private var mNumber: Double? = null

    private fun getIsHours(): Double {
        var hours = 0.0
        // Is and IsShould total every record; other types total only the project's records from
        // zktoRecsProj.
        if (type == TimeRecShowGroupType.Is || type == TimeRecShowGroupType.IsShould) {
            zktoRecsAll.forEach { zktoRec ->
                if (zktoRec?.istStd != null) {
                    hours += zktoRec.istStd!!
                }
            }
        } else {
            zktoRecsProj.forEach { zktoRec ->
                if (zktoRec?.istStd != null) {
                    hours += zktoRec.istStd!!
                }
            }
        }

        return hours
    }

    private fun getShouldHours(): Double {
        var hours = 0.0
        mResDayRecs.forEach { resDayRec ->
            if (resDayRec?.sollStd != null) {
                hours += resDayRec.sollStd!!
            }
        }
        return hours
    }
}
