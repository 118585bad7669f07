/*
 * Drives the tab screen of one email. It builds expandable groups from the model's page-show
 * records, one per recognised tab code, and hands them to the view. Selecting a group toggles it
 * if its children are already loaded, and otherwise loads them. The property group loads from
 * records the model holds; the other groups ask the view to fetch data by mail id, and the
 * matching response handler clears the loading flag, reports errors or builds the children and
 * opens the group. The group list is built once and cached, a position field tracks the selected
 * group, and every call into the view first checks that a view is attached.
 */
package com.obtadex.emails.tabs

import android.os.Handler

import com.obtadex.shared.AppShared

import java.util.ArrayList
import java.util.Vector

import javax.inject.Inject

import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.HistoryRec
import org.tempuri.MailAttachmentRec
import org.tempuri.MailHeaderRec
import org.tempuri.MailPersRec
import org.tempuri.ObjFlagRec
import org.tempuri.PageShowRec

/**
 * Gets its model by injection; the model supplies the mail body, the page-show records that define
 * the tabs and the detail records used by the property group.
 */
class EmailTabsPresenter @Inject
constructor(private val mModel: EmailTabsModel) : EmailTabsContract.Presenter {
    // Null while no view is attached, so work that finishes after dropView still updates the
    // groups but skips every view call.
    private var mView: EmailTabsContract.View? = null

    override fun setView(v: EmailTabsContract.View?) {
        mView = v
    }

    override fun dropView() {
        mView = null
    }

    // Sends the subject and then the group list to the view; getListGroups builds the groups if
    // this is the first request.
    override fun start() {
        if (mView != null) mView!!.setUpTextViewMail(emailSubject)
        if (mView != null) mView!!.setUpExpandableListView(getListGroups())
    }

    override val emailSubject: String
        get() {
            // A null subject is shown as an empty string.
            return mModel.mMailBodyRec.mailBetreff ?: ""
        }


    // Gives one label per group in list order, so a label's index equals the group position that
    // navigationOptionSelected expects. A null tab name becomes an empty label rather than being
    // skipped, which keeps that alignment. The list is empty before the groups are built.
    override val navigationOptions: ArrayList<String>
        get() {
            val optionsList = ArrayList<String>()
            if (mListGroups != null) {
                for (group in mListGroups!!) {
                    val rec = group.pageShowRec
                    var tabcName = rec.tabcName
                    if (tabcName == null) tabcName = ""
                    optionsList.add(tabcName)
                }
            }

            return optionsList
        }

    // Null until createListGroups runs. It holds only groups whose tab code is recognised, so a
    // position here can differ from the record's position in the model.
    private var mListGroups: ArrayList<AbstractMailTabGroup<*>>? = null


    // Builds the list on the first call and returns the same cached list after that.
    override fun getListGroups(): ArrayList<AbstractMailTabGroup<*>> {
        if (mListGroups == null) createListGroups()
        return mListGroups!!
    }

    // Replaces any earlier list and keeps the order of the page-show records. Example: records
    // with codes MAIL_HEADER, an unknown code, then MAIL_HISTORY give a header group at position 0
    // and a history group at position 1.
    override  fun createListGroups() {
        mListGroups = ArrayList()
        // Create all of the groups that we need to display in the list view.
        if (!mModel.mPageShowRecs.isEmpty()) {
            for (rec in mModel.mPageShowRecs) {
                val group = getGroupForTab(rec)
                if (group != null) mListGroups!!.add(group)
            }
        }
    }

    // Chooses the group class by exact match on the record's internal tab code. A null or empty
    // code returns null without logging; an unknown code is logged and also returns null, and
    // createListGroups then leaves it out.
    override fun getGroupForTab(rec: PageShowRec): AbstractMailTabGroup<*>? {
        var group: AbstractMailTabGroup<*>? = null
        if (rec.tabcInt != null && rec.tabcInt.isNotEmpty()) {
            if (rec.tabcInt == "MAIL_APPOINTMENTS") {
                group = ListMailTabGroupEvents(rec)
            } else if (rec.tabcInt == "MAIL_DOCUMENTS") {
                group = ListMailTabGroupDocs(rec)
            } else if (rec.tabcInt == "MAIL_HEADER") {
                group = ListMailTabGroupHeader(rec)
            } else if (rec.tabcInt == "MAIL_HISTORY") {
                group = ListMailTabGroupHistory(rec)
            } else if (rec.tabcInt == "MAIL_POST_FLAGS") {
                group = ListMailTabGroupPostFlags(rec)
            } else if (rec.tabcInt == "MAIL_PROPERTY") {
                group = ListMailTabGroupProperty(rec)
            } else if (rec.tabcInt == "MAIL_RECIPIENTS") {
                group = ListMailTabGroupRecipients(rec)
            } else {
                AppShared.writeErrorToLogString(javaClass.toString(),
                        "No email group is implemented for the tabcInt: " + rec.tabcInt)
            }
        }
        return group
    }


    // Null when nothing is selected, or when the stored position is outside the current list.
    override val selectedGroup: AbstractMailTabGroup<*>?
        get() {
            var selectedGroup: AbstractMailTabGroup<*>? = null
            if (mListGroups != null) {
                if (mSelGroupPosition >= 0 && mSelGroupPosition < mListGroups!!.size) {
                    selectedGroup = mListGroups!![mSelGroupPosition]
                }
            }
            return selectedGroup
        }

    // -1 means no group is selected; the selection handlers set it and clear it.
    private var mSelGroupPosition = -1


    // On the first tap of a group whose children were never loaded, this only starts the load, and
    // the group opens later from the load path. Later taps flip the on state, clear the child
    // selection in every group, and select the group without expanding it. An invalid position
    // clears the selection.
    override fun handleGroupSelection(position: Int) {
        if (mListGroups == null || position < 0 || position >= mListGroups!!.size) {
            mSelGroupPosition = -1
        } else {
            mSelGroupPosition = position
            val group = mListGroups!![position]
            if (group.children == null) {
                getGroupChildren(group)
            } else {
                group.setIsOn(!group.isOn)
                for (group2 in mListGroups!!) group2.setSelectedChildIndex(-1)
                if (mView != null) mView!!.notifyListAdapter()
                // indexOf returns -1 if the group is no longer in the list, and the range check
                // stops the view from being asked to select it.
                val groupPosition = mListGroups!!.indexOf(group)
                if (groupPosition < 0 || groupPosition >= mListGroups!!.size) return
                if (mView != null) mView!!.selectListGroup(groupPosition)
            }
        }
    }

    // Only document and event children respond to a tap. If the children are not loaded or the
    // child position is invalid, the group still becomes the selection and nothing else happens.
    override fun handleChildSelection(groupPosition: Int, childPosition: Int) {
        if (mListGroups == null || groupPosition < 0 || groupPosition >= mListGroups!!.size) {
            mSelGroupPosition = -1
        } else {
            mSelGroupPosition = groupPosition
            val group = mListGroups!![groupPosition]
            if (group.children == null ||
                    childPosition < 0 ||
                    childPosition >= group.children!!.size) {

            } else {
                val child = group.children!![childPosition]
                if (child is ListMailTabChildDoc) {
                    openDocument(child.getObject())
                } else if (child is ListMailTabChildEvent) {
                    openEvent(child.getObject())
                }
            }
        }
    }


    // Dispatches on the group's runtime type. Every branch except the property branch marks the
    // group as loading and asks the view to fetch, and the matching response handler finishes the
    // work.
    override fun getGroupChildren(group: AbstractMailTabGroup<*>) {
        if (group is ListMailTabGroupProperty) {
            // The property group is built from the detail records the model already holds, so no
            // request is made and groupStartLoading() is not called. The work is posted to the
            // handler and runs on a later pass of the message loop.
            val handler = Handler()
            handler.post(object : Runnable {
                override fun run() {
                    group.createChildren(mModel.mDetailRecs)
                    if (mView != null) openGroup(group)
                }
            })

        } else if (group is ListMailTabGroupDocs) {
            loadDocs(group)
        } else if (group is ListMailTabGroupEvents) {
            loadEvents(group)
        } else if (group is ListMailTabGroupHeader) {
            loadHeaders(group)
        } else if (group is ListMailTabGroupHistory) {
            loadHistory(group)
        } else if (group is ListMailTabGroupPostFlags) {
            loadPostFlags(group)
        } else if (group is ListMailTabGroupRecipients) {
            loadRecipients(group)
        }
        // Any other group type may be implemented here.
    }


    // Final step after a group's children are ready. It turns the group on, clears the child
    // selection in all groups, refreshes the adapter, then expands and selects the group. It
    // expects the group list to be built already.
    override fun openGroup(group: AbstractMailTabGroup<*>) {

        group.setIsOn(true)
        for (group2 in mListGroups!!) group2.setSelectedChildIndex(-1)
        if (mView != null) mView!!.notifyListAdapter()
        val groupPosition = mListGroups!!.indexOf(group)
        if (groupPosition < 0 || groupPosition >= mListGroups!!.size) return
        if (mView != null) mView!!.expandListGroup(groupPosition)
        if (mView != null) mView!!.selectListGroup(groupPosition)
    }


    // Sets the loading flag and redraws the list so the row can show its state.
    override fun groupStartLoading(group: AbstractMailTabGroup<*>) {
        group.setIsLoading(true)
        if (mView != null) mView!!.notifyListAdapter()
    }


    // Every response handler calls this first, so the flag is cleared for errors as well as for
    // data.
    override fun groupEndLoading(group: AbstractMailTabGroup<*>) {
        group.setIsLoading(false)
        if (mView != null) mView!!.notifyListAdapter()
    }


    // When AppShared.isNullOrClientsNull rejects the mail id, an error is shown and the group is
    // never marked as loading. Otherwise the view makes the request and the result comes back
    // through handleWsmShowMailDocumentResponce with the same group.
    override fun loadDocs(group: ListMailTabGroupDocs) {
        if (AppShared.isNullOrClientsNull(mModel.mMailBodyRec.mailIdReply)) {
            if (mView != null) mView!!.alertError("mailId == null")
        } else {
            groupStartLoading(group)
            if (mView != null)
                mView!!.callWsmShowMailDocuments(mModel.mMailBodyRec.mailIdReply!!, group)
        }
    }


    // Checks in this order: a non-empty error message wins even if data also arrived, then a null
    // vector counts as an error. Only real data builds the children and opens the group; an empty
    // vector still opens it.
    override fun handleWsmShowMailDocumentResponce(vector: Vector<MailAttachmentRec>?, errorMsg: String?,
                                                   group: ListMailTabGroupDocs) {
        groupEndLoading(group)
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            if (mView != null) mView!!.alertError(errorMsg)
        } else if (vector == null) {
            if (mView != null) mView!!.alertError("vector == null")
        } else {
            group.createChildren(vector)
            openGroup(group)
        }
    }


    // Works the same way as loadDocs, but requests the mail's appointments, which come back
    // through handleWsmShowMailEventsResponce.
    override fun loadEvents(group: ListMailTabGroupEvents) {
        if (AppShared.isNullOrClientsNull(mModel.mMailBodyRec.mailIdReply)) {
            if (mView != null) mView!!.alertError("mailId == null")
        } else {
            groupStartLoading(group)
            if (mView != null) mView!!.callWsmShowMailEvents(mModel.mMailBodyRec.mailIdReply!!, group)
        }
    }


    // Uses the same order of checks as the documents handler, then builds event children, which
    // open through openEvent when tapped.
    override fun handleWsmShowMailEventsResponce(vector: Vector<EventsTzRec>?, errorMsg: String?,
                                                 group: ListMailTabGroupEvents) {
        groupEndLoading(group)
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            if (mView != null) mView!!.alertError(errorMsg)
        } else if (vector == null) {
            if (mView != null) mView!!.alertError("vector == null")
        } else {
            group.createChildren(vector)
            openGroup(group)
        }
    }


    // Works the same way as loadDocs, but requests the mail's header records.
    override fun loadHeaders(group: ListMailTabGroupHeader) {
        if (AppShared.isNullOrClientsNull(mModel.mMailBodyRec.mailIdReply)) {
            if (mView != null) mView!!.alertError("mailId == null")
        } else {
            groupStartLoading(group)
            if (mView != null) mView!!.callWsmShowMailHeader(mModel.mMailBodyRec.mailIdReply!!, group)
        }
    }


    // Uses the same error-first order of checks as the other handlers before it builds the header
    // children.
    override fun handleWsmShowMailHeaderResponce(vector: Vector<MailHeaderRec>?, errorMsg: String?,
                                                 group: ListMailTabGroupHeader) {
        groupEndLoading(group)
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            if (mView != null) mView!!.alertError(errorMsg)
        } else if (vector == null) {
            if (mView != null) mView!!.alertError("vector == null")
        } else {
            group.createChildren(vector)
            openGroup(group)
        }

    }


    // Works the same way as loadDocs, but requests the mail's history.
    override fun loadHistory(group: ListMailTabGroupHistory) {
        if (AppShared.isNullOrClientsNull(mModel.mMailBodyRec.mailIdReply)) {
            if (mView != null) mView!!.alertError("mailId == null")
        } else {
            groupStartLoading(group)
            if (mView != null) mView!!.callWsmShowMailHistory(mModel.mMailBodyRec.mailIdReply!!, group)
        }
    }


    // Clears loading first, then follows the same error, null and data order as the other
    // handlers.
    override fun handleWsmShowMailHistory(vector: Vector<HistoryRec>?, errorMsg: String?,
                                          group: ListMailTabGroupHistory) {
        groupEndLoading(group)
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            if (mView != null) mView!!.alertError(errorMsg)
        } else if (vector == null) {
            if (mView != null) mView!!.alertError("vector == null")
        } else {
            group.createChildren(vector)
            openGroup(group)
        }
    }


    // The post-flags group is filled by the view's notice request, and its result returns through
    // handleWsmShowMailNotice.
    override fun loadPostFlags(group: ListMailTabGroupPostFlags) {
        if (AppShared.isNullOrClientsNull(mModel.mMailBodyRec.mailIdReply)) {
            if (mView != null) mView!!.alertError("mailId == null")
        } else {
            groupStartLoading(group)
            if (mView != null) mView!!.callWsmShowMailNotice(mModel.mMailBodyRec.mailIdReply!!, group)
        }
    }


    // Uses the same error-first order; on success it builds flag children from the returned
    // records.
    override fun handleWsmShowMailNotice(vector: Vector<ObjFlagRec>?, errorMsg: String?,
                                         group: ListMailTabGroupPostFlags) {
        groupEndLoading(group)
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            if (mView != null) mView!!.alertError(errorMsg)
        } else if (vector == null) {
            if (mView != null) mView!!.alertError("vector == null")
        } else {
            group.createChildren(vector)
            openGroup(group)
        }

    }


    // Works the same way as loadDocs, but requests the mail's recipients.
    override fun loadRecipients(group: ListMailTabGroupRecipients) {
        if (AppShared.isNullOrClientsNull(mModel.mMailBodyRec.mailIdReply)) {
            if (mView != null) mView!!.alertError("mailId == null")
        } else {
            groupStartLoading(group)
            if (mView != null) mView!!.callWsmShowMailRecipients(mModel.mMailBodyRec.mailIdReply!!, group)
        }
    }


    // Uses the same error-first order; on success it builds recipient children and opens the
    // group.
    override fun handleWsmShowMailRecipients(vector: Vector<MailPersRec>?, errorMsg: String?,
                                             group: ListMailTabGroupRecipients) {
        groupEndLoading(group)
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            if (mView != null) mView!!.alertError(errorMsg)
        } else if (vector == null) {
            if (mView != null) mView!!.alertError("vector == null")
        } else {
            group.createChildren(vector)
            openGroup(group)
        }

    }


    // Does nothing if the record is null or no view is attached; openEvent below follows the same
    // rule.
    override fun openDocument(doc: MailAttachmentRec?) {
        if (doc != null && mView != null) mView!!.openDocument(doc)
    }

    override fun openEvent(event:EventsTzRec?){
        if (event != null && mView != null) mView!!.openEvent(event)
    }
    // Copies the attachment's fields into a new document record one by one. The attachment name
    // becomes the document name, docInDb becomes isInDb, and the mail id is stored as mailDocId.
    override fun getDocsRec(mailDocAtt: MailAttachmentRec): DocsRec {
        val doc = DocsRec()
        doc.dokumentId = mailDocAtt.dokumentId
        doc.dokumentName = mailDocAtt.attachmentName
        doc.dokumentNr = mailDocAtt.dokumentNr
        doc.dokVersionNr = mailDocAtt.versionNr
        doc.ext = mailDocAtt.extension
        doc.fileSize = mailDocAtt.fileSize
        doc.fileDate = mailDocAtt.fileDate
        doc.fileName = mailDocAtt.fileName
        doc.isInDb = mailDocAtt.docInDb
        doc.docSec = mailDocAtt.docSec
        doc.created = mailDocAtt.created
        doc.modified = mailDocAtt.modified
        doc.mailDocId = mailDocAtt.mailId
        return doc
    }


    // Shows the chooser only when at least one group exists, using the labels from
    // navigationOptions.
    override fun handleButtonNavClick() {
        val optionsList = navigationOptions
        if (!optionsList.isEmpty()) {
            if (mView != null) mView!!.alertNavigationOptions(optionsList)
        }
    }


    // optionIndex is a group position, matching the order of navigationOptions. A group with no
    // loaded children is selected in the view first and then loaded. A loaded group goes straight
    // to openGroup, which always expands it, whereas handleGroupSelection toggles it.
    override fun navigationOptionSelected(optionIndex: Int) {
        if (mListGroups == null || optionIndex < 0 || optionIndex >= mListGroups!!.size) {
            mSelGroupPosition = -1
        } else {
            mSelGroupPosition = optionIndex
            val group = selectedGroup
            if (group != null) {
                if (group.children == null) {// Get the children.
                    if (mView != null) mView!!.selectListGroup(optionIndex)
                    getGroupChildren(group)
                } else {
                    openGroup(group)
                }
            }
        }
    }

}
