/*
 * Shows one NoteRec as a child row in the Vorgang detail list, using the row builder from the
 * notes list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.notes.ListNoteRecAdapter;

import org.tempuri.NoteRec;

public class ListVorgDetailChildNote extends AbstractListVorgangChild<NoteRec> {

    ListVorgDetailChildNote(final NoteRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Passes the record, a fixed true flag, the note item layout and the parent to that
        // builder.
        return ListNoteRecAdapter.getNoteRecViewForList(getObject(), true, R.layout.list_note_rec_item, parent);
    }
}
