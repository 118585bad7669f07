/*
 * Holds the data for one task detail screen, unpacked once from the checklist web-service output.
 * Each list is read through a safe-call chain, so a missing section leaves its field null instead
 * of throwing. Only the checklist and fault lists are var and can be reassigned later, while the
 * rest are fixed at construction. getCheckListRec picks the checklist row that belongs to
 * mCheckListeId.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.shared.AppShared
import java.util.Vector
import org.tempuri.CheckFaultRec
import org.tempuri.CheckListRec
import org.tempuri.DetailRec
import org.tempuri.LovShowRec
import org.tempuri.PageShowRec
import org.tempuri.PlanDepRec
import org.tempuri.PlanRessRec
import org.tempuri.WsmCheckListShow204Dto_WS_Output

class TaskDetailModel(checkListeId: Long, wsOutput: WsmCheckListShow204Dto_WS_Output, from: TaskDetailFrom) {

    val mCheckListeId: Long = checkListeId

    val mPageShowRecs: Vector<PageShowRec>? = wsOutput.curPageShowList?.pageShowRec

    val mDetailRecs: Vector<DetailRec>? = wsOutput.curDetailList?.detailRec

    var mCheckListRecs: Vector<CheckListRec>? = wsOutput.curCheckListList?.checkListRec

    var mCheckFaultRecs: Vector<CheckFaultRec>? = wsOutput.curCheckFaultList?.checkFaultRec

    val mPlanDepRecChildren: Vector<PlanDepRec>? = wsOutput.curPlanChildList?.planDepRec

    val mPlanDepRecParents: Vector<PlanDepRec>? = wsOutput.curPlanParentList?.planDepRec

    val mPlanRessRecs: Vector<PlanRessRec>? = wsOutput.curPlanRessList?.planRessRec

    val mFaultLovShowRecs: Vector<LovShowRec>? = wsOutput.curLovFaultsList?.lovShowRec

    val mFrom: TaskDetailFrom = from

    fun getCheckListRec(): CheckListRec? {
            // Returns null at once when there are no rows or when AppShared.isNullOrClientsNull
            // rejects the id.
            if (mCheckListRecs.isNullOrEmpty() || AppShared.isNullOrClientsNull(mCheckListeId)) return null

            // This is a linear scan that returns the first row with a matching id. For example,
            // rows with ids 5, 7, 7 and an mCheckListeId of 7 yield the second row. Null rows and
            // null ids are skipped, and with no match the method returns null.
            mCheckListRecs?.forEach { rec ->
                if (rec?.checklisteId != null) {
                    val checklisteId = rec.checklisteId
                    if (checklisteId != null && checklisteId == mCheckListeId) {
                        return rec
                    }
                }
            }

            return null
        }

    /**
     * Records which path opened the detail screen, and it is the parameter type of the view's
     * toastStatusChanged and postKenntisDeleted.
     */
    enum class TaskDetailFrom {
        FROM_DEFAULT, FROM_LIST, FROM_SHOW_VORG
    }
}
