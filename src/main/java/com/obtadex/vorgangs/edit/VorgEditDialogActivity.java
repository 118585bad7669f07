/*
 * Hosts the Vorgang edit screen in a dialog, either for an existing record or for a new one,
 * chosen by a boolean extra that the two static intent builders set. On start it shows a loading
 * fragment and runs an asynchronous open or new request. The callback checks the result and either
 * shows the error on the loading fragment or wraps the output in an input object and swaps in
 * VorgEditFragment. The right button forwards saving to that fragment, and onVorgangSaved returns
 * the saved record and closes the activity. Pressing back while loading cancels any request still
 * held.
 */
package com.obtadex.vorgangs.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmVorgNew;
import com.obtadex.asynctasks.AsyncWsmVorgOpen;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwDialogActivity;
import com.obtadex.swfragments.LoadingFragment;

import org.tempuri.VorgRec;

public class VorgEditDialogActivity extends SwDialogActivity implements VorgEditFragment.FragmentInteractionListener {

    /**
     * Extra keys are prefixed with the full class name so they stay distinct from extras used by
     * other screens.
     */
    private static final String IS_VORG_EDIT = "com.obtadex.vorgangs.edit.VorgEditDialogActivity.IS_VORG_EDIT";
    private static final String VORGANG_ID = "com.obtadex.vorgangs.edit.VorgEditDialogActivity.VORGANG_ID";
    private static final String PROJECT_ID = "com.obtadex.vorgangs.edit.VorgEditDialogActivity.PROJECT_ID";
    private static final String VORG_TYPE_ID = "com.obtadex.vorgangs.edit.VorgEditDialogActivity.VORG_TYPE_ID";
    private static final String VTYP_DEF_ID = "com.obtadex.vorgangs.edit.VorgEditDialogActivity.VTYP_DEF_ID";

    /**
     * Public so the caller can read the saved VorgRec from the result intent set in
     * onVorgangSaved.
     */
    public static final String OUTPUT = "com.obtadex.vorgangs.edit.VorgEditDialogActivity.OUTPUT";

    /**
     * Set only by goToEditFragment; non-null means service data was already loaded on this
     * instance.
     */
    private AbstractVorgEditInput mEditInput;
    /**
     * Kept so swBack can cancel them; each stays null unless its request path ran.
     */
    private AsyncWsmVorgOpen mAsyncWsmVorgOpen;
    private AsyncWsmVorgNew mAsyncWsmVorgNew;

    /**
     * Edit mode stores only the record id; the other id extras stay unset and are not read in this
     * mode.
     */
    public static Intent getStartIntentForEdit(Context context, Long vorgangId) {
        Intent intent = new Intent(context, VorgEditDialogActivity.class);
        intent.putExtra(IS_VORG_EDIT, true);
        intent.putExtra(VORGANG_ID, vorgangId);
        return intent;
    }

    /**
     * New mode stores all four ids; VORGANG_ID is the same key edit mode uses.
     */
    public static Intent getStartIntentForNew(Context context, Long projectId, Long vorgangId, Long vorgTypeId, Long vtypDefId) {
        Intent intent = new Intent(context, VorgEditDialogActivity.class);
        intent.putExtra(IS_VORG_EDIT, false);
        intent.putExtra(PROJECT_ID, projectId);
        intent.putExtra(VORGANG_ID, vorgangId);
        intent.putExtra(VORG_TYPE_ID, vorgTypeId);
        intent.putExtra(VTYP_DEF_ID, vtypDefId);
        return intent;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        // A missing flag reads as false, so an intent lacking it opens in new mode.
        boolean isVorgEdit = getIntent().getBooleanExtra(IS_VORG_EDIT, false);

        //Set up views
        if (mLeftBtn != null) {
            // The left button goes through swBack, so it also cancels a pending request while
            // loading.
            mLeftBtn.setOnClickListener(v -> swBack());
        }

        if (mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_save);
            mRightBtn.setContentDescription(getString(R.string.save_changes_));
            // Ignored while the loading fragment is current; the button is also made invisible
            // then.
            mRightBtn.setOnClickListener(v -> {
                if (fragment instanceof VorgEditFragment) {
                    VorgEditFragment editFragment = (VorgEditFragment) fragment;
                    editFragment.saveChanges();
                }
            });
        }

        if (mTitleView != null) {
            if (isVorgEdit) {
                mTitleView.setText(R.string.vorg_edit);
            } else {
                mTitleView.setText(R.string.vorg_new);
            }
        }

        // Reuses already loaded input instead of repeating the service call.
        if (mEditInput != null) {
            goToEditFragment(mEditInput);
        } else {
            goToLoadingFragment();
            if (isVorgEdit) {
                // A missing id extra reads as -1 and is passed on as is.
                vorgangEdit(getIntent().getLongExtra(VORGANG_ID, -1));
            } else {
                vorgangNew(
                        getIntent().getLongExtra(PROJECT_ID, -1),
                        getIntent().getLongExtra(VORGANG_ID, -1),
                        getIntent().getLongExtra(VORG_TYPE_ID, -1),
                        getIntent().getLongExtra(VTYP_DEF_ID, -1)
                );
            }
        }

    }

    /**
     * Hides save, since there is no editor to save from until loading completes.
     */
    private void goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Stores the input before replacing the fragment so a later swView call takes the reuse
     * branch.
     */
    private void goToEditFragment(AbstractVorgEditInput input) {
        mEditInput = input;
        fragment = VorgEditFragment.newInstance(mEditInput);
        replaceFragment(R.id.container, fragment);
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void swBack() {
        // Cancels only while loading; once the editor is shown, the request that filled it has
        // already called back.
        if (fragment instanceof LoadingFragment) {
            if (mAsyncWsmVorgOpen != null) {
                mAsyncWsmVorgOpen.cancel(true);
            }
            if (mAsyncWsmVorgNew != null) {
                mAsyncWsmVorgNew.cancel(true);
            }
        }
        super.swBack();
    }

    private void vorgangEdit(long vorgangId) {

        // If the id check fails, the error goes to the loading fragment and no request is started.
        if (AppShared.isNullOrClientsNull(vorgangId)) {
            showError("vorgangId == null");
        } else {
            mAsyncWsmVorgOpen = new AsyncWsmVorgOpen(this, vorgangId, (output, error) -> {
                // Checks run in order: a non-empty error string wins even when output is present,
                // then output, getVorgang() and getVorgLov() must each be non-null before the
                // editor is built.
                if (error != null && !error.isEmpty()) {
                    showError(error);
                } else if (output == null) {
                    showError("output == null");
                } else if (output.getVorgang() == null) {
                    showError("output.getVorgang() == null");
                } else if (output.getVorgLov() == null) {
                    showError("output.getVorgLov() == null");
                } else {
                    goToEditFragment(new VorgEditInput(output));
                }
            });
            mAsyncWsmVorgOpen.setNotify(false);
            mAsyncWsmVorgOpen.execute();
        }
    }

    private void vorgangNew(long projectId, long vorgangId, long vorgTypeId, long vtypDefId) {
        // Same checks as the edit path, but the output is wrapped in VorgNewInput instead of
        // VorgEditInput.
        mAsyncWsmVorgNew = new AsyncWsmVorgNew(this, projectId, vorgangId, vorgTypeId, vtypDefId, (output, error) -> {
            if (error != null && !error.isEmpty()) {
                showError(error);
            } else if (output == null) {
                showError("output == null");
            } else if (output.getVorgang() == null) {
                showError("output.getVorgang() == null");
            } else if (output.getVorgLov() == null) {
                showError("output.getVorgLov() == null");
            } else {
                goToEditFragment(new VorgNewInput(output));
            }
        });
        mAsyncWsmVorgNew.setNotify(false);
        mAsyncWsmVorgNew.execute();
    }

    /**
     * Errors are shown only on the loading fragment; if the editor is current, the message is
     * dropped.
     */
    private void showError(String error) {
        if (fragment instanceof LoadingFragment) {
            ((LoadingFragment) fragment).showError(error);
        }
    }

    /**
     * Implements VorgEditFragment.FragmentInteractionListener: the record goes into the OUTPUT
     * extra with RESULT_OK before the activity finishes.
     */
    @Override
    public void onVorgangSaved(VorgRec vorgRec) {
        Intent i = new Intent();
        i.putExtra(OUTPUT, vorgRec);
        setResult(RESULT_OK, i);
        finish();
    }
}
