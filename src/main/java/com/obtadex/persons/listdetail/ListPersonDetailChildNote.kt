/*
 * Shows one note record in the person detail through ListNoteRecAdapter with list_note_rec_item,
 * passing true as the extra flag; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.notes.ListNoteRecAdapter
import org.tempuri.NoteRec

class ListPersonDetailChildNote(`object`: NoteRec) :
    AbstractListPersonChild<NoteRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListNoteRecAdapter.getNoteRecViewForList(
            getObject()!!,
            true,
            R.layout.list_note_rec_item,
            parent
        )
    }
}
