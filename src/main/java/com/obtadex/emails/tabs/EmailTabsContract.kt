/*
 * MVP contract between the email tabs view and its presenter. The presenter builds the list
 * groups, with one PageShowRec tab mapping to at most one group through getGroupForTab, and the
 * view shows them in an expandable list. Loading a group's children is a round trip: the view gets
 * a callWsm call typed to the group's concrete class, and the result comes back through the
 * handleWsm method with the same group type. Opening an event or attachment ends in the view's
 * non-null openEvent or openDocument.
 */
package com.obtadex.emails.tabs

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import java.util.Vector
import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.HistoryRec
import org.tempuri.MailAttachmentRec
import org.tempuri.MailHeaderRec
import org.tempuri.MailPersRec
import org.tempuri.ObjFlagRec
import org.tempuri.PageShowRec

interface EmailTabsContract {

    interface View : BaseView {
        
        /**
         * Groups are star-projected, so one list can hold groups with different child types.
         */
        fun setUpExpandableListView(listGroups: ArrayList<AbstractMailTabGroup<*>>)
        fun notifyListAdapter()
        fun selectListGroup(groupIndex: Int)
        fun expandListGroup(groupIndex: Int)
        
        fun setUpTextViewMail(text: String)
        
        /**
         * The group argument travels with the request so the matching handleWsm call can fill that
         * same group.
         */
        fun callWsmShowMailRecipients(mailId: Long, group: ListMailTabGroupRecipients)
        fun callWsmShowMailHeader(mailId: Long, group: ListMailTabGroupHeader)
        fun callWsmShowMailDocuments(mailId: Long, group: ListMailTabGroupDocs)
        fun callWsmShowMailEvents(mailId: Long, group: ListMailTabGroupEvents)
        fun callWsmShowMailHistory(mailId: Long, group: ListMailTabGroupHistory)
        fun callWsmShowMailNotice(mailId: Long, group: ListMailTabGroupPostFlags)
        
        fun openEvent(eventsTzRec: EventsTzRec)
        fun openDocument(mailAttachmentRec: MailAttachmentRec)
        
        fun alertNavigationOptions(options: ArrayList<String>)
        fun alertError(errorMsg: String)
    }

    interface Presenter : BasePresenter<EmailTabsContract.View>  {
        
        /**
         * Text for setUpTextViewMail; navigationOptions feeds alertNavigationOptions, and
         * navigationOptionSelected receives an index into that list.
         */
        val emailSubject: String
        val navigationOptions: ArrayList<String>
        val selectedGroup: AbstractMailTabGroup<*>?
        
        fun handleButtonNavClick()
        fun navigationOptionSelected(index: Int)
        
        fun openGroup(group: AbstractMailTabGroup<*>)
        
        fun handleGroupSelection(groupIndex: Int)
        fun handleChildSelection(groupIndex: Int, childIndex: Int)
        
        
        fun getListGroups(): ArrayList<AbstractMailTabGroup<*>>
        
        /**
         * Data and error message are both nullable, so an implementation has to handle a missing
         * list, a present error, or both.
         */
        fun handleWsmShowMailRecipients(recipients: Vector<MailPersRec>?, errorMsg: String?, group: ListMailTabGroupRecipients)
        fun handleWsmShowMailHeaderResponce(headers: Vector<MailHeaderRec>?, errorMsg: String?, group: ListMailTabGroupHeader)
        fun handleWsmShowMailDocumentResponce(attachments: Vector<MailAttachmentRec>?, errorMsg: String?, group: ListMailTabGroupDocs)
        fun handleWsmShowMailEventsResponce(events: Vector<EventsTzRec>?, errorMsg: String?, group: ListMailTabGroupEvents)
        fun handleWsmShowMailHistory(history: Vector<HistoryRec>?, errorMsg: String?, group: ListMailTabGroupHistory)
        fun handleWsmShowMailNotice(flags: Vector<ObjFlagRec>?, errorMsg: String?, group: ListMailTabGroupPostFlags)
 
        /**
         * The presenter takes a nullable record but the view's openEvent does not, so null has to
         * be filtered out before the call reaches the view.
         */
        fun openEvent(eventsTzRec: EventsTzRec?)
        /**
         * Converts an attachment into the DocsRec type that the host activity returns to its
         * caller.
         */
        fun getDocsRec(mailAttachmentRec: MailAttachmentRec): DocsRec
        fun openDocument(mailAttachmentRec: MailAttachmentRec?)
        
        
        /**
         * Nullable result: a tab can have no matching group.
         */
        fun getGroupForTab(pageShowRec: PageShowRec): AbstractMailTabGroup<*>?
        fun getGroupChildren(group: AbstractMailTabGroup<*>)
        fun loadRecipients(group: ListMailTabGroupRecipients)
        fun loadHeaders(group: ListMailTabGroupHeader)
        fun loadDocs(group: ListMailTabGroupDocs)
        fun loadEvents(group: ListMailTabGroupEvents)
        fun loadHistory(group: ListMailTabGroupHistory)
        fun loadPostFlags(group: ListMailTabGroupPostFlags)
        /**
         * Paired calls that bracket a group's load.
         */
        fun groupStartLoading(group: AbstractMailTabGroup<*>)
        fun groupEndLoading (group: AbstractMailTabGroup<*>)
        fun createListGroups()
    }
}
