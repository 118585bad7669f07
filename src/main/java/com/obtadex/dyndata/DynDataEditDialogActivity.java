/*
 * Hosts DynDataEditFragment in a small dialog-style activity and returns the saved DynDataObj to
 * the caller. The input travels in a static field set by getStartIntent, not in the Intent, so
 * getStartIntent must run before the activity starts; swInputClear resets the field. The right
 * title button closes the keyboard and asks the fragment to save. When the fragment reports a save
 * through onSaved, the object is returned under OUTPUT with RESULT_OK and the activity finishes.
 * Two static helpers copy a DynDataObj's fields into a DyndRec.
 */
package com.obtadex.dyndata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivitySmall;

import org.tempuri.DynDataObj;
import org.tempuri.DyndRec;

public class DynDataEditDialogActivity extends SwDialogActivitySmall implements DynDataEditFragment.FragmentInteractionListener {

    public static final String OUTPUT = "com.obtadex.dyndata.DynDataEditDialogActivity.OUTPUT";

    /**
     * Static, so it is shared by every instance of this activity and stays set until swInputClear
     * runs.
     */
    private static DynDataEditInput _input;

    public DynDataEditInput getInput() {
        return _input;
    }

    /**
     * Stores the input as a side effect; the returned Intent carries no extras.
     */
    public static Intent getStartIntent(Context context, DynDataEditInput input) {
        _input = input;
        return new Intent(context, DynDataEditDialogActivity.class);
    }

    @Override
    protected void swInputClear() {
        super.swInputClear();
        _input = null;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        fragment = new DynDataEditFragment();
        addFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.zdf);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(view -> {
                // Both buttons check isActive, so the keyboard is closed, or a save requested,
                // only while the fragment is attached; the left button then goes back in any case,
                // and the right button does nothing when the fragment is not active.
                if (fragment instanceof DynDataEditContract.View) {
                    if (((DynDataEditContract.View) fragment).isActive()) {
                        ((DynDataEditContract.View) fragment).closeKeyboard();
                    }
                }
                swBack();
            });
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(view -> {
                if (fragment instanceof DynDataEditContract.View) {
                    if (((DynDataEditContract.View) fragment).isActive()) {
                        ((DynDataEditContract.View) fragment).closeKeyboard();
                        ((DynDataEditContract.View) fragment).saveChanges();
                    }
                }
            });
        }
    }

    @Override
    public void onSaved(DynDataObj dyndRec) {
        Intent returnIntent = new Intent();
        // The caller reads the saved object from the OUTPUT extra of the result Intent.
        returnIntent.putExtra(OUTPUT, dyndRec);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Builds a new DyndRec. The object's name fills both EinheitName and ZdfdefName, getId maps to
     * ZdfId, and getDyndObjId maps to ZdfdefId.
     */
    public static DyndRec getDyndRecFromDyndObj(DynDataObj dyndObj) {
        DyndRec dyndRec = new DyndRec();
        dyndRec.setDataType(dyndObj.getDataType());
        dyndRec.setDynDataValId(dyndObj.getDyndValId());
        dyndRec.setDateVal(dyndObj.getValDate());
        dyndRec.setDisplayVal(dyndObj.getValChar());
        dyndRec.setEinheitName(dyndObj.getName());
        dyndRec.setNumVal(dyndObj.getValNum());
        dyndRec.setZusatzText(dyndObj.getAdditional());
        dyndRec.setZdfId(dyndObj.getId());
        dyndRec.setZdfTmp(dyndObj.getDyndObjTmp());
        dyndRec.setZdfdefId(dyndObj.getDyndObjId());
        dyndRec.setZdfdefName(dyndObj.getName());
        return dyndRec;
    }

    /**
     * Same field mapping as getDyndRecFromDyndObj, but it writes into an existing DyndRec, so
     * every holder of that reference sees the new values.
     */
    public static void syncObjects(DynDataObj dyndObj, DyndRec dyndRec) {
        dyndRec.setDataType(dyndObj.getDataType());
        dyndRec.setDynDataValId(dyndObj.getDyndValId());
        dyndRec.setDateVal(dyndObj.getValDate());
        dyndRec.setDisplayVal(dyndObj.getValChar());
        dyndRec.setEinheitName(dyndObj.getName());
        dyndRec.setNumVal(dyndObj.getValNum());
        dyndRec.setZusatzText(dyndObj.getAdditional());
        dyndRec.setZdfId(dyndObj.getId());
        dyndRec.setZdfTmp(dyndObj.getDyndObjTmp());
        dyndRec.setZdfdefId(dyndObj.getDyndObjId());
        dyndRec.setZdfdefName(dyndObj.getName());
    }
}
