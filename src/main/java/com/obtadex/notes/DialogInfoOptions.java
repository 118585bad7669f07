/*
 * Offers the actions allowed on one existing note (answer, comment, edit) in an options dialog and
 * starts NoteNewDialogActivity for the chosen one. The constructor settles the object type and id,
 * falling back to the note's basic id. showDialog checks that an object id and the note's info id
 * exist, builds the list from the note's NoteSec bits, and maps the tapped entry back to an
 * action. allowDialog lets callers test beforehand whether any action would be offered.
 */
package com.obtadex.notes;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.bits.BitNoteSec;
import com.obtadex.enums.EnmDetFormat;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwAlert;

import java.util.ArrayList;

import org.tempuri.NoteRec;

class DialogInfoOptions {

    private final Context context;

    private final String objectType;
    private long objectId;
    private final NoteRec noteRec;

    private final ArrayList<String> options = new ArrayList<>();

    DialogInfoOptions(Context context, String objectType, Long objectId, NoteRec noteRec) {

        this.context = context;
        this.noteRec = noteRec;

        // ObjectType
        this.objectType = objectType != null ? objectType : "Vorg";

        // ObjectId
        this.objectId = objectId != null ? objectId : -1;
        // if objectId is null/empty -> take it from the note
        if (AppShared.isNullOrClientsNull(this.objectId) && noteRec != null && noteRec.getBasicId() != null) {
            this.objectId = noteRec.getBasicId();
        }

    }

    /**
     * Returns the note's info id, or null when there is no note. Answer and comment need this id,
     * and showDialog refuses to open without it.
     */
    private Long getInfoIdv() {
        if (this.noteRec != null) {
            return this.noteRec.getInfoId();
        }
        return null;
    }

    void showDialog() {
        // Errors are checked in order: missing object type, then missing object id, then missing
        // info id. Only the first failure is shown, and no options dialog opens.
        if (this.objectType != null && !this.objectType.isEmpty()) {
            if (AppShared.isNullOrClientsNull(this.objectId)) {
                SwAlert.alertError(context, "objectId == null");
            }
            else if (AppShared.isNullOrClientsNull(getInfoIdv())) {
                SwAlert.alertError(context, "infoIdv == null");
            }
            else {
                // The list is rebuilt on every call so repeated calls do not add duplicates. Its
                // order decides the index the listener receives.
                this.options.clear();
                if (allowAnswer(this.noteRec)) {
                    this.options.add(context.getResources().getString(R.string.answer));
                }
                if (allowComment(this.noteRec)) {
                    this.options.add(context.getResources().getString(R.string.comment));
                }
                if (allowEdit(this.noteRec)) {
                    this.options.add(context.getResources().getString(R.string.edit));
                }
                // When the note grants none of the three rights, nothing is shown at all, not even
                // an error.
                if (!this.options.isEmpty()) {
                    SwAlert.alertOptions(context, this.options, (dialog, which) -> {
                        dialog.dismiss();
                        if (which >= 0 && which < options.size()) {
                            String option = options.get(which);
                            // Entries are matched by their label because their positions vary with
                            // the rights granted. With only Comment and Edit allowed the list is
                            // [comment, edit], so which 0 leads to infoComment.
                            if (option.equals(context.getResources().getString(R.string.answer))) {
                                infoAnswer();
                            }
                            else if (option.equals(context.getResources().getString(R.string.comment))) {
                                infoComment();
                            }
                            else if (option.equals(context.getResources().getString(R.string.edit))) {
                                infoEdit();
                            }
                        }
                    });
                }
            }
        }
        else {
            SwAlert.alertError(context, "objectType == null");
        }
    }

    private void infoAnswer() {
        context.startActivity(NoteNewDialogActivity.getStartIntentForAnswer(context, getInfoIdv(), this.objectType, this.objectId));
    }

    private void infoComment() {
        context.startActivity(NoteNewDialogActivity.getStartIntentForComment(context, getInfoIdv(), this.objectType, this.objectId));
    }

    private void infoEdit() {
        context.startActivity(NoteNewDialogActivity.getStartIntentForEdit(context, this.objectType, this.objectId, this.noteRec));
    }

    private static boolean allowAnswer(NoteRec noteRec) {
        return noteRec != null &&
                BitNoteSec.BitContainsValue(noteRec.getNoteSec(), "Answer");
    }

    private static boolean allowComment(NoteRec noteRec) {
        return noteRec != null &&
                BitNoteSec.BitContainsValue(noteRec.getNoteSec(), "Comment");
    }

    /**
     * Editing also needs the note's detail format to be "Text". A note with the Edit bit in
     * another format offers only answer or comment.
     */
    private static boolean allowEdit(NoteRec noteRec) {
        return noteRec != null &&
                BitNoteSec.BitContainsValue(noteRec.getNoteSec(), "Edit") &&
                EnmDetFormat.EnmEquals(noteRec.getDetFormat(), "Text");
    }

    static boolean allowDialog(NoteRec noteRec) {
        return allowAnswer(noteRec) || allowComment(noteRec) || allowEdit(noteRec);
    }

}
