/*
 * Wraps one NoteRec as a child row, drawn with list_note_rec_item through ListNoteRecAdapter with
 * the flag true.
 */
package com.obtadex.docs.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.notes.ListNoteRecAdapter
import org.tempuri.NoteRec

class ListDocDetailChildNote(obj: NoteRec) : AbstractListDocChild<NoteRec>(obj) {

    override fun getView(parent: ViewGroup): View {
        return ListNoteRecAdapter.getNoteRecViewForList(getObject()!!, true, R.layout.list_note_rec_item, parent)
    }

}
