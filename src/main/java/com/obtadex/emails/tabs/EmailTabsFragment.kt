/*
 * Shows one mail's detail sections as groups of an expandable list and acts as the passive view
 * for an injected presenter. The host activity must implement FragmentInteractionListener. It is
 * kept on attach and cleared on detach, and it receives requests to open documents and events.
 * onCreateView binds the views, then hands this view to the presenter and starts it. Each group's
 * data is loaded by a background task, and its callback reaches the presenter only while the
 * fragment is still added and not detached.
 */
package com.obtadex.emails.tabs

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ListView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.asynctasks.AsyncWsmShowMailDocuments
import com.obtadex.asynctasks.AsyncWsmShowMailEvent
import com.obtadex.asynctasks.AsyncWsmShowMailHeader
import com.obtadex.asynctasks.AsyncWsmShowMailHistory
import com.obtadex.asynctasks.AsyncWsmShowMailNotice
import com.obtadex.asynctasks.AsyncWsmShowMailRecipients
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert

import dagger.android.support.AndroidSupportInjection

import java.util.Vector

import javax.inject.Inject

import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.HistoryRec
import org.tempuri.MailAttachmentRec
import org.tempuri.MailHeaderRec
import org.tempuri.MailPersRec
import org.tempuri.ObjFlagRec

class EmailTabsFragment : SwFragment(),
                          EmailTabsContract.View {

    /***Inject***/
    @Inject lateinit var mPresenter: EmailTabsContract.Presenter

    /***View***/
    @BindView(R.id.my_text_view_mail) internal lateinit var mTextViewMail: TextView
    @BindView(R.id.my_expandable_listview) lateinit var mListView: ExpandableListView
    // list adapter
    private var mListAdapter : ListMailTabsAdapter? = null

    /***Parent Activity API***/
    interface FragmentInteractionListener {
        fun provideEmailTabsModel() : EmailTabsModel
        fun openDocument(docsRec: DocsRec)
        fun openEvent(eventsTzRec: EventsTzRec)
    }
    // private ref
    private var mListener: FragmentInteractionListener? = null



    /***Overrides***/
    override fun onAttach(activity: Activity) {
        // Dependencies are injected before super.onAttach, and the Context overload below repeats
        // the same steps. A host that is not a FragmentInteractionListener stops the attach with
        // an exception.
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    /**
     * Clearing mListener makes openDocument and openEvent do nothing after detach, and dropView
     * pairs with the setView call made in onCreateView.
     */
    override fun onDetach() {
        super.onDetach()
        mListener = null
        mPresenter.dropView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Binding targets rootView, so it must follow super.onCreateView. setView comes before
        // start so the presenter already has this view when it begins calling back into it.
        ButterKnife.bind(this, rootView)
        mPresenter.setView(this)
        mPresenter.start()
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false, so the inflated view is returned without being added to
        // container.
        return inflater.inflate(R.layout.fragment_email_tabs, container, false)
    }

    /***Navigation***/
    fun buttonNavClicked() {
        // Clicks that arrive while the fragment is not added, or after it is detached, are
        // ignored.
        if (isActive()) {
            mPresenter.handleButtonNavClick()
        }
    }


    /***View Contract API***/
    override fun isActive(): Boolean {
        // Navigation clicks and every async callback check this before reaching the presenter.
        return isAdded && !isDetached
    }

    override fun setUpTextViewMail(text: String) {
        mTextViewMail.text = (text)
    }

    /**
     * Builds a new adapter over listGroups on each call and wires group and child clicks to the
     * presenter. It then expands the groups that start switched on.
     */
    override fun setUpExpandableListView(listGroups: ArrayList<AbstractMailTabGroup<*>>) {

        // adapter
        mListAdapter = ListMailTabsAdapter(listGroups)
        mListView.setAdapter(mListAdapter)

        // single selection in the list
        mListView.choiceMode = ListView.CHOICE_MODE_SINGLE

        // group click listener
        mListView.setOnGroupClickListener { parent, v, groupPosition, id ->

            mPresenter.handleGroupSelection(groupPosition)

            // return false to continue event processing (expand/collapse group)
            false
        }

        // child click listener...
        mListView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->

            // mark the clicked child as checked in the flat list
            val flatListPosition = mListView.getFlatListPosition(
                    ExpandableListView.getPackedPositionForChild(groupPosition, childPosition))
            // Flat positions count group headers and the children of expanded groups above them.
            // With groups 0 and 1 expanded and group 0 holding three children, child 1 of group 1
            // is flat position 6 (G0, c0, c1, c2, G1, c0, c1), which is above groupPosition 1, so
            // it is marked checked.
            if (flatListPosition > groupPosition) {
                mListView.setItemChecked(flatListPosition, true)
            }

            // handle child selection
            mPresenter.handleChildSelection(groupPosition, childPosition)

            // return false so the click is not consumed
            false
        }

        // expand the groups that are on
        for ((index, g) in listGroups.withIndex()) {

            // Only groups whose isOn flag is true start expanded, and the rest stay collapsed
            // until clicked.
            if (g.isOn) {
                mListView.expandGroup(index)
            }
        }
    }

    override fun notifyListAdapter() {
        // Does nothing until setUpExpandableListView has created the adapter.
        mListAdapter?.notifyDataSetChanged()
    }

    override fun selectListGroup(groupIndex: Int) {
        mListView.setSelectedGroup(groupIndex)
    }

    override fun expandListGroup(groupIndex: Int) {
        mListView.expandGroup(groupIndex)
    }

    /**
     * Each callWsm method follows this pattern. A task bound to the host activity loads one
     * group's records for mailId, and its callback passes the records, the message and the same
     * group object back to the presenter. With no activity, the call throws NullPointerException
     * instead of starting a task.
     */
    override fun callWsmShowMailDocuments(mailId: Long, group: ListMailTabGroupDocs) {
        AsyncWsmShowMailDocuments(activity ?: throw NullPointerException(),
                mailId,
                object: AsyncWsmShowMailDocuments.Listener {
                    // A response that arrives after the fragment stops being active is dropped, so
                    // the presenter is not handed data for a view that is gone.
                    override fun onResponse(mailAttachmentRec: Vector<MailAttachmentRec>?, message: String?) {
                        if (isActive()) {
                            mPresenter.handleWsmShowMailDocumentResponce(mailAttachmentRec, message, group)
                        }
                    }
                }).apply {
            // setNotify(false) is applied before execute, so it holds for the whole run.
            setNotify(false)
            execute()
        }
    }

    override fun callWsmShowMailEvents(mailId: Long, group: ListMailTabGroupEvents) {
        AsyncWsmShowMailEvent(activity ?: throw NullPointerException(),
                mailId,
                object: AsyncWsmShowMailEvent.Listener {
                    override fun onResponse(eventsTzRec: Vector<EventsTzRec>?, message: String?) {
                        if (isActive()) {
                            mPresenter.handleWsmShowMailEventsResponce(eventsTzRec, message, group)
                        }
                    }
                }).apply {
            setNotify(false)
            execute()
        }
    }

    override fun callWsmShowMailHeader(mailId: Long, group: ListMailTabGroupHeader) {
        AsyncWsmShowMailHeader(activity ?: throw NullPointerException(),
                mailId,
                object: AsyncWsmShowMailHeader.Listener {
                    override fun onResponse(mailHeaderRec: Vector<MailHeaderRec>?, message: String?) {
                        if (isActive()) {
                            mPresenter.handleWsmShowMailHeaderResponce(mailHeaderRec, message, group)
                        }
                    }
                }).apply {
            setNotify(false)
            execute()
        }
    }

    override fun callWsmShowMailHistory(mailId: Long, group: ListMailTabGroupHistory) {
        AsyncWsmShowMailHistory(activity ?: throw NullPointerException(),
                mailId,
                object: AsyncWsmShowMailHistory.Listener {
                    override fun onResponse(historyRec: Vector<HistoryRec>?, message: String?) {
                        if (isActive()) {
                            mPresenter.handleWsmShowMailHistory(historyRec, message, group)
                        }
                    }
                }).apply {
            setNotify(false)
            execute()
        }
    }

    override fun callWsmShowMailNotice(mailId: Long, group: ListMailTabGroupPostFlags) {
        AsyncWsmShowMailNotice(activity ?: throw NullPointerException(),
                mailId,
                object: AsyncWsmShowMailNotice.Listener {
                    override fun onResponse(objFlagRec: Vector<ObjFlagRec>?, message: String?) {
                        if (isActive()) {
                            mPresenter.handleWsmShowMailNotice(objFlagRec, message, group)
                        }
                    }
                }).apply {
            setNotify(false)
            execute()
        }
    }

    override fun callWsmShowMailRecipients(mailId: Long, group: ListMailTabGroupRecipients) {
        AsyncWsmShowMailRecipients(activity ?: throw NullPointerException(),
                mailId,
                object: AsyncWsmShowMailRecipients.Listener {
                    override fun onResponse(mailPersRec: Vector<MailPersRec>?, message: String?) {
                        if (isActive()) {
                            mPresenter.handleWsmShowMailRecipients(mailPersRec, message, group)
                        }
                    }
                }).apply {
            setNotify(false)
            execute()
        }
    }

    override fun openDocument(mailAttachmentRec : MailAttachmentRec) {
        // The presenter converts the attachment into the DocsRec the host expects. With no
        // listener attached, the click has no effect.
        mListener?.openDocument(mPresenter.getDocsRec(mailAttachmentRec))
    }

    override fun openEvent(eventsTzRec: EventsTzRec) {
        mListener?.openEvent(eventsTzRec)
    }

    override fun alertNavigationOptions(options: ArrayList<String>) {
        SwAlert.alertOptions(activity ?: throw NullPointerException(),
                options) { dialog, which ->
            dialog.dismiss()
            // The dialog is closed first, then the presenter receives which, the value the dialog
            // reports for the chosen entry of options.
            mPresenter.navigationOptionSelected(which)
        }
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity ?: throw NullPointerException(), errorMsg)
    }

    /***Static factory***/
    companion object {

        /**
         * Takes no arguments, because the model reaches the fragment through its host activity at
         * injection time rather than through a Bundle.
         */
        fun newInstance() : EmailTabsFragment {
            return EmailTabsFragment()
        }
    }

}
