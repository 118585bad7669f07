/*
 * Hosts InvolvedEditFragment in a small dialog-style activity and returns its result to the
 * caller. getStartIntent stores the input in a static field instead of the intent, getInput
 * exposes it, and swInputClear resets it. The left title button closes the keyboard and goes back;
 * the right one asks the fragment to validate and save. onSaved, called by the fragment, puts the
 * output under OUTPUT and finishes with RESULT_OK. The two static helpers copy an output onto an
 * InvolvedRec.
 */
package com.obtadex.involved;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivitySmall;

import org.tempuri.InvolvedRec;

/**
 * Activity to edit a involved record.
 * <p>
 * Dialog to edit a involved record.
 * Contains InvolvedEditFragment.
 */
public class InvolvedEditDialogActivity extends SwDialogActivitySmall implements InvolvedEditFragment.FragmentInteractionListener {

    public static final String OUTPUT = "com.obtadex.involved.InvolvedEditDialogActivity.OUTPUT";

    /**
     * Static, so it holds only the input from the latest getStartIntent call until swInputClear
     * sets it to null.
     */
    private static InvolvedEditInput _input;

    public InvolvedEditDialogActivity() {
    }

    public InvolvedEditInput getInput() {
        return _input;
    }

    /**
     * Intent to start InvolvedEditDialogActivity.
     *
     * @param context     Context required.
     * @param input input required.
     * @return an intent to start InvolvedEditDialogActivity.
     */
    public static Intent getStartIntent(final Context context, final InvolvedEditInput input) {
        _input = input;
        // ---- create intent and return
        return new Intent(context, InvolvedEditDialogActivity.class);
    }

    @Override
    protected void swInputClear() {
        super.swInputClear();

        _input = null;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        // A new fragment is attached to R.id.container each time swView runs.
        fragment = new InvolvedEditFragment();
        addFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.involved);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> {
                // The keyboard is closed only while the fragment is added and not detached; swBack
                // runs either way.
                if (fragment instanceof InvolvedEditContract.View) {
                    if (((InvolvedEditContract.View) fragment).isActive()) {
                        ((InvolvedEditContract.View) fragment).closeKeyboard();
                    }
                }
                swBack();
            });
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(v -> {
                if (fragment instanceof InvolvedEditContract.View) {
                    // Saving is attempted only while the fragment is active. The fragment
                    // validates first, and onSaved follows only if the presenter reports a saved
                    // change.
                    if (((InvolvedEditContract.View) fragment).isActive()) {
                        ((InvolvedEditContract.View) fragment).closeKeyboard();
                        ((InvolvedEditContract.View) fragment).saveChanges();
                    }
                }
            });
        }
    }

    /**
     * Puts the output into the result intent and closes the activity.
     * @param output  InvolvedEditOutput
     */
    @Override
    public void onSaved(final InvolvedEditOutput output) {
        // ---- create intent
        final Intent intent = new Intent();
        // setResult comes before finish() so the caller receives RESULT_OK with the output under
        // OUTPUT.
        intent.putExtra(OUTPUT, output);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Builds a new record from the output. getFunction fills both setFunktion and setInvolvedFunc,
     * and the name comes from the output rather than its involved object. A null output or
     * involved object throws NullPointerException.
     */
    public static InvolvedRec getInvolvedRecFromInvolvedEditOutput(InvolvedEditOutput output) {
        InvolvedRec rec = new InvolvedRec();
        rec.setComment(output.getInvolvedObj().getComment());
        rec.setFunktion(output.getInvolvedObj().getFunction());
        rec.setInvolvedFunc(output.getInvolvedObj().getFunction());
        rec.setInvolvedFuncId(output.getInvolvedObj().getFunctionId());
        rec.setInvolvedId(output.getInvolvedObj().getInvolvedId());
        rec.setInvolvedTmp(output.getInvolvedObj().getInvolvedTmp());
        rec.setName(output.getPersonName());
        rec.setPersonId(output.getInvolvedObj().getPersonId());
        rec.setSince(output.getInvolvedObj().getSince());
        return rec;
    }

    /**
     * Same field mapping as getInvolvedRecFromInvolvedEditOutput, but it writes into an existing
     * record, so every holder of that reference sees the edit.
     */
    public static void syncObjects(InvolvedEditOutput output, InvolvedRec rec) {
        rec.setComment(output.getInvolvedObj().getComment());
        rec.setFunktion(output.getInvolvedObj().getFunction());
        rec.setInvolvedFunc(output.getInvolvedObj().getFunction());
        rec.setInvolvedFuncId(output.getInvolvedObj().getFunctionId());
        rec.setInvolvedId(output.getInvolvedObj().getInvolvedId());
        rec.setInvolvedTmp(output.getInvolvedObj().getInvolvedTmp());
        rec.setName(output.getPersonName());
        rec.setPersonId(output.getInvolvedObj().getPersonId());
        rec.setSince(output.getInvolvedObj().getSince());
    }

}
