/*
 * Hosts the detail screen for one Vorgang. It shows a loading fragment, fetches the record through
 * the WsmShowVorg web service task, and swaps in the detail fragment once a model is built. The
 * fragment reads that model back through getVorgDetailModel and asks for edits through
 * onVorgangEdit. A successful edit result reloads the record the same way, and the fragment field
 * tracks which of the two fragments is current.
 */
package com.obtadex.vorgangs.listdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmShowVorg;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.vorgangs.edit.VorgEditDialogActivity;

import org.tempuri.VorgRec;

public class VorgDetailActivity extends SwActivity implements VorgDetailFragment.FragmentInteractionListener {
    private static final String VORGANG_ID = "com.obtadex.vorgangs.detail.VorgDetailActivity.VORGANG_ID";
    private static final String FROM = "com.obtadex.vorgangs.detail.VorgDetailActivity.FROM";

    private VorgDetailModel mModel;
    private AsyncWsmShowVorg mAsyncWsmShowVorg;
    private Fragment fragment;

    /**
     * Both extras are stored under the private keys above, and swView reads them back; the from
     * value travels as a Serializable extra and is cast back there.
     */
    public static Intent getStartIntent(Context context, Long vorgang_id, VorgDetailFragment.VorgDetailFrom from) {
        Intent intent = new Intent(context, VorgDetailActivity.class);
        intent.putExtra(VORGANG_ID, vorgang_id);
        intent.putExtra(FROM, from);
        return intent;
    }

    @Override
    protected void swView(Bundle state) {
        super.swView(state);
        setContentView(R.layout.activity_sw);

        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A model already loaded on this instance is shown directly; otherwise the loading
        // fragment appears and the record is requested.
        if (mModel != null) {
            goToDetailFragment(mModel);
        } else {
            goToLoadingFragment();
            // A missing id extra reads as -1, and the boxed value passed on is never null.
            long vorgang_id = getIntent().getLongExtra(VORGANG_ID, -1);
            VorgDetailFragment.VorgDetailFrom from = (VorgDetailFragment.VorgDetailFrom)
                    getIntent().getSerializableExtra(FROM);
            getVorgang(vorgang_id, from);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // Only the Up/Home item is consumed here; any other item returns false.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                swBack();
                return true;
        }
        return false;
    }

    @Override
    protected void swBack() {
        // The load task is cancelled only while the loading fragment is current, so leaving during
        // a load cancels the request; once the detail fragment is shown, the task is left alone.
        if (fragment instanceof LoadingFragment) {
            if (mAsyncWsmShowVorg != null)
                mAsyncWsmShowVorg.cancel(true);
        }
        super.swBack();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    private void goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
    }

    /**
     * The model is set before the fragment is created, so getVorgDetailModel already returns it
     * when the new fragment asks.
     */
    private void goToDetailFragment(VorgDetailModel model) {
        mModel = model;
        fragment = VorgDetailFragment.newInstance();
        replaceFragment(R.id.container, fragment);
    }

    /**
     * rufen Webservice WsmShowVorg auf
     */
    private void getVorgang(Long vorgangId, VorgDetailFragment.VorgDetailFrom from) {
        if (AppShared.isNullOrClientsNull(vorgangId)) {
            SwAlert.alertError(this, "vorgangId == null");
        } else {
            // The callback checks the error text first, then each of the three results in turn,
            // and alerts on the first problem it finds; only a complete result builds the model
            // and replaces the loading fragment.
            mAsyncWsmShowVorg = new AsyncWsmShowVorg(this, vorgangId,
                    (vorg, detailList, detTabsList, error) -> {
                        if (error != null && !error.isEmpty()) {
                            SwAlert.alertError(this, error);
                        } else if (vorg == null) {
                            SwAlert.alertError(this, "vorgRec == null");
                        } else if (detailList == null) {
                            SwAlert.alertError(this, "detailRecs == null");
                        } else if (detTabsList == null) {
                            SwAlert.alertError(this, "detTabsRecs == null");
                        } else {
                            goToDetailFragment(new VorgDetailModel(vorg, detailList, detTabsList, from));
                        }
                    });
            mAsyncWsmShowVorg.setNotify(false);
            mAsyncWsmShowVorg.execute();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The same request code as in onVorgangEdit.
        if (requestCode == SwRequestCodes.VORG_EDIT_REQUEST_CODE
                && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            // Reads the edited record under the edit dialog's output key; a null record leaves the
            // screen unchanged.
            VorgRec vorg = data.getExtras().getParcelable("com.obtadex.vorgangs.edit.VorgEditDialogActivity.OUTPUT");
            if (vorg != null) {
                // The shared list receives the edited record and is flagged for reload before this
                // screen fetches the record again by its id.
                VorgPartShared.Get().replaceSelectedObjInList(vorg);
                VorgPartShared.Get().setReloadList(true);
                goToLoadingFragment();

                // Keeps the entry point of the model shown so far, or FROM_DEFAULT if no model has
                // been loaded yet.
                VorgDetailFragment.VorgDetailFrom from =  (mModel != null) ? mModel.getFrom() :
                        VorgDetailFragment.VorgDetailFrom.FROM_DEFAULT;

                getVorgang(vorg.getVorgangIdPk(), from);
            }
        }
    }

    @Override
    public VorgDetailModel getVorgDetailModel() {
        return mModel;
    }

    @Override
    public void onVorgangEdit(Long vorgangId) {
        Intent intent = VorgEditDialogActivity.getStartIntentForEdit(this, vorgangId);
        startActivityForResult(intent, SwRequestCodes.VORG_EDIT_REQUEST_CODE);
    }
}
