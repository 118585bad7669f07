/*
 * Computes one cell for a single day. number depends on type: Should takes resDayRec.sollStd,
 * IsShould takes actual minus should hours, and every other type sums istStd. Text and colours are
 * derived from number and type. A record counts for the day only when its tag equals dayIndex.
 * number and zktoRecsProj are computed on first read and then cached, so later changes to the
 * input records or resDayRec are not reflected.
 */
package com.obtadex.timerec.show

import com.obtadex.di.ResourcesRepo
import com.obtadex.shared.AppShared
import com.obtadex.swtools.SwColor
import org.tempuri.ResDayRec
import org.tempuri.VorgIdRec
import org.tempuri.ZktoRec
import java.util.Locale
import java.util.Vector

class TimeRecShowChildDay(
        private val mResourcesRepo: ResourcesRepo,
        override val type: TimeRecShowGroupType,
        override val project: VorgIdRec?,
        override val zktoRecsAll: Vector<ZktoRec>,
        val resDayRec: ResDayRec,
        private val dayIndex: Int
) : TimeRecShowChild {

    override val text: String
        get() {

            // Zero shows as an empty cell; 7.5 shows as "7.50", using the decimal separator of the
            // default locale.
            return if (number != 0.0) {
                String.format(Locale.getDefault(), "%.2f", number)
            } else {
                ""
            }
        }

    override val number: Double
        get() {
            if (mNumber == null) {
                // Example: sollStd 8.0 and two records for this day with istStd 5.5 and 3.0 give
                // IsShould = 8.5 - 8.0 = 0.5.
                mNumber = when (type) {
                    TimeRecShowGroupType.Should -> {
                        getShouldHours()
                    }
                    TimeRecShowGroupType.IsShould -> {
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
            // Negative balances, meaning fewer actual than planned hours, are drawn in red.
            return if (type == TimeRecShowGroupType.IsShould && number < 0) {
                mResourcesRepo.colorResRed
            } else {
                mResourcesRepo.colorResBlack
            }
        }

    override val colorBackground: Int
        get() {
            // Only Default cells take a day-dependent colour from SwColor, falling back to white
            // when it returns null. All other types are grey.
            return if (type == TimeRecShowGroupType.Default) {
                val color = SwColor.getColor(resDayRec)
                if (color != null) {
                    color
                } else {
                    mResourcesRepo.colorResWhite
                }
            } else {
                mResourcesRepo.colorResGrey
            }
        }

    override val zktoRecsProj: Vector<ZktoRec>
        get() {
            if (mZktoRecsProj == null) {
                mZktoRecsProj = Vector()

                // Stays empty when AppShared.isNullOrClientsNull returns true for
                // project?.vorgangId.
                if (!AppShared.isNullOrClientsNull(project?.vorgangId)) {

                    zktoRecsAll.forEach { zktoRec ->
                        if (belongToThisDay(zktoRec) && zktoRec.vorgangId != null) {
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

    /**
     * A record with a null tag belongs to no day.
     */
    private fun belongToThisDay(zktoRec: ZktoRec): Boolean {
        val tag = zktoRec.tag
        return (tag != null && tag == dayIndex)
    }

    private fun getIsHours(): Double {
        var hours = 0.0
        // Is and IsShould count every record of the day; other types count only this cell's
        // project records.
        if (type == TimeRecShowGroupType.Is || type == TimeRecShowGroupType.IsShould) {
            zktoRecsAll.forEach { zktoRec ->
                if (belongToThisDay(zktoRec) && zktoRec.istStd != null) {
                    hours += zktoRec.istStd!!
                }
            }
        } else {
            zktoRecsProj.forEach { zktoRec ->
                if (belongToThisDay(zktoRec) && zktoRec.istStd != null) {
                    hours += zktoRec.istStd!!
                }
            }
        }

        return hours
    }

    private fun getShouldHours(): Double {
        var hours = 0.0

        val sollStd = resDayRec.sollStd
        if (sollStd != null) {
            hours += sollStd
        }

        return hours
    }
}
