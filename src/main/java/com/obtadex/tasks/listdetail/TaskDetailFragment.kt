/*
 * Shows one task's detail screen and passes every user action to an injected presenter, which
 * calls back through the TaskDetailContract.View methods to fill in the text, the expandable list
 * and the buttons. The presenter gets this view in onCreateView and loses it in onDetach, and its
 * group listeners are active only between onStart and onStop. Dialogs and alerts report the user's
 * choice back to the presenter. Fault records are edited in a separate activity whose parcelable
 * result is handed back to the presenter to reload. After some status and post changes, reload
 * flags on the Vorg fragments and the shared task part are set so that those screens refresh.
 */
package com.obtadex.tasks.listdetail

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.enums.EnmTaskOk
import com.obtadex.main.MainActivity
import com.obtadex.post.PostOptionsDialog
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.TaskPartShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwToast
import com.obtadex.swtools.SwRequestCodes
import com.obtadex.tasks.listdetail.TaskDetailModel.TaskDetailFrom
import com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity
import com.obtadex.vorgangs.listdetail.VorgDetailFragment
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment

import dagger.android.support.AndroidSupportInjection

import java.util.Date
import java.util.Vector

import javax.inject.Inject

import org.tempuri.ArrayOfCheckFaultRec
import org.tempuri.CheckFaultRec
import org.tempuri.CheckListRec
import org.tempuri.LovShowRec

/**
 * The presenter decides what is shown; this class only renders it, forwards clicks and starts the
 * other screens and dialogs.
 */
class TaskDetailFragment : SwFragment(), TaskDetailContract.View {

    /**
     * The host activity must implement this, otherwise attaching throws.
     */
    interface FragmentInteractionListener {
        fun getTaskDetailModel(): TaskDetailModel
    }

    /**
     * Injected in onAttach, so it must not be touched before the fragment is attached.
     */
    @Inject lateinit var mPresenter: TaskDetailContract.Presenter

    @BindView(R.id.my_text_view_task) lateinit var mTextViewTask: TextView
    @BindView(R.id.my_expandable_listview) lateinit var mListView: ExpandableListView
    @BindView(R.id.post_edit) lateinit var mButtonPostEdit: ImageButton
    @BindView(R.id.edit) lateinit var mButtonEdit: ImageButton
    @BindView(R.id.show_vorg) lateinit var mButtonShowVorg: ImageButton
    @BindView(R.id.navigation) lateinit var mButtonNav: ImageButton

    /**
     * Holds the host activity while attached and is cleared in onDetach.
     */
    private var mListener: FragmentInteractionListener? = null

    /**
     * Stays null until the presenter calls setUpExpandableListView, so notifyListAdapter does
     * nothing before then.
     */
    private var mListAdapter: ListTaskDetailAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        // The base class inflates rootView through inflateRootView.
        super.onCreateView(inflater, container, savedInstanceState)

        // ButterKnife init
        ButterKnife.bind(this, rootView)

        // set reference to self (view) at presenter and start
        mPresenter.setView(this)
        // Views are bound and the view is registered before start, so any setUp call the presenter
        // makes during start finds the lateinit views already set.
        mPresenter.start()

        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_task_detail, container, false)
    }

    /**
     * Injection comes before super.onAttach, so mPresenter exists as soon as the fragment is
     * attached.
     */
    override fun onAttach(context: Context) {

        // Dagger 2 injection
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
        val listener: FragmentInteractionListener
        if (context is FragmentInteractionListener) {
            listener = context
        } else {
            // A host that does not implement the listener interface fails fast here.
            throw RuntimeException(context.toString()
                +
                "must implement FragmentInteractionListener")
        }
        mListener = listener
    }

    /**
     * Older overload with the same contract: inject first, then require the host to implement the
     * listener interface.
     */
    override fun onAttach(activity: Activity) {

        // Dagger 2 injection
        AndroidSupportInjection.inject(this)

        super.onAttach(activity)

        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    /**
     * Clearing the listener and dropping the view from the presenter stops later callbacks from
     * reaching a detached fragment.
     */
    override fun onDetach() {
        super.onDetach()
        mListener = null
        mPresenter.dropView()
    }

    /**
     * Group listeners are added here and removed in onStop, so the presenter gets updates only
     * while the fragment is started.
     */
    override fun onStart() {
        super.onStart()
        mPresenter.addGroupListeners()
    }

    override fun onStop() {
        super.onStop()
        mPresenter.removeGroupListeners()
    }

    /**
     * True only while the fragment is added to its activity and not detached.
     */
    override fun isActive(): Boolean {
        return isAdded && !isDetached
    }

    override fun setUpTextViewTask(text: String) {
        mTextViewTask.text = text
    }

    /**
     * Builds a new adapter each time it is called, which replaces any earlier list content.
     */
    override fun setUpExpandableListView(listGroups: ArrayList<AbstractListTaskDetailGroup<*>>) {

        mListAdapter = ListTaskDetailAdapter(listGroups)
        mListView.setAdapter(mListAdapter)
        // Single choice keeps at most one row checked, so the row of the clicked child is the only
        // one highlighted.
        mListView.choiceMode = ListView.CHOICE_MODE_SINGLE

        mListView.setOnGroupClickListener { parent, v, groupPosition, id ->
            mPresenter.handleGroupSelection(groupPosition)
            // Returning false leaves the click unhandled, so the list still expands or collapses
            // the group itself.
            false
        }

        // The child's group and child indexes are turned into a flat row position, because
        // setItemChecked works on flat rows and not on group or child indexes.
        mListView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            val index = mListView.getFlatListPosition(ExpandableListView
                .getPackedPositionForChild(groupPosition, childPosition))

            if (index > groupPosition) {
                mListView.setItemChecked(index, true)
            }

            // As with groups, the presenter is notified and false lets the default click handling
            // go on.
            mPresenter.handleChildSelection(groupPosition, childPosition)

            false
        }

        // Groups whose isOn is set start expanded. For example, with groups [off, on, on], groups
        // 1 and 2 are expanded.
        var groupPosition = 0
        for (abstractListTaskDetailGroup in listGroups) {
            if (abstractListTaskDetailGroup.isOn) {
                mListView.expandGroup(groupPosition)
            }
            groupPosition++
        }
    }

    override fun setUpButtonPostEdit() {
        mButtonPostEdit.setOnClickListener { mPresenter.handleButtonPostEditClick() }
    }

    /**
     * When editing is not allowed the button is hidden and gets no click listener.
     */
    override fun setUpButtonEdit(allowEdit: Boolean) {

        if (allowEdit) {
            mButtonEdit.visibility = View.VISIBLE
            mButtonEdit.setOnClickListener { mPresenter.handleButtonEditClick() }
        } else {
            mButtonEdit.visibility = View.GONE
        }
    }

    override fun setUpButtonShowVorg(allowShowVorg: Boolean) {

        if (allowShowVorg) {
            mButtonShowVorg.visibility = View.VISIBLE
            mButtonShowVorg.setOnClickListener { mPresenter.handleButtonShowVorgClick() }
        } else {
            mButtonShowVorg.visibility = View.GONE
        }
    }

    override fun setUpButtonNav() {
        mButtonNav.setOnClickListener { mPresenter.handleButtonNavClick() }
    }

    override fun notifyListAdapter() {
        if (mListAdapter != null) {
            mListAdapter!!.notifyDataSetChanged()
        }
    }

    override fun selectListGroup(groupIndex: Int) {
        mListView.setSelectedGroup(groupIndex)
    }

    override fun expandListGroup(groupIndex: Int) {
        mListView.expandGroup(groupIndex)
    }

    /**
     * The dialog reports a deleted Kenntnis back through the presenter, and the presenter then
     * calls postKenntisDeleted with the origin of this screen.
     */
    override fun showPostOptionsDialog(model: PostOptionsModel) {
        PostOptionsDialog.show(activity!!, model, object : PostOptionsDialog.Listener {

            override fun postKenntisDeleted() {
                mPresenter.handlePostKenntisDelete()
            }
        })
    }

    /**
     * How the deletion is passed on depends on the screen that opened the detail. The default
     * origin needs no refresh.
     */
    override fun postKenntisDeleted(from: TaskDetailFrom) {

        if (from == TaskDetailFrom.FROM_DEFAULT) {

            // nothing to do

        } else if (from == TaskDetailFrom.FROM_SHOW_VORG) {
            // These shared static flags ask the Vorg detail and the Vorg tab to reload when they
            // are used again.
            VorgDetailFragment.reloadTasks = true
            VorgTabDetailFragment.reloadTab = true
        } else if (from == TaskDetailFrom.FROM_LIST) {
            // The selected object is cast to CheckListRec, and its post display is reset so that
            // the list row no longer shows the deleted post.
            if (TaskPartShared.Get().selectedPackage != null && TaskPartShared.Get().selectedPackage.selectedObj != null) {
                (TaskPartShared.Get().selectedPackage.selectedObj as CheckListRec).postDisplay = "Nothing"

                // A list activity host reloads at once. Any other host only sets the shared flag,
                // so the list reloads later.
                if (activity is TaskListActivity) {
                    (activity as TaskListActivity).reloadList()
                } else {
                    TaskPartShared.Get().setReloadList(true)
                }
            }
        }
    }

    override fun showVorg(vorgangId: Long) {
        MainActivity.goToVorgangs(activity!!, vorgangId)
    }

    override fun alertEditOptions(options: ArrayList<String>) {

        SwAlert.alertOptions(activity!!, options, DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            // The index is checked against the list before use, so a dismissal or out-of-range
            // index is ignored.
            if (which >= 0 && which < options.size) {
                mPresenter.editOptionSelected(options[which])
            }
        })
    }

    /**
     * The user sees localized labels but the presenter gets the raw option at the same index. For
     * example, a tap on label 1 sends options[1].
     */
    override fun alertCheckOkOptions(options: ArrayList<String>) {

        val localizedOptions = ArrayList<String>()

        for (option in options) {
            // A missing translation becomes an empty label instead of being skipped, which keeps
            // labels and options at the same indexes.
            val description = EnmTaskOk().getLocalizedText(activity!!, option) ?: ""
            localizedOptions.add(description)
        }

        SwAlert.alertOptions(activity!!, getString(R.string.status), R.drawable.ic_action_ok_blue, localizedOptions, DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            if (which >= 0 && which < options.size) {
                mPresenter.statusSelected(options[which])
            }
        })
    }

    override fun toastStatusChanged(from: TaskDetailFrom) {

        SwToast(activity!!, R.string.status_changed).show()

        // Only the Vorg origin needs the Vorg screens reloaded after a status change.
        if (from === TaskDetailFrom.FROM_SHOW_VORG) {
            VorgDetailFragment.reloadTasks = true
            VorgTabDetailFragment.reloadTab = true
        }
    }

    override fun timeRec(checkListRec: CheckListRec) {

        // opens the new TimeRec dialog activity

        val due = Date()
        // The current time is passed as the due date of the new time record.
        val startIntent = TimeRecNewDialogActivity.getStartIntent(activity!!, checkListRec, due)
        startActivity(startIntent)
    }

    override fun alertNavigationOptions(options: ArrayList<String>) {

        SwAlert.alertOptions(activity!!, options, DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            // The raw dialog index goes to the presenter, which maps it to a navigation option.
            mPresenter.navigationOptionSelected(which)
        })
    }

    /**
     * Opens the fault record editor for an existing record and reloads the fault records from its
     * result.
     */
    override fun editError(checkListeId: Long, checkFaultRec: CheckFaultRec,
                           lovShowRecs: Vector<LovShowRec>?) {

        // Without a hosting SwActivity no editor can be started, so the request is dropped.
        if (swActivity == null) {
            return
        }

        val input = CheckFaultRecEditInput(checkListeId, checkFaultRec, lovShowRecs)
        val intent = CheckFaultRecEditDialogActivity.getStartIntent(swActivity!!, input)

        // Edit and new fault records have their own request codes; the listener checks the
        // code again before reading the result.
        swActivity!!.swStartActivityForResult(intent, SwRequestCodes.TASK_ERROR_EDIT_REQUEST_CODE,
            object : SwActivity.SwOnActivityResultListener {

                override fun swOnActivityResult(requestCode: Int, resultCode: Int,
                                                intent: Intent?) {

                    // A cancelled or empty result gives no intent or no extras, and then nothing
                    // is reloaded.
                    val extras = intent?.extras

                    // The request code is checked again, so a result for another request is not
                    // taken as an edited fault list.
                    if (requestCode == SwRequestCodes.TASK_ERROR_EDIT_REQUEST_CODE &&
                        resultCode == Activity.RESULT_OK && extras != null) {

                        // The editor returns the whole list of fault records as a parcelable under
                        // this key, and the list is passed on as it is.
                        val output = extras.getParcelable<ArrayOfCheckFaultRec>(
                            "com.obtadex.tasks.listdetail.CheckFaultRecEditDialogActivity.OUTPUT")

                        mPresenter.checkFaultRecsReload(output)
                    }
                }
            })
    }

    /**
     * Same flow as editError, but it uses the request code for a new record.
     */
    override fun newError(checkListeId: Long, checkFaultRec: CheckFaultRec,
                          lovShowRecs: Vector<LovShowRec>?) {

        if (swActivity == null) {
            return
        }

        val input = CheckFaultRecEditInput(checkListeId, checkFaultRec, lovShowRecs)
        val intent = CheckFaultRecEditDialogActivity.getStartIntent(swActivity!!, input)

        swActivity!!.swStartActivityForResult(intent, SwRequestCodes.TASK_ERROR_NEW_REQUEST_CODE,
            object : SwActivity.SwOnActivityResultListener {

                override fun swOnActivityResult(requestCode: Int, resultCode: Int,
                                                intent: Intent?) {

                    val extras = intent?.extras

                    // Only a successful result for the new-record request, with extras, triggers a
                    // reload.
                    if (requestCode == SwRequestCodes.TASK_ERROR_NEW_REQUEST_CODE &&
                        resultCode == Activity.RESULT_OK && extras != null) {

                        val output = extras.getParcelable<ArrayOfCheckFaultRec>(
                            "com.obtadex.tasks.listdetail.CheckFaultRecEditDialogActivity.OUTPUT")

                        mPresenter.checkFaultRecsReload(output)
                    }
                }
            })
    }

    /**
     * Uses activity!!, so it must only be called while the fragment is attached.
     */
    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity!!, errorMsg)
    }
}
