/*
 * Supplies the label cell at the head of a row. Is, Should and IsShould rows show a fixed resource
 * string, and other types show the project's vorgangName. The cell carries no value, so number is
 * always 0.0, and its colours are fixed black on grey. zktoRecsProj gathers every record whose
 * vorgangId matches the project, across all days, and is cached after the first read.
 */
package com.obtadex.timerec.show

import com.obtadex.di.ResourcesRepo
import com.obtadex.shared.AppShared
import org.tempuri.VorgIdRec
import org.tempuri.ZktoRec
import java.util.Vector

class TimeRecShowChildProj(
        private val mResourcesRepo: ResourcesRepo,
        override val type: TimeRecShowGroupType,
        override val project: VorgIdRec?,
        override val zktoRecsAll: Vector<ZktoRec>

) : TimeRecShowChild {

    override val text: String
        get() {
            return when (type) {
                TimeRecShowGroupType.Is -> {
                    mResourcesRepo.stringResIs
                }
                TimeRecShowGroupType.Should -> {
                    mResourcesRepo.stringResShould
                }
                TimeRecShowGroupType.IsShould -> {
                    mResourcesRepo.stringResIsShould
                }
                else -> {
                    // A null project or a null vorgangName gives an empty label.
                    project?.vorgangName ?: ""
                }
            }
        }

    override val number: Double
        get() {
            return 0.0
        }

    override val colorText: Int
        get() {
            return mResourcesRepo.colorResBlack
        }

    override val colorBackground: Int
        get() {
            return mResourcesRepo.colorResGrey
        }

    override val zktoRecsProj: Vector<ZktoRec>
        get() {
            // Built once, so later changes to zktoRecsAll are not picked up.
            if (mZktoRecsProj == null) {
                mZktoRecsProj = Vector()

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
}
