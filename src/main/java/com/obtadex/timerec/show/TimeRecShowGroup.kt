/*
 * Holds one group of the weekly display, tied to an optional project, and rebuilds its child rows
 * from booking records and day records.
 */
package com.obtadex.timerec.show

import com.obtadex.di.ResourcesRepo
import java.util.Vector
import org.tempuri.ResDayRec
import org.tempuri.VorgIdRec
import org.tempuri.ZktoRec

class TimeRecShowGroup(val type: TimeRecShowGroupType, val project: VorgIdRec?) {

    val children = Vector<TimeRecShowChild>()


    fun createGroupChildren(resourcesRepo: ResourcesRepo,
                            allZktoRecs: Vector<ZktoRec>,
                            resDayRecs: Vector<ResDayRec>) {

        var numberOfDays: Int

        // Clearing first makes a repeated call replace the rows instead of appending. With seven
        // day records the result is nine children: the project row, the sum row, then days
        // numbered 1 to 7.
        children.clear()
        children.addElement(TimeRecShowChildProj(resourcesRepo, type, project, allZktoRecs))

        children.addElement(TimeRecShowChildSum(resourcesRepo, type, project, allZktoRecs, resDayRecs))

        numberOfDays = 0
        for (resDayRec in resDayRecs) {
            numberOfDays++
            children.addElement(TimeRecShowChildDay(resourcesRepo, type, project, allZktoRecs, resDayRec, numberOfDays))
        }

    }


}
