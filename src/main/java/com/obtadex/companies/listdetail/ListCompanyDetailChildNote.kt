/*
 * Wraps one NoteRec as a child row and draws it with ListNoteRecAdapter, passing true and the
 * list_note_rec_item layout; getView throws if getObject returns null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.notes.ListNoteRecAdapter
import org.tempuri.NoteRec

class ListCompanyDetailChildNote(`object`: NoteRec) : AbstractListCompanyChild<NoteRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListNoteRecAdapter.getNoteRecViewForList(getObject()!!, true, R.layout.list_note_rec_item, parent)
    }

}
