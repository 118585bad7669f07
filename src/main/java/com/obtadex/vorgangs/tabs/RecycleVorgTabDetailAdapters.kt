/*
 * Builds a RecyclerView adapter for one detail group so that the group's children are shown as
 * rows. getRecyclerViewAdapter checks the group's runtime class and wraps its children list in the
 * matching private adapter. Each adapter gives the base class one row layout. For each child, it
 * passes the child's wrapped record to the static setUpView of the list adapter for that record
 * type. A child whose record is null gets no setUpView call, and only the task adapter also
 * changes how rows are created.
 */
package com.obtadex.vorgangs.tabs

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtadex.R
import com.obtadex.detail.ListDetailRecAdapter
import com.obtadex.docs.listdetail.ListDocsRecAdapter
import com.obtadex.dyndata.ListDyndRecAdapter
import com.obtadex.emails.listdetails.ListMailRecAdapter
import com.obtadex.events.listdetail.ListEventsTzRecAdapter
import com.obtadex.involved.ListInvolvedRecAdapter
import com.obtadex.keywords.ListKeywordRecAdapter
import com.obtadex.notes.ListNoteRecAdapter
import com.obtadex.swtools.SwRecyclerViewAdapter
import com.obtadex.swtools.SwRecyclerViewHolder
import com.obtadex.tabs.SwTabsAbstractChild
import com.obtadex.tabs.SwTabsAbstractGroup
import com.obtadex.tasks.ListCheckListRecAdapter
import com.obtadex.timerec.listdetail.ListTimeRecordRecAdapter
import com.obtadex.vorgangs.ListHistoryRecAdapter
import com.obtadex.vorgangs.ListObjFlagRecAdapter
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupDocs
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupDynData
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupEvents
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupHistory
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupInvolved
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupKeyword
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupMails
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupNotes
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupPostFlags
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupProperty
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupTasks
import com.obtadex.vorgangs.listdetail.ListVorgDetailGroupTimeRec

import java.util.ArrayList

import org.tempuri.CheckListRec
import org.tempuri.DetailRec
import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.EventsTzRec
import org.tempuri.HistoryRec
import org.tempuri.InvolvedRec
import org.tempuri.KeywordRec
import org.tempuri.MailRec
import org.tempuri.NoteRec
import org.tempuri.ObjFlagRec
import org.tempuri.TimeRecordRec

/**
 * Holds no state of its own: it groups the private adapters and the factory in its companion, so
 * callers never need an instance.
 */
class RecycleVorgTabDetailAdapters {

    /**
     * Property rows: each child's DetailRec is drawn by ListDetailRecAdapter into
     * list_detail_rec_item. The items list may be null, and what happens then is left to
     * SwRecyclerViewAdapter.
     */
    private class PropertyAdapter(items: ArrayList<SwTabsAbstractChild<DetailRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<DetailRec>>(items, R.layout.list_detail_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<DetailRec>) {
            // The null test guards the non-null assertion on the next line, so a child without a
            // record is skipped instead of throwing a NullPointerException; every adapter below
            // repeats this guard.
            if (obj.`object` != null)
                // Casting the ViewGroup to View is an upcast and always succeeds, because the
                // shared setUpView methods take a plain View.
                ListDetailRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    /**
     * DyndRec rows use the list_zdf_rec_item layout, whose name does not follow the record type
     * the way the other layouts do.
     */
    private class DynDataAdapter(items: ArrayList<SwTabsAbstractChild<DyndRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<DyndRec>>(items, R.layout.list_zdf_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<DyndRec>) {
            if (obj.`object` != null)
                ListDyndRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    private class DocAdapter(items: ArrayList<SwTabsAbstractChild<DocsRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<DocsRec>>(items, R.layout.list_doc_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<DocsRec>) {
            if (obj.`object` != null)
                ListDocsRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    private class InvolvedAdapter(items: ArrayList<SwTabsAbstractChild<InvolvedRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<InvolvedRec>>(items, R.layout.list_involved_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<InvolvedRec>) {
            if (obj.`object` != null)
                ListInvolvedRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    private class KeywordAdapter(items: ArrayList<SwTabsAbstractChild<KeywordRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<KeywordRec>>(items, R.layout.list_keyword_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<KeywordRec>) {
            if (obj.`object` != null)
                ListKeywordRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    /**
     * Note rows use list_note_rec_item and are the only rows drawn with an extra argument to their
     * list adapter.
     */
    private class NoteAdapter(items: ArrayList<SwTabsAbstractChild<NoteRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<NoteRec>>(items, R.layout.list_note_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<NoteRec>) {
            if (obj.`object` != null)
                // The third argument, true, is passed on to ListNoteRecAdapter.setUpView, and what
                // it changes is decided by that method.
                ListNoteRecAdapter.setUpView(viewGroup as View, obj.`object`!!, true)
        }
    }

    /**
     * Flag rows take ObjFlagRec children from the post-flags group and draw them with
     * ListObjFlagRecAdapter.
     */
    private class PostFlagAdapter(items: ArrayList<SwTabsAbstractChild<ObjFlagRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<ObjFlagRec>>(items, R.layout.list_obj_flag_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<ObjFlagRec>) {
            if (obj.`object` != null)
                ListObjFlagRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    /**
     * Task rows show CheckListRec items. This is the only adapter here that also overrides holder
     * creation.
     */
    private class TaskAdapter(items: ArrayList<SwTabsAbstractChild<CheckListRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<CheckListRec>>(items, R.layout.list_check_list_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<CheckListRec>) {
            if (obj.`object` != null)
                ListCheckListRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }

        /**
         * Runs after the base adapter has inflated list_check_list_rec_item into a holder. When
         * the holder is a SwRecyclerViewHolder, its text is set to the ok_question string and its
         * image to the ic_action_ok drawable. This happens once per created holder, not once per
         * bound item, so every task row starts with the same text and icon whatever its
         * CheckListRec. A holder of any other type is returned unchanged.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val vh = super.onCreateViewHolder(parent, viewType)
            if (vh is SwRecyclerViewHolder){
                vh.textView.setText(R.string.ok_question)
                vh.imageView.setImageResource(R.drawable.ic_action_ok)
            }
            return vh
        }
    }

    private class EventAdapter(items: ArrayList<SwTabsAbstractChild<EventsTzRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<EventsTzRec>>(items, R.layout.list_event_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<EventsTzRec>) {
            if (obj.`object` != null)
                ListEventsTzRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    private class TimeRecAdapter(items: ArrayList<SwTabsAbstractChild<TimeRecordRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<TimeRecordRec>>(items, R.layout.list_time_record_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<TimeRecordRec>) {
            if (obj.`object` != null)
                ListTimeRecordRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    private class MailAdapter(items: ArrayList<SwTabsAbstractChild<MailRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<MailRec>>(items, R.layout.list_mail_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<MailRec>) {
            if (obj.`object` != null)
                ListMailRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    /**
     * History rows draw HistoryRec children through ListHistoryRecAdapter into
     * list_history_rec_item.
     */
    private class HistoryAdapter(items: ArrayList<SwTabsAbstractChild<HistoryRec>>?)
        : SwRecyclerViewAdapter<SwTabsAbstractChild<HistoryRec>>(items, R.layout.list_history_rec_item){
        override fun setUpView(viewGroup: ViewGroup, obj: SwTabsAbstractChild<HistoryRec>) {
            if (obj.`object` != null)
                ListHistoryRecAdapter.setUpView(viewGroup as View, obj.`object`!!)
        }
    }

    companion object {

        /**
         * Chooses the adapter by testing the group against twelve group classes in a fixed order
         * and returning on the first match. The group's children are handed straight to the
         * adapter's constructor. For example, a ListVorgDetailGroupNotes yields a NoteAdapter over
         * its children, and a ListVorgDetailGroupTasks yields a TaskAdapter with the OK text and
         * icon on its rows.
         */
        fun getRecyclerViewAdapter(mGroup: SwTabsAbstractGroup<Any>): SwRecyclerViewAdapter<*>? {
            if (mGroup is ListVorgDetailGroupDocs) {
                // The is-check already smart-casts mGroup, so the typed val adds no runtime check.
                // Each group's children must have the element type its adapter's constructor
                // expects, or the branch would not compile.
                val g: ListVorgDetailGroupDocs = mGroup
                return DocAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupDynData) {
                val g: ListVorgDetailGroupDynData = mGroup
                return DynDataAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupEvents) {
                val g: ListVorgDetailGroupEvents = mGroup
                return EventAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupHistory) {
                val g: ListVorgDetailGroupHistory = mGroup
                return HistoryAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupInvolved) {
                val g: ListVorgDetailGroupInvolved = mGroup
                return InvolvedAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupKeyword) {
                val g: ListVorgDetailGroupKeyword = mGroup
                return KeywordAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupMails) {
                val g: ListVorgDetailGroupMails = mGroup
                return MailAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupNotes) {
                val g: ListVorgDetailGroupNotes = mGroup
                return NoteAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupPostFlags) {
                val g: ListVorgDetailGroupPostFlags = mGroup
                return PostFlagAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupProperty) {
                // Property groups are tested late in the chain. Because each branch returns on the
                // first match, a class that passed an earlier test would never reach this one.
                val g: ListVorgDetailGroupProperty = mGroup
                return PropertyAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupTasks) {
                val g: ListVorgDetailGroupTasks = mGroup
                return TaskAdapter(g.children)
            } else if (mGroup is ListVorgDetailGroupTimeRec) {
                val g: ListVorgDetailGroupTimeRec = mGroup
                return TimeRecAdapter(g.children)
            }
            else {
                // Any group that is none of the listed classes gets null, so callers must handle
                // the case where no adapter exists.
                return null
            }
        }

    }

}
