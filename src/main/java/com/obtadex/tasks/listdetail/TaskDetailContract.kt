/*
 * Defines the view–presenter contract for the task detail screen. The View draws buttons, the
 * expandable group list, dialogs and toasts, and the Presenter receives UI events and answers the
 * allow queries. Options reach the view as lists of strings through the alert methods. A
 * navigation choice comes back by index through navigationOptionSelected, and an edit choice comes
 * back as the option string itself through editOptionSelected.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.post.PostOptionsModel
import com.obtadex.tabs.SwTabsAbstractGroup
import java.util.Vector
import org.tempuri.ArrayOfCheckFaultRec
import org.tempuri.CheckFaultRec
import org.tempuri.CheckListRec
import org.tempuri.LovShowRec
import org.tempuri.PageShowRec

interface TaskDetailContract {

    interface View : BaseView {

        fun setUpButtonNav()

        fun setUpButtonEdit(allowEdit: Boolean)

        fun setUpButtonPostEdit()

        fun setUpButtonShowVorg(allowShowVorg: Boolean)

        /**
         * The element type matches the presenter's getListGroups, so those groups can be passed
         * straight in.
         */
        fun setUpExpandableListView(listGroups: ArrayList<AbstractListTaskDetailGroup<*>>)

        fun setUpTextViewTask(text: String)

        fun expandListGroup(groupIndex: Int)

        fun selectListGroup(groupIndex: Int)

        fun notifyListAdapter()

        fun alertNavigationOptions(options: ArrayList<String>)

        fun alertEditOptions(options: ArrayList<String>)

        fun alertCheckOkOptions(options: ArrayList<String>)

        fun alertError(errorMsg: String)

        /**
         * lovShowRecs is nullable to match TaskDetailModel.mFaultLovShowRecs, which is null when
         * the service output has no fault LOV list.
         */
        fun newError(checkListeId: Long, checkFaultRec: CheckFaultRec, lovShowRecs: Vector<LovShowRec>?)

        fun editError(checkListeId: Long, checkFaultRec: CheckFaultRec, lovShowRecs: Vector<LovShowRec>?)

        fun showVorg(vorgangId: Long)

        fun timeRec(checkListRec: CheckListRec)

        /**
         * The TaskDetailFrom argument tells the view which entry path opened the screen, and the
         * same holds for postKenntisDeleted.
         */
        fun toastStatusChanged(from: TaskDetailModel.TaskDetailFrom)

        fun postKenntisDeleted(from: TaskDetailModel.TaskDetailFrom)

        fun showPostOptionsDialog(model: PostOptionsModel)
    }

    interface Presenter : BasePresenter<View> {

        fun getListGroups(): ArrayList<AbstractListTaskDetailGroup<*>>

        fun getNavigationOptions(): ArrayList<String>

        fun getEditOptions(): ArrayList<String>

        fun getCheckOkOptions(): ArrayList<String>

        /**
         * May return null, so callers must check before using the group.
         */
        fun getSelectedGroup():  AbstractListTaskDetailGroup<*>?

        fun getTaskInfo(): String?

        fun getPostOptionsModel(): PostOptionsModel

        fun handlePostKenntisDelete()

        fun createListGroups()

        /**
         * Nullable, because a given PageShowRec need not map to any group.
         */
        fun getGroupForTab(pageShowRec: PageShowRec): AbstractListTaskDetailGroup<*>?

        fun addGroupListeners()

        fun removeGroupListeners()

        /**
         * The argument is nullable, so a reload that carries no fault list must be handled.
         */
        fun checkFaultRecsReload(value: ArrayOfCheckFaultRec?)

        fun allowEdit(): Boolean

        fun allowShowVorg(): Boolean

        fun allowTimeRec(): Boolean

        fun allowStatusEdit(): Boolean

        fun allowCheckOk(): Boolean

        fun allowCheckNotOk(): Boolean

        fun allowCheckFault(): Boolean

        fun handleButtonNavClick()

        fun handleButtonEditClick()

        fun handleButtonPostEditClick()

        fun handleButtonShowVorgClick()

        fun handleGroupSelection(groupPosition: Int)

        /**
         * Both values are positions in the expandable list, the child position counting within its
         * group.
         */
        fun handleChildSelection(groupPosition: Int, childPosition: Int)

        fun handleGroupButtonEditClick(group: SwTabsAbstractGroup<*>)

        fun handleGroupButtonDelClick(group: SwTabsAbstractGroup<*>)

        fun handleGroupButtonAddClick(group: SwTabsAbstractGroup<*>)

        fun navigationOptionSelected(groupIndex: Int)

        fun editOptionSelected(option: String)

        fun createNewError()

        /**
         * The record is nullable here and in deleteError, so implementations must cope with no
         * record being given.
         */
        fun editError(checkFaultRec: CheckFaultRec?)

        fun deleteError(checkFaultRec: CheckFaultRec?)

        fun timeRec()

        fun statusEdit()

        fun statusChanged(checkListRecs: Vector<CheckListRec>)

        fun statusSelected(taskOk: String)
    }
}
