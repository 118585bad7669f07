/*
 * Hosts the Vorgang list and, on large screens, a detail pane beside it; on small screens a
 * selected item opens VorgDetailActivity instead. The list content lives in the VorgPartShared
 * singleton: contentChanged loads the first package for the post list type through
 * AsyncWsmVorgCurPost, then openMyFragments swaps in a fresh VorgListFragment and an empty detail
 * pane. Selecting an item loads its details asynchronously, stores them in mVorgDetailModel and
 * shows a VorgDetailFragment, which reads that model back through getVorgDetailModel. onResume
 * reacts to reload flags in the shared state, and an OK result from the edit dialog replaces the
 * selected record and selects it again.
 */
package com.obtadex.vorgangs.listdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmShowVorg;
import com.obtadex.asynctasks.AsyncWsmVorgCurPost;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.vorgangs.VorgNavDialogActivity;
import com.obtadex.vorgangs.edit.VorgEditDialogActivity;

import org.tempuri.VorgRec;

public class VorgListActivity extends SwActivity implements VorgListFragment.FragmentInteractionListener, VorgDetailFragment.FragmentInteractionListener {

    /**
     * The current list fragment. openMyFragments replaces it, first stopping any next-page load
     * that is still running on the old one.
     */
    private VorgListFragment listFragment;
    /**
     * Detail data for the large-screen pane. It is set only after AsyncWsmShowVorg returns a
     * complete result, stays null until then, and is handed to the detail fragment through
     * getVorgDetailModel.
     */
    private VorgDetailModel mVorgDetailModel;

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);
        // The large_screen resource flag chooses the two-pane layout with list_container and
        // detail_container. The same flag later decides whether a selection stays inside this
        // activity.
        if (getResources().getBoolean(R.bool.large_screen)) {
            setContentView(R.layout.activity_sw_twopane);
        } else {
            setContentView(R.layout.activity_sw_list);
        }
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Saved content is shown as it is. Otherwise the list type is reset to the post list and
        // its first package is fetched.
        if (VorgPartShared.Get().isSavedContent()) {
            openMyFragments();
        } else {
            VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);
            contentChanged();
        }
    }

    @Override
    protected void swBack() {
        super.swBack();
        if (listFragment != null) {
            // Stops the list fragment's pending next-page load before leaving the screen.
            listFragment.stopAsyncCurNextIfItRuns();
        }
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.vorg_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        int id = item.getItemId();
        if (id == android.R.id.home) {
            swBack();
            return true;
        } else if (id == R.id.navigation) {
            Intent intent = new Intent(this, VorgNavDialogActivity.class);
            this.startActivity(intent);
            return true;
        }

        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The content flag takes priority over the list flag, and each flag is cleared before
        // acting on it. A content reload fetches the data again, while a list reload only rebuilds
        // the fragments from the data already held. If both flags are set, the list flag stays set
        // and is handled on the next resume.
        if (VorgPartShared.Get().getReloadContent()) {
            VorgPartShared.Get().setReloadContent(false);
            contentChanged();
        } else if (VorgPartShared.Get().getReloadList()) {
            VorgPartShared.Get().setReloadList(false);
            openMyFragments();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with extras from the edit dialog started in onVorgangEdit is
        // handled.
        if (requestCode != SwRequestCodes.VORG_EDIT_REQUEST_CODE
                || resultCode != RESULT_OK
                || data == null
                || data.getExtras() == null) {
            return;
        }
        VorgRec rec = data.getExtras().getParcelable("com.obtadex.vorgangs.edit.VorgEditDialogActivity.OUTPUT");
        if (rec == null) {
            return;
        }
        // The edited record replaces the selected one in the shared list. The list is then redrawn
        // and the record selected again, which refreshes the detail pane or, on small screens,
        // opens the detail activity. This happens only when a list fragment and a selected package
        // exist.
        VorgPartShared.Get().replaceSelectedObjInList(rec);
        if (listFragment != null) {
            listFragment.reloadList();
            if (VorgPartShared.Get().getSelectedPackage() != null) {
                onItemSelected(rec, VorgPartShared.Get().getSelectedPackage().getSelectedIndex());
            }
        }
    }

    private void setTitle() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        // A null list type is treated as empty, falls to the default branch, gets logged and
        // produces the generic title.
        String vorgListType = VorgPartShared.Get().getListType() != null
                ? VorgPartShared.Get().getListType()
                : "";
        String title;
        switch (vorgListType) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                title = getResources().getString(R.string.vorg_post);
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                // Filter lists show the stored filter name, or the generic filter title when that
                // name is null or empty.
                title = VorgPartShared.Get().getFilterName();
                if (title == null || title.isEmpty()) {
                    title = getResources().getString(R.string.vorg_filter);
                }
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
                title = getResources().getString(R.string.vorg_search);
                break;
            default:
                title = getResources().getString(R.string.vorgaenge);
                AppShared.writeErrorToLogString(getClass().toString(),
                        "Not supported vorgListType: " + vorgListType);
                break;
        }
        actionBar.setTitle(title);
    }

    @Override
    public void onItemSelected(VorgRec vorgRec, int index) {
        // The index is stored in the shared package before the record is checked, so a null record
        // or a missing id still moves the selection.
        if (VorgPartShared.Get().getSelectedPackage() != null) {
            VorgPartShared.Get().getSelectedPackage().setSelectedObj(index);
        }
        // When AppShared.isNullOrClientsNull rejects the id, nothing is opened.
        if (vorgRec == null || AppShared.isNullOrClientsNull(vorgRec.getVorgangIdPk())) {
            return;
        }
        if (getResources().getBoolean(R.bool.large_screen)) {
            // A loading placeholder fills the detail pane while the record is being fetched.
            replaceFragment(R.id.detail_container, LoadingFragment.newInstance(null));
            AsyncWsmShowVorg vorg = new AsyncWsmShowVorg(this, vorgRec.getVorgangIdPk(),
                    (rec, detailRecs, detTabsRecs, error) -> {
                        // An error string, or any of the three result parts missing, raises an
                        // alert and leaves the loading placeholder in place. Only a complete
                        // result builds the model and shows the detail fragment.
                        if (error != null && !error.isEmpty()) {
                            SwAlert.alertError(this, error);
                        } else if (rec == null) {
                            SwAlert.alertError(this, "vorgRec == null");
                        } else if (detailRecs == null) {
                            SwAlert.alertError(this, "detailRecs == null");
                        } else if (detTabsRecs == null) {
                            SwAlert.alertError(this, "detTabsRecs == null");
                        } else {
                            // The model is stored before the fragment is swapped in; the detail
                            // fragment obtains it through getVorgDetailModel.
                            mVorgDetailModel = new VorgDetailModel(rec, detailRecs, detTabsRecs,
                                    VorgDetailFragment.VorgDetailFrom.FROM_LIST);
                            replaceFragment(R.id.detail_container, VorgDetailFragment.newInstance());
                        }
                    }
            );
            vorg.setNotify(false);
            vorg.execute();
        } else {
            startActivity(VorgDetailActivity.getStartIntent(this, vorgRec.getVorgangIdPk(),
                    VorgDetailFragment.VorgDetailFrom.FROM_LIST));
        }
    }

    private void contentChanged() {
        String vorgListType = VorgPartShared.Get().getListType() != null
                ? VorgPartShared.Get().getListType()
                : "";

        // Only the post list is fetched here. Search and filter lists rebuild the fragments from
        // the data already held in VorgPartShared.
        switch (vorgListType) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                AsyncWsmVorgCurPost async =
                        new AsyncWsmVorgCurPost(this, -1L, false, false,
                                (vorgRecs, isLastPack, error) -> {
                                    if (error != null && !error.isEmpty()) {
                                        SwAlert.alertError(this, error);
                                    } else {
                                        // The fetched records and the isLastPack flag are stored
                                        // as the first package, and the fragments are then rebuilt
                                        // from them.
                                        VorgPartShared.Get().setFirstPackage(vorgRecs, isLastPack);
                                        openMyFragments();
                                    }
                                });
                async.execute();
                break;

            case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                openMyFragments();
                break;

            default:
                // An unknown list type is only logged; the fragments are left as they were.
                AppShared.writeErrorToLogString(getClass().toString(),
                        "Not supported vorgListType: " + vorgListType);
                break;
        }
    }

    /**
     * Called from VorgListFragment's swipe handler. Only the post list can be refreshed; for any
     * other type the spinner is stopped at once.
     */
    void swipeRefresh(final SwipeRefreshLayout swipeRefreshLayout) {
        String vorgListType = VorgPartShared.Get().getListType() != null
                ? VorgPartShared.Get().getListType()
                : "";
        if (!"com.obtadex.shared.BasePartShared.LIST_TYPE_POST".equals(vorgListType)) {
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        AsyncWsmVorgCurPost async =
                new AsyncWsmVorgCurPost(this, -1L, false, false,
                        (vorgRecs, isLastPack, error) -> {
                            // The spinner is stopped inside the callback on both success and
                            // error, so it stays visible until the request finishes.
                            swipeRefreshLayout.setRefreshing(false);
                            if (error != null && !error.isEmpty()) {
                                SwAlert.alertError(this, error);
                            } else {
                                VorgPartShared.Get().setFirstPackage(vorgRecs, isLastPack);
                                openMyFragments();
                            }
                        });
        async.setNotify(false);
        async.execute();
    }

    private void openMyFragments() {
        // The old fragment's next-page load is stopped before that fragment is dropped.
        if (listFragment != null) {
            listFragment.stopAsyncCurNextIfItRuns();
        }
        setTitle();

        // A new fragment is created on every call, so it sets itself up again from the current
        // shared data.
        listFragment = new VorgListFragment();
        replaceFragment(R.id.list_container, listFragment);
        if (getResources().getBoolean(R.bool.large_screen)) {
            // An empty Fragment clears whatever detail was being shown.
            replaceFragment(R.id.detail_container, new Fragment());
        }
    }

    /**
     * Redraws the current list fragment; before the first openMyFragments call there is nothing to
     * redraw, and the call does nothing.
     */
    public void reloadList() {
        if (listFragment != null) {
            listFragment.reloadList();
        }
    }

    @Override
    public VorgDetailModel getVorgDetailModel() {
        return mVorgDetailModel;
    }

    @Override
    public void onVorgangEdit(Long vorgangIdPk) {
        Intent intent = VorgEditDialogActivity.getStartIntentForEdit(this, vorgangIdPk);
        // The result comes back in onActivityResult under the same request code.
        startActivityForResult(intent, SwRequestCodes.VORG_EDIT_REQUEST_CODE);
    }
}
