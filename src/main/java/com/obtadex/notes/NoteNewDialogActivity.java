/*
 * Hosts the note editor dialog in one of four modes (add, edit, answer or comment), chosen by the
 * FUNCTION extra that the static start-intent builders put in. swView sets the title and the
 * buttons. If mInput is already set, it shows NoteNewFragment at once; otherwise it shows a
 * LoadingFragment and runs AsyncWsmInfoLov to fetch the info-type and language lists. When both
 * lists arrive, the callback builds the matching AbstractNoteNewInput from the intent extras,
 * stores it in mInput and swaps in NoteNewFragment, which reads it back through
 * getAbstractNoteNewInput. A save in the fragment ends in noteSaved, which returns the note id as
 * OUTPUT_NOTE_ID with RESULT_OK.
 */
package com.obtadex.notes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmInfoLov;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwDialogActivity;
import com.obtadex.swfragments.LoadingFragment;

import org.tempuri.LovUdt;
import org.tempuri.NoteRec;

public class NoteNewDialogActivity extends SwDialogActivity implements NoteNewFragment.FragmentInteractionListener {

    /**
     * Intent extra keys. All are private, so callers must go through the getStartIntentFor*
     * builders to fill them.
     */
    final private static String FUNCTION = "com.obtadex.notes.NoteNewDialogActivity.FUNCTION";
    final private static String OBJECT_TYPE = "com.obtadex.notes.NoteNewDialogActivity.OBJECT_TYPE";
    final private static String OBJECT_ID = "com.obtadex.notes.NoteNewDialogActivity.OBJECT_ID";
    final private static String INFO_ID_V = "com.obtadex.notes.NoteNewDialogActivity.INFO_ID_V";
    final private static String NOTE_REC = "com.obtadex.notes.NoteNewDialogActivity.NOTE_REC";

    /**
     * Result extra key under which noteSaved hands the saved note's id back to the caller.
     */
    final public static String OUTPUT_NOTE_ID = "com.obtadex.notes.NoteNewDialogActivity.OUTPUT_NOTE_ID";

    /**
     * Held so that swBack can cancel the list lookup if the user leaves while it is still loading.
     */
    private AbstractAsyncTask mAsyncTask;
    /**
     * Set only in goToNoteNewFragment; once it is set, swView skips the lookup and shows the
     * editor directly.
     */
    private AbstractNoteNewInput mInput;

    /**
     * Carried in the intent as a Serializable enum. swView and getInput branch on it, and any
     * value other than EDIT, ANSWER or COMMENT is handled as ADD.
     */
    private enum NoteNewFunction { ADD, ANSWER, COMMENT, EDIT}

    public static Intent getStartIntentForAdd(Context context, String objectType, Long objectId) {
        Intent intent = new Intent(context, NoteNewDialogActivity.class);
        intent.putExtra(FUNCTION, NoteNewFunction.ADD);
        intent.putExtra(OBJECT_TYPE, objectType);
        intent.putExtra(OBJECT_ID, objectId);
        return intent;
    }

    /**
     * Like the add builder, but it also carries the NoteRec to edit, which getNoteEditInput reads
     * back as a Parcelable.
     */
    public static Intent getStartIntentForEdit(Context context, String objectType, Long objectId, NoteRec noteRec) {
        Intent intent = new Intent(context, NoteNewDialogActivity.class);
        intent.putExtra(FUNCTION, NoteNewFunction.EDIT);
        intent.putExtra(OBJECT_TYPE, objectType);
        intent.putExtra(OBJECT_ID, objectId);
        intent.putExtra(NOTE_REC, noteRec);
        return intent;
    }

    /**
     * The answersInfoIdV goes under INFO_ID_V, the same key the comment builder uses, so only
     * FUNCTION tells the two intents apart.
     */
    public static Intent getStartIntentForAnswer(Context context, Long answersInfoIdV, String objectType, Long objectId) {
        Intent intent = new Intent(context, NoteNewDialogActivity.class);
        intent.putExtra(FUNCTION, NoteNewFunction.ANSWER);
        intent.putExtra(OBJECT_TYPE, objectType);
        intent.putExtra(OBJECT_ID, objectId);
        intent.putExtra(INFO_ID_V, answersInfoIdV);
        return intent;
    }

    public static Intent getStartIntentForComment(Context context, Long commentsInfoIdV, String objectType, Long objectId) {
        Intent intent = new Intent(context, NoteNewDialogActivity.class);
        intent.putExtra(FUNCTION, NoteNewFunction.COMMENT);
        intent.putExtra(OBJECT_TYPE, objectType);
        intent.putExtra(OBJECT_ID, objectId);
        intent.putExtra(INFO_ID_V, commentsInfoIdV);
        return intent;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        // Read Function
        NoteNewFunction function = (NoteNewFunction) getIntent().getSerializableExtra(FUNCTION);

        // Title
        if (mTitleView != null) {
            // ADD has no branch of its own and falls through to the final else, which shows the
            // new-note title.
            if (function.equals(NoteNewFunction.EDIT)) { mTitleView.setText(R.string.note_edit); }
            else if (function.equals(NoteNewFunction.ANSWER)) { mTitleView.setText(R.string.note_answer); }
            else if (function.equals(NoteNewFunction.COMMENT)) { mTitleView.setText(R.string.note_comment); }
            else { mTitleView.setText(R.string.note_new); }
        }

        // On click
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> swBack());
        }
        if (mRightBtn != null) {
            // Save is forwarded only while the editor is shown; during loading the right button
            // does nothing.
            mRightBtn.setOnClickListener(v -> {
                if (fragment instanceof NoteNewFragment) {
                    ((NoteNewFragment) fragment).saveChanges();
                }
            });
        }

        // GoTo Fragment
        if (mInput != null) {
            // When an input has already been built, the editor is shown directly and no lookup
            // runs.
            goToNoteNewFragment(mInput);
        } else {
            // The loading fragment goes in first because showError only reports errors while the
            // current fragment is a LoadingFragment.
            goToLoadingFragment();
            getInput(function);
        }
    }

    private void goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
    }

    private void goToNoteNewFragment(AbstractNoteNewInput input) {
        mInput = input;
        fragment = NoteNewFragment.newInstance();
        replaceFragment(R.id.container, fragment);
    }

    @Override
    protected void swBack() {
        // The keyboard is closed first, then any running lookup is cancelled, then the base back
        // handling runs.
        if (fragment instanceof NoteNewFragment) {
            ((NoteNewFragment) fragment).closeKeyboard();
        }
        if (mAsyncTask != null) { mAsyncTask.cancel(true); }
        super.swBack();
    }

    private void getInput(NoteNewFunction function) {
        final String objectType = getIntent().getStringExtra(OBJECT_TYPE);
        // getLongExtra gives -1 when the extra is missing; that value is boxed and checked by
        // AppShared.isNullOrClientsNull.
        final Long objectId = getIntent().getLongExtra(OBJECT_ID, -1);
        if (objectType != null && !objectType.isEmpty()) {
            if (AppShared.isNullOrClientsNull(objectId)) {
                showError("objectId == null");
            } else {
                // The callback gets the two lists or an error string. A non-empty error is
                // reported before the lists are looked at, and a null list is reported by name.
                mAsyncTask = new AsyncWsmInfoLov(this, objectType, objectId,
                        (infoTypeLov, languageLov, error) -> {
                            if (error != null && !error.isEmpty()) {
                                showError(error);
                            } else if (infoTypeLov == null) {
                                showError("lovInfoType == nul");
                            } else if (languageLov == null) {
                                showError("lovLanguage == nul");
                            } else {
                                // The mode picks the input builder. EDIT, ANSWER and COMMENT each
                                // have their own, and anything else builds an add input.
                                AbstractNoteNewInput input = function.equals(NoteNewFunction.EDIT)
                                        ? getNoteEditInput(objectType, objectId, infoTypeLov, languageLov)
                                        : function.equals(NoteNewFunction.ANSWER)
                                            ? getNoteAnswerInput(objectType, objectId, infoTypeLov, languageLov)
                                            : function.equals(NoteNewFunction.COMMENT)
                                                ? getNoteCommentInput(objectType, objectId, infoTypeLov, languageLov)
                                                : getNoteAddInput(objectType, objectId, infoTypeLov, languageLov);
                                // Stores the input in mInput, where the fragment fetches it, and
                                // replaces the loading view with the editor.
                                goToNoteNewFragment(input);
                            }
                        });
                mAsyncTask.setNotify(false);
                mAsyncTask.execute();
            }
        } else {
            showError("objectType == null");
        }
    }

    private NoteEditInput getNoteEditInput(String objectType, Long objectId, LovUdt infoTypeLov, LovUdt languageLov) {
        // The NoteRec put in by getStartIntentForEdit; it is only present in intents built for
        // editing.
        final NoteRec noteRec = getIntent().getParcelableExtra(NOTE_REC);
        return new NoteEditInput(noteRec, objectType, objectId, infoTypeLov, languageLov);
    }

    private NoteAnswerInput getNoteAnswerInput(String objectType, Long objectId, LovUdt infoTypeLov, LovUdt languageLov) {
        // -1 when INFO_ID_V is missing, which is the case for add and edit intents.
        final Long answersInfoIdV = getIntent().getLongExtra(INFO_ID_V, -1);
        return new NoteAnswerInput(answersInfoIdV, objectType, objectId, infoTypeLov, languageLov);
    }

    private NoteCommentInput getNoteCommentInput(String objectType, Long objectId, LovUdt infoTypeLov, LovUdt languageLov) {
        final Long commentsInfoIdV = getIntent().getLongExtra(INFO_ID_V, -1);
        return new NoteCommentInput(commentsInfoIdV, objectType, objectId, infoTypeLov, languageLov);
    }

    private NoteAddInput getNoteAddInput(String objectType, Long objectId, LovUdt infoTypeLov, LovUdt languageLov) {
        return new NoteAddInput(objectType, objectId, infoTypeLov, languageLov);
    }

    private void showError(String error) {
        // Errors are shown only on the loading screen; once the editor is up they are dropped.
        if (fragment instanceof LoadingFragment) {
            ((LoadingFragment) fragment).showError(error);
        }
    }

    // Fragments NoteNewFragment.FragmentInteractionListener

    @Override
    public AbstractNoteNewInput getAbstractNoteNewInput() {
        return mInput;
    }

    @Override
    public void noteSaved(Long noteId) {
        // The result intent carries only the note id; finish closes the dialog and returns it to
        // the caller.
        Intent intent = new Intent();
        intent.putExtra(OUTPUT_NOTE_ID, noteId);
        setResult(RESULT_OK, intent);
        finish();
    }
}
