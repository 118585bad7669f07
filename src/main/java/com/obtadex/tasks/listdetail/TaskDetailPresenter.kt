/*
 * Runs the detail screen for one checklist entry. It reads the entry and its related record
 * collections from the injected model and turns each page-show record into a typed expandable list
 * group. It also tells the attached view what to show and which buttons to enable. The view is
 * attached with setView and detached with dropView, and each view call checks for null first, so
 * background responses that arrive after dropView change nothing. Groups are built once, on the
 * first getListGroups, and cached; selection is kept in mSelGroupPosition plus each group's
 * selected child index. Button and group clicks either open view dialogs or start web-service
 * calls whose responses rebuild the data or fault group and refresh the adapter.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.asynctasks.AsyncWsmCheckFaultDel
import com.obtadex.asynctasks.AsyncWsmCheckListSet
import com.obtadex.bits.BitCheckSec
import com.obtadex.di.ContextRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmPostDisplay
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.AppShared
import com.obtadex.tabs.SwTabsAbstractGroup
import com.obtadex.tasks.TaskTabsInt
import java.util.Vector
import javax.inject.Inject
import org.tempuri.ArrayOfCheckFaultRec
import org.tempuri.CheckFaultRec
import org.tempuri.CheckListRec
import org.tempuri.PageShowRec
import org.tempuri.WsmCheckListSet204Dto_WS_Input

/**
 * Built by injection with a context holder that is passed to the background tasks, a resources
 * holder whose labels editOptionSelected matches against, and the model that holds the checklist
 * data.
 */
class TaskDetailPresenter @Inject
constructor(private val mContextRepo: ContextRepo,
            private val mResourcesRepo: ResourcesRepo,
            private val mModel: TaskDetailModel) : TaskDetailContract.Presenter {

    // Null before setView and after dropView; every use checks for null first.
    private var mView: TaskDetailContract.View? = null
    // Null until createListGroups runs, then at least an empty list. Its order is the page-show
    // order minus skipped tabs, and these positions are the ones the view's expandable list uses.
    private var mListGroups: ArrayList<AbstractListTaskDetailGroup<*>>? = null
    // Index into mListGroups, or -1 for none. The three selection handlers set it and reset it to
    // -1 when they get a position outside the list.
    private var mSelGroupPosition: Int = -1

    // ############################################################
    // MVP: Base
    // ############################################################

    override fun setView(view: TaskDetailContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    // Sets up the view widgets in a fixed order. setUpExpandableListView calls getListGroups,
    // which builds the groups, so they exist before any listener or selection call. Does nothing
    // without a view.
    override fun start() {
        if (mView != null) {
            mView!!.setUpTextViewTask(getTaskInfo())
            mView!!.setUpExpandableListView(getListGroups())
            mView!!.setUpButtonPostEdit()
            mView!!.setUpButtonEdit(allowEdit())
            mView!!.setUpButtonShowVorg(allowShowVorg())
            mView!!.setUpButtonNav()
        }
    }

    // ############################################################
    // MVP: Get
    // ############################################################

    override fun getTaskInfo(): String {
        // Builds "name (short)" from the checklist record, skipping each part that is null or
        // blank, and adds the space only when both are present. For example, "Pump" and "P1" give
        // "Pump (P1)", only "P1" gives "(P1)", and neither gives an empty string.
        val sb = StringBuilder()
        if (mModel.getCheckListRec() != null && mModel.getCheckListRec()!!.getCheckpunktName() != null && !mModel.getCheckListRec()!!.getCheckpunktName()!!.isBlank()) {
            sb.append(mModel.getCheckListRec()!!.getCheckpunktName())
        }
        if (mModel.getCheckListRec() != null && mModel.getCheckListRec()!!.getCheckPointShort() != null && !mModel.getCheckListRec()!!.getCheckPointShort()!!.isBlank()) {
            if (sb.isNotEmpty()) {
                sb.append(" ")
            }
            sb.append("(")
            sb.append(mModel.getCheckListRec()!!.getCheckPointShort())
            sb.append(")")
        }
        return sb.toString()
    }

    override fun allowShowVorg(): Boolean {
        // Hidden when the screen was opened from that Vorg view already, and when the record is
        // missing or its Vorgang id fails AppShared.isNullOrClientsNull.
        return if (mModel.mFrom === TaskDetailModel.TaskDetailFrom.FROM_SHOW_VORG) {
            false
        } else if (AppShared.isNullOrClientsNull(if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getVorgangId() else null)) {
            false
        } else true

    }

    override fun allowEdit(): Boolean {
        // Matches getEditOptions: the edit button is shown exactly when that list would be
        // non-empty.
        return allowTimeRec() || allowStatusEdit()
    }

    override fun allowTimeRec(): Boolean {
        // Depends only on the record's project id; a missing record is treated like a missing id.
        return if (AppShared.isNullOrClientsNull(if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getProjectId() else null)) {
            false
        } else true

    }

    override fun allowStatusEdit(): Boolean {
        // True when the record's checkSec permits at least one of the three status values.
        return allowCheckOk() || allowCheckNotOk() || allowCheckFault()
    }

    override fun allowCheckOk(): Boolean {
        // Asks BitCheckSec whether the record's checkSec contains the named value; with no record,
        // null is passed.
        return BitCheckSec.BitContainsValue(if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getCheckSec() else null, "Ok")
    }

    override fun allowCheckNotOk(): Boolean {
        return BitCheckSec.BitContainsValue(if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getCheckSec() else null, "NotOk")
    }

    override fun allowCheckFault(): Boolean {
        return BitCheckSec.BitContainsValue(if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getCheckSec() else null, "Fault")
    }

    override fun getEditOptions(): ArrayList<String> {
        // The labels come from mResourcesRepo, and editOptionSelected compares the chosen label
        // with the same strings, so the two must stay in step. Status edit is listed before time
        // recording.
        val options = ArrayList<String>()
        if (allowStatusEdit()) {
            options.add(mResourcesRepo.stringResStatusEdit)
        }
        if (allowTimeRec()) {
            options.add(mResourcesRepo.stringResTimeRec)
        }
        return options
    }

    override fun getCheckOkOptions(): ArrayList<String> {
        // Offers the five check states minus the one the record already holds. For example,
        // checkOk "No" leaves Unchecked, Fault, YesFault and Yes; a value not in the list removes
        // nothing. The chosen string reaches statusSelected as taskOk.
        val options = ArrayList<String>()
        options.add("Unchecked")
        options.add("No")
        options.add("Fault")
        options.add("YesFault")
        options.add("Yes")
        if (mModel.getCheckListRec() != null && mModel.getCheckListRec()!!.getCheckOk() != null) {
            options.remove(mModel.getCheckListRec()!!.getCheckOk())
        }
        return options
    }

    override fun getNavigationOptions(): ArrayList<String> {
        // One caption per built group, in list order, so the index the user picks is the group
        // position navigationOptionSelected expects. A null caption becomes an empty string so the
        // positions stay aligned.
        val options = ArrayList<String>()
        if (mListGroups != null) {
            for (group in mListGroups!!) {
                options.add(group.pageShowRec.tabcName ?: "")
            }
        }
        return options
    }

    override fun getPostOptionsModel(): PostOptionsModel {
        // Posts are filed under the Vorg object, with this checklist as the sub-object. The ids
        // and postDisplay stay null when no record is loaded.
        val postOptionsModel = PostOptionsModel()
        postOptionsModel.objTypeBasic = "Vorg"
        postOptionsModel.objTypeSub = "Checklist"
        postOptionsModel.idBasic = if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getVorgangId() else null
        postOptionsModel.idSub = if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getChecklisteId() else null
        postOptionsModel.postDisplay = if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getPostDisplay() else null
        return postOptionsModel
    }

    override fun getListGroups(): ArrayList<AbstractListTaskDetailGroup<*>> {
        // Built once and then reused; later data changes update single groups through
        // statusChanged and checkFaultRecsReload instead of rebuilding.
        if (mListGroups == null) {
            createListGroups()
        }
        return mListGroups!!
    }

    override fun createListGroups() {
        mListGroups = ArrayList()
        // Missing or empty page-show records leave an empty list rather than null, so the !! in
        // getListGroups holds.
        if (mModel.mPageShowRecs == null || mModel.mPageShowRecs!!.isEmpty()) {
            return
        }
        // Tabs that getGroupForTab cannot map are dropped, so a group's position can be lower than
        // its page-show record's index.
        for (pageShowRec in mModel.mPageShowRecs!!) {
            val group = getGroupForTab(pageShowRec)
            if (group != null) {
                mListGroups!!.add(group)
            }
        }
    }

    override fun getGroupForTab(pageShowRec: PageShowRec): AbstractListTaskDetailGroup<*>? {
        var group: AbstractListTaskDetailGroup<*>? = null
        // A tab with no internal code gets no group.
        if (pageShowRec.tabcInt == null || pageShowRec.tabcInt!!.isEmpty()) {
            return group
        }
        // Each known tab code selects a group subclass and the model collection that fills it.
        // When that collection is null, the group is still returned, without createChildren being
        // called.
        if (pageShowRec.tabcInt == TaskTabsInt.CLIST_PROPERTY) {
            group = ListTaskDetailGroupProperty(pageShowRec)
            if (mModel.mDetailRecs != null) {
                group.createChildren(mModel.mDetailRecs!!)
            }
        } else if (pageShowRec.tabcInt == TaskTabsInt.CLIST_DATA) {
            group = ListTaskDetailGroupData(pageShowRec)
            if (mModel.mCheckListRecs != null) {
                group.createChildren(mModel.mCheckListRecs!!)
            }
        } else if (pageShowRec.tabcInt == TaskTabsInt.CLIST_FAULTS) {
            group = ListTaskDetailGroupError(pageShowRec)
            if (mModel.mCheckFaultRecs != null) {
                group.createChildren(mModel.mCheckFaultRecs!!)
            }
        } else if (pageShowRec.tabcInt == TaskTabsInt.CLIST_CHILDREN) {
            group = ListTaskDetailGroupStepChildren(pageShowRec)
            if (mModel.mPlanDepRecChildren != null) {
                group.createChildren(mModel.mPlanDepRecChildren!!)
            }
        } else if (pageShowRec.tabcInt == TaskTabsInt.CLIST_RESOURCE) {
            group = ListTaskDetailGroupRes(pageShowRec)
            if (mModel.mPlanRessRecs != null) {
                group.createChildren(mModel.mPlanRessRecs!!)
            }
        } else if (pageShowRec.tabcInt == TaskTabsInt.CLIST_PARENTS) {
            group = ListTaskDetailGroupStepParents(pageShowRec)
            if (mModel.mPlanDepRecParents != null) {
                group.createChildren(mModel.mPlanDepRecParents!!)
            }
        } else {
            // Unknown codes are logged and return null, so createListGroups skips the tab.
            AppShared.writeErrorToLogString(javaClass.toString(), "No task group is implemented for the tabcInt: " + pageShowRec.tabcInt)
        }
        return group
    }

    override fun getSelectedGroup(): AbstractListTaskDetailGroup<*>? {
        // Returns null when nothing is selected or the stored position no longer fits the list.
        return if (mListGroups == null) {
            null
        } else if (mSelGroupPosition >= 0 && mSelGroupPosition < mListGroups!!.size) {
            mListGroups!![mSelGroupPosition]
        } else {
            null
        }
    }

    // ############################################################
    // MVP: Listeners and Handlers
    // ############################################################

    override fun addGroupListeners() {
        // Gives each group new listeners that send add, edit and delete clicks to this presenter's
        // handlers. Only groups built at this point are covered.
        if (mListGroups != null) {
            for (group in mListGroups!!) {
                group.setGroupListeners(object : SwTabsAbstractGroup.Listener {
                    override fun onAdd(group: SwTabsAbstractGroup<*>) {
                        handleGroupButtonAddClick(group)
                    }
                })
                group.mTaskListeners = object : AbstractListTaskDetailGroup.TaskListeners {
                    override fun onEdit(group: AbstractListTaskDetailGroup<*>) {
                        handleGroupButtonEditClick(group)
                    }

                    override fun onDelete(group: AbstractListTaskDetailGroup<*>) {
                        handleGroupButtonDelClick(group)
                    }
                }
            }
        }
    }

    // Clearing both listeners drops the groups' references to this presenter.
    override fun removeGroupListeners() {
        if (mListGroups != null) {
            for (group in mListGroups!!) {
                group.setGroupListeners(null)
                group.mTaskListeners = null
            }
        }
    }

    override fun handleGroupSelection(groupPosition: Int) {
        if (mListGroups == null || groupPosition < 0 || groupPosition >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        // Tapping a group flips its expanded flag and clears the selected child in every group,
        // the tapped one included.
        mSelGroupPosition = groupPosition
        val selGroup = mListGroups!![groupPosition]
        selGroup.setIsOn(!selGroup.isOn)
        for (group in mListGroups!!) {
            group.setSelectedChildIndex(-1)
        }
        if (mView != null) {
            mView!!.notifyListAdapter()
            val index = mListGroups!!.indexOf(selGroup)
            if (index >= 0 && index < mListGroups!!.size) {
                mView!!.selectListGroup(index)
            }
        }
    }

    override fun handleChildSelection(groupPosition: Int, childPosition: Int) {
        if (mListGroups == null || groupPosition < 0 || groupPosition >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        mSelGroupPosition = groupPosition
        val selGroup = mListGroups!![groupPosition]
        // Only the tapped group keeps a selected child; all others are cleared. If the tapped
        // group has no children or the position is negative, no child index changes, but
        // mSelGroupPosition is still updated.
        if (selGroup.children != null && childPosition >= 0 && childPosition <= selGroup.children!!.size) {
            for (group in mListGroups!!) {
                if (group == selGroup) {
                    group.setSelectedChildIndex(childPosition)
                } else {
                    group.setSelectedChildIndex(-1)
                }
            }
        }
        if (mView != null) {
            mView!!.notifyListAdapter()
        }
    }

    override fun handleGroupButtonAddClick(group: SwTabsAbstractGroup<*>) {
        // Only the fault group reacts to its add button.
        if (group is ListTaskDetailGroupError) {
            createNewError()
        }
    }

    override fun handleGroupButtonEditClick(group: SwTabsAbstractGroup<*>) {
        if (group is ListTaskDetailGroupError) {
            // Acts on the child picked earlier through handleChildSelection; with no fault child
            // selected, nothing happens.
            val selChildAbstract = group.selectedChild
            if (selChildAbstract is ListTaskDetailChildError) {
                editError(selChildAbstract.getObject())
            }
        }
    }

    override fun handleGroupButtonDelClick(group: SwTabsAbstractGroup<*>) {
        if (group is ListTaskDetailGroupError) {
            val selChildAbstract = group.selectedChild
            if (selChildAbstract is ListTaskDetailChildError) {
                deleteError(selChildAbstract.getObject())
            }
        }
    }

    override fun handleButtonPostEditClick() {
        if (mView != null) {
            mView!!.showPostOptionsDialog(getPostOptionsModel())
        }
    }

    override fun handleButtonEditClick() {
        val options = getEditOptions()
        // The click is ignored when no option is allowed or no view is attached.
        if (options.isNotEmpty() && mView != null) {
            mView!!.alertEditOptions(options)
        }
    }

    override fun handleButtonShowVorgClick() {
        if (mView == null) {
            return
        }
        // Checks the Vorgang id again at click time. The !! below relies on this check rejecting a
        // missing record.
        if (AppShared.isNullOrClientsNull(if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getVorgangId() else null)) {
            mView!!.alertError("vorgangId == null")
            return
        }
        mView!!.showVorg(mModel.getCheckListRec()!!.getVorgangId()!!)
    }

    override fun handleButtonNavClick() {
        val options = getNavigationOptions()
        if (options.isNotEmpty() && mView != null) {
            mView!!.alertNavigationOptions(options)
        }
    }

    override fun handlePostKenntisDelete() {
        if (mListGroups != null) {
            for (group in mListGroups!!) {
                // After a post notice is deleted, each group with a non-empty postDisplay other
                // than "Nothing" is set to "Data", and the rest are set to "Nothing". The view is
                // then refreshed and told which screen it came from.
                if (!group.pageShowRec.postDisplay.isEmpty() && !EnmPostDisplay.EnmEquals(group.pageShowRec.postDisplay, "Nothing")) {
                    group.pageShowRec.postDisplay = "Data"
                } else {
                    group.pageShowRec.postDisplay = "Nothing"
                }
            }
        }
        if (mView != null) {
            mView!!.notifyListAdapter()
            mView!!.postKenntisDeleted(mModel.mFrom)
        }
    }

    override fun editOptionSelected(option: String) {
        // Picks the action by comparing the label with the resource strings; a label that matches
        // neither is ignored.
        if (option == mResourcesRepo.stringResStatusEdit) {
            statusEdit()
        } else if (option == mResourcesRepo.stringResTimeRec) {
            timeRec()
        }
    }

    override fun statusEdit() {
        if (mView != null) {
            mView!!.alertCheckOkOptions(getCheckOkOptions())
        }
    }

    override fun timeRec() {
        if (mView == null) {
            return
        }
        // Time recording needs a checklist id; without one, the view shows an error and nothing is
        // sent.
        if (AppShared.isNullOrClientsNull(if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getChecklisteId() else null)) {
            mView!!.alertError("checklisteId == null")
            return
        }
        mView!!.timeRec(mModel.getCheckListRec()!!)
    }

    override fun statusSelected(taskOk: String) {
        if (AppShared.isNullOrClientsNull(if (mModel.getCheckListRec() != null) mModel.getCheckListRec()!!.getChecklisteId() else null)) {
            if (mView != null) {
                mView!!.alertError("checklisteId == null")
            }
            return
        }
        // Sends the chosen check state for this checklist id with force set to true; the request
        // runs in the background and reports back through the listener.
        val wsmCheckListSet204Dto_WS_Input = WsmCheckListSet204Dto_WS_Input()
        wsmCheckListSet204Dto_WS_Input.setTaskOk(taskOk)
        wsmCheckListSet204Dto_WS_Input.setCheckListId(mModel.getCheckListRec()!!.getChecklisteId())
        wsmCheckListSet204Dto_WS_Input.setForce(true)
        AsyncWsmCheckListSet(mContextRepo.context, wsmCheckListSet204Dto_WS_Input, object : AsyncWsmCheckListSet.Listener {
            // An error text takes precedence over data, and a null vector without an error is also
            // reported. Only a non-null vector updates the data, and a response that arrives with
            // no view attached is dropped, leaving the model unchanged.
            override fun onResponse(status: String?, vector: Vector<CheckListRec>?, error: String?) {
                if (mView != null) {
                    if (error != null && !error.isEmpty()) {
                        mView!!.alertError(error)
                    } else if (vector == null) {
                        mView!!.alertError("vector == null")
                    } else {
                        statusChanged(vector)
                    }
                }
            }
        }).execute()
    }

    override fun statusChanged(checkListRecs: Vector<CheckListRec>) {
        // The model takes the returned list first. Then only the first data group is rebuilt and
        // expanded before the method returns; with no data group, only the model changes.
        mModel.mCheckListRecs = checkListRecs
        if (mListGroups != null) {
            for (group in mListGroups!!) {
                if (group is ListTaskDetailGroupData) {
                    group.createChildren(checkListRecs)
                    if (!group.isOn) {
                        group.setIsOn(true)
                    }
                    if (mView != null) {
                        mView!!.notifyListAdapter()
                        mView!!.toastStatusChanged(mModel.mFrom)
                    }
                    return
                }
            }
        }
    }

    override fun navigationOptionSelected(groupIndex: Int) {
        if (mListGroups == null || groupIndex < 0 || groupIndex >= mListGroups!!.size) {
            mSelGroupPosition = -1
            return
        }
        mSelGroupPosition = groupIndex
        // Unlike a group tap, navigation always expands the group rather than toggling it, then
        // asks the view to expand and select that position.
        val selGroup = mListGroups!![mSelGroupPosition]
        selGroup.setIsOn(true)
        for (group in mListGroups!!) {
            group.setSelectedChildIndex(-1)
        }
        if (mView != null) {
            mView!!.notifyListAdapter()
            mView!!.expandListGroup(mSelGroupPosition)
            mView!!.selectListGroup(mSelGroupPosition)
        }
    }

    // ############################################################
    // MVP: Error
    // ############################################################

    override fun createNewError() {
        // A new fault needs the model's checklist id. The view gets an empty CheckFaultRec plus
        // the fault list-of-values records for the form.
        if (AppShared.isNullOrClientsNull(mModel.mCheckListeId)) {
            if (mView != null) {
                mView!!.alertError("mCheckListeId == null")
            }
            return
        }
        if (mView != null) {
            mView!!.newError(mModel.mCheckListeId, CheckFaultRec(), mModel.mFaultLovShowRecs)
        }
    }

    override fun editError(checkFaultRec: CheckFaultRec?) {
        // A missing fault record or checklist id stops here with an error message instead of
        // opening the editor.
        if (checkFaultRec == null) {
            if (mView != null) {
                mView!!.alertError("checkFaultRec == null")
            }
            return
        }
        if (AppShared.isNullOrClientsNull(mModel.mCheckListeId)) {
            if (mView != null) {
                mView!!.alertError("mCheckListeId == null")
            }
            return
        }
        if (mView != null) {
            mView!!.editError(mModel.mCheckListeId, checkFaultRec, mModel.mFaultLovShowRecs)
        }
    }

    override fun deleteError(checkFaultRec: CheckFaultRec?) {
        // A missing record reaches this check as a null id through the safe call. The !! below
        // relies on this check rejecting that case.
        if (AppShared.isNullOrClientsNull(checkFaultRec?.checkFaultId)) {
            if (mView != null) {
                mView!!.alertError("checkFaultId == null")
            }
            return
        }
        AsyncWsmCheckFaultDel(mContextRepo.context, checkFaultRec!!.checkFaultId, object : AsyncWsmCheckFaultDel.Listener {
            override fun onResponse(checkFaultRecs: Vector<CheckFaultRec>?, error: String?) {
                if (mView != null) {
                    if (error != null && !error.isEmpty()) {
                        mView!!.alertError(error)
                    } else if (checkFaultRecs == null) {
                        mView!!.alertError("vector == null")
                    } else {
                        // The returned list is wrapped in ArrayOfCheckFaultRec so that deletion
                        // reuses checkFaultRecsReload.
                        val value = ArrayOfCheckFaultRec()
                        value.checkFaultRec = checkFaultRecs
                        checkFaultRecsReload(value)
                    }
                }
            }
        }).execute()
    }

    override fun checkFaultRecsReload(value: ArrayOfCheckFaultRec?) {
        // A missing wrapper or list leaves both the model and the groups untouched.
        if (value == null || value.checkFaultRec == null) {
            return
        }
        mModel.mCheckFaultRecs = value.checkFaultRec
        if (mListGroups != null) {
            // Counts the groups before the fault group, so it ends at the fault group's position.
            // For example, groups Property, Data and Faults give 2, which goes to expandListGroup
            // and selectListGroup. Without a fault group, only the model changes.
            var countError = 0
            for (group in mListGroups!!) {
                if (group is ListTaskDetailGroupError) {
                    group.createChildren(value.checkFaultRec)
                    if (!group.isOn) {
                        group.setIsOn(true)
                    }
                    if (mView != null) {
                        mView!!.notifyListAdapter()
                        mView!!.expandListGroup(countError)
                        mView!!.selectListGroup(countError)
                    }
                    return
                }
                countError++
            }
        }
    }
}
