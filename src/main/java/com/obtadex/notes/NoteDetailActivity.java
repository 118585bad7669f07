/*
 * Hosts NoteDetailFragment for one note, whose record and origin arrive as intent extras and reach
 * the fragment through getNoteDetailModel. A static finish flag is shared by all instances:
 * setFinish raises it, and the next onResume clears it. That onResume then closes the screen when
 * the note was opened from a Vorg, person or document view. Building a new start intent or calling
 * swInputClear resets the flag.
 */
package com.obtadex.notes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.obtadex.R;
import com.obtadex.swactivities.SwActivity;

import org.tempuri.NoteRec;

public class NoteDetailActivity extends SwActivity implements NoteDetailFragment.FragmentInteractionListener {

    /**
     * Extra keys are prefixed with the class name to keep them apart from other extras' keys.
     */
    private static final String NOTE_REC = NoteDetailActivity.class.getName() + ".NOTE_REC";
    private static final String FROM = NoteDetailActivity.class.getName() + ".FROM";

    private NoteRec mNoteRec;
    private NoteDetailFrom mFrom;
    private static boolean finish = false;

    public static Intent getStartIntent(Context context, NoteRec noteRec, NoteDetailFrom from) {
        Intent intent = new Intent(context, NoteDetailActivity.class);
        intent.putExtra(NOTE_REC, noteRec);
        intent.putExtra(FROM, from);
        finish = false;
        return intent;
    }

    public static void setFinish() {
        finish = true;
    }

    @Override
    protected void swInputClear() {
        super.swInputClear();
        finish = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sw);
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Input
        this.mNoteRec = getIntent().getExtras().getParcelable(NOTE_REC);
        this.mFrom = (NoteDetailFrom) getIntent().getSerializableExtra(FROM);

        replaceFragment(R.id.container, NoteDetailFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == android.R.id.home) {
            swBack();
            return true;
        }
        // Other items report false here even when the superclass handled them.
        return false;
    }

    @Override
    protected void swBack() {
        super.swBack();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (finish) {
            finish = false;
            if (this.mFrom != null &&
                    (this.mFrom.equals(NoteDetailFrom.FROM_SHOW_VORG) ||
                            this.mFrom.equals(NoteDetailFrom.FROM_SHOW_PERS) ||
                            this.mFrom.equals(NoteDetailFrom.FROM_SHOW_DOC))) {
                finish();
            }
        }
    }

    @Override
    public NoteDetailModel getNoteDetailModel() {
        // A new model is built on each call from the extras read in onCreate.
        return new NoteDetailModel(mNoteRec, mFrom);
    }

}
