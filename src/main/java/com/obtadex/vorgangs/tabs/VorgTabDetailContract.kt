/*
 * Declares, as two nested interfaces, what a tab presenter and its view must offer each other to
 * show grouped detail lists, with load and open calls per kind of entry such as documents, mails,
 * notes, tasks and time records. The presenter is tied to this nested View through
 * BasePresenter<View>; record types come from org.tempuri and list groups from the listdetail
 * package.
 */
package com.obtadex.vorgangs.tabs

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.swtools.SwRecyclerViewAdapter
import com.obtadex.tabs.SwTabsAbstractGroup
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupDocs
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupDynData
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupEvents
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupHistory
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupInvolved
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupKeyword
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupMails
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupNotes
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupPostFlags
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupTasks
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupTimeRec

import java.util.ArrayList

import org.tempuri.CheckListRec
import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.EventsTzRec
import org.tempuri.MailRec
import org.tempuri.NoteRec
import org.tempuri.TimeRecordRec

interface VorgTabDetailContract {

    interface Presenter : BasePresenter<View> {

        fun getVorgangInfo() : String

        /**
         * Returns a nullable Int, so there may be no image; the view's setUpImage also accepts
         * null.
         */
        fun getTabImage(group: SwTabsAbstractGroup<Any>) : Int?

        fun getTabText() : String

        fun groupChildrenCreated()

        fun loadGroupChildren(group: SwTabsAbstractGroup<Any>)

        fun reloadGroupChildren()

        /**
         * Star-projected and nullable, matching the parameter of the view's setUpRecyclerView, so
         * the result can be passed over as is.
         */
        fun getRecyclerAdapter() : SwRecyclerViewAdapter<*>?

        fun handleRecyclerViewItemClick(index: Int)

        fun handleSwipeLayoutRefresh()

        fun checkGroupChildren()

        fun allowTaskOk(checkListRec: CheckListRec): Boolean

        fun allowTaskNotOk(checkListRec: CheckListRec): Boolean

        fun allowSwipeAtIndex(index: Int): Boolean

        fun getTaskOkOptions(checkListRec: CheckListRec): ArrayList<String>

        fun handleSwipedAtIndex(index: Int)

        /**
         * The option has the same String type as the entries from getTaskOkOptions, and the Long
         * id matches the one the view's alertTaskOkOptions gets.
         */
        fun handleCheckOkOptionSelected(checkListId: Long, option: String)

        fun handleTaskCheckOk(checkListeId: Long, ok: Boolean)



        /**
         * These open calls accept a null record, but the view's matching calls take non-null ones,
         * so an implementation forwarding a record must handle null first.
         */
        fun openDocument(docsRec: DocsRec?)

        fun openDynData(dyndRec: DyndRec?)

        fun openEvent(eventsTzRec: EventsTzRec?)

        fun openMail(mailRec: MailRec?)

        fun openNote(noteRec: NoteRec?)

        /**
         * The view's openTask takes only a Long id, not this record.
         */
        fun openTask(checkListRec: CheckListRec?)

        fun openTimeRec(timeRecordRec: TimeRecordRec?)

        /**
         * Each load call takes its own concrete group type, while loadGroupChildren takes the
         * generic SwTabsAbstractGroup<Any>.
         */
        fun loadDocs(group: ListVorgDetailGroupDocs)

        fun loadDynData(group: ListVorgDetailGroupDynData)

        fun loadEvents(group: ListVorgDetailGroupEvents)

        fun loadHistory(group: ListVorgDetailGroupHistory)

        fun loadInvolved(group: ListVorgDetailGroupInvolved)

        fun loadKeywords(group: ListVorgDetailGroupKeyword)

        fun loadMails(group: ListVorgDetailGroupMails)

        fun loadNotes(group: ListVorgDetailGroupNotes)

        fun loadPostFlags(group: ListVorgDetailGroupPostFlags)

        fun loadTasks(group: ListVorgDetailGroupTasks)

        fun loadTimeRec(group: ListVorgDetailGroupTimeRec)

    }

    interface View : BaseView {

        fun setUpImage(imageRes: Int?)

        fun setUpTextView(text: String)

        fun setUpTitle(title: String)

        fun setUpRecyclerView(adapter: SwRecyclerViewAdapter<*>?)

        fun setUpSwipeLayout()

        fun swipeLayoutSetRefreshing(value: Boolean)

        fun childrenWereCreated()

        fun alertError(errorMsg: String)

        fun openDocument(docsRec: DocsRec)

        /**
         * The only open call on the view that needs a vorgangId as well as the record.
         */
        fun openDynData(dyndRec: DyndRec, vorgangId: Long)

        fun openEvent(eventsTzRec: EventsTzRec)

        fun openEmail(mailRec: MailRec)

        fun openNote(noteRec: NoteRec)

        fun openTask(checkListeId: Long)

        fun alertTaskOkOptions(checkListId: Long, options: ArrayList<String>)

        fun taskOkChanged()

        fun openTimeRec(timeRecordRec: TimeRecordRec)

    }

}
