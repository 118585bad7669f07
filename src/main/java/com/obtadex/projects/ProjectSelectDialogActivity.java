/*
 * Lets the user pick a project from up to four sources and hands the chosen item back to the
 * starting activity as its result. The ProjectSelectInput extra decides which options the
 * NavOptionListFragment offers. Choosing last used, most used or time recording shows a loading
 * screen while an asynchronous request runs, then a ProjectSelectFragment with the records.
 * Choosing search shows ProjectSearchFragment, whose results come back through onSearchProjGotten.
 * Each goTo method stores its screen in the inherited field fragment, which swBack and the search
 * button read to decide what to do, and a tapped row ends in projectSelected, which sets RESULT_OK
 * and finishes.
 */
package com.obtadex.projects;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.db.VorgIdRecHelper;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.ProjUsedShared;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.SwAlert;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.VorgIdRec;
import org.tempuri.VorgRec;
import org.tempuri.VorgShowRec;

public class ProjectSelectDialogActivity extends SwDialogActivitySmall implements NavOptionListFragment.FragmentInteractionListener, ProjectSearchFragment.FragmentInteractionListener {
    /**
     * Extra key for the ProjectSelectInput that getStartIntent writes and onCreate reads back.
     */
    private static final String INPUT = "com.obtadex.projects.ProjectSelectDialogActivity.INPUT";

    /**
     * Option keys handed to each SwNavItem and returned through onOptionSelected, where the switch
     * compares them, so the four values must stay distinct.
     */
    private static final String PROJECT_LAST = "com.obtadex.projects.ProjectSelectDialogActivity.PROJECT_LAST";
    private static final String PROJECT_MOST = "com.obtadex.projects.ProjectSelectDialogActivity.PROJECT_MOST";
    private static final String PROJECT_SEARCH = "com.obtadex.projects.ProjectSelectDialogActivity.PROJECT_SEARCH";
    private static final String PROJECT_FOR_TIME_REC = "com.obtadex.projects.ProjectSelectDialogActivity.PROJECT_FOR_TIME_REC";

    private ProjectSelectInput mInput;
    /**
     * True only between onStart and onStop; the request callbacks check it so they neither swap
     * fragments nor show alerts while the activity is stopped.
     */
    private boolean mIsActive = false;

    /**
     * The result set in projectSelected only reaches a caller that starts this intent for a
     * result.
     */
    public static Intent getStartIntent(Context context, ProjectSelectInput input) {
        Intent intent = new Intent(context, ProjectSelectDialogActivity.class);
        intent.putExtra(INPUT, input);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // Without the extra mInput stays null, and getNavItems then returns an empty list, so
            // the dialog opens with no options.
            mInput = getIntent().getParcelableExtra(INPUT);
        }
        if (mLeftBtn != null) {
            // Routed through swBack so that from a result or search screen the button steps back
            // to the option list instead of leaving.
            mLeftBtn.setOnClickListener(view -> swBack());
        }
        if (mRightBtn != null) {
            // The right button is the search trigger and stays hidden until
            // goToProjectSearchFragment shows it.
            mRightBtn.setVisibility(View.INVISIBLE);
            mRightBtn.setContentDescription(getString(R.string.search));
            mRightBtn.setImageResource(R.drawable.ic_action_search);
        }
        goToNavOptionsFragment();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mIsActive = true;
        // A load cancelled or dropped at onStop leaves the loading screen without a result.
        if (fragment instanceof LoadingFragment) {
            goToNavOptionsFragment();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mIsActive = false;
        // Cancels a pending last-used or most-used request; the time-recording request gets no
        // cancel call here, and its late callback is dropped by the isActive check.
        ProjUsedShared.Get().cancel();
    }

    @Override
    protected void swBack() {
        // Results and search screens return to the option list; on the option list or loading
        // screen the inherited back behaviour runs.
        if (fragment instanceof ProjectSelectFragment || fragment instanceof ProjectSearchFragment) {
            goToNavOptionsFragment();
        } else {
            super.swBack();
        }
    }

    private boolean isActive() {
        return mIsActive;
    }

    /**
     * Options are added in a fixed order: last used, most used, search, time recording. For
     * example, with only search and last used set, the list has two entries, last used first.
     */
    private ArrayList<SwNavItem> getNavItems() {
        ArrayList<SwNavItem> items = new ArrayList<>();
        if (mInput == null) {
            return items;
        }
        if (mInput.getLastUsed()) {
            items.add(new SwNavItem(
                    getResources().getString(R.string.last_used_proj), R.drawable.ic_action_proj_blue, PROJECT_LAST
            ));
        }
        if (mInput.getMostUsed()) {
            items.add(new SwNavItem(
                    getResources().getString(R.string.most_used_proj), R.drawable.ic_action_proj_blue, PROJECT_MOST
            ));
        }
        if (mInput.getSearch()) {
            items.add(new SwNavItem(
                    getResources().getString(R.string.proj_search), R.drawable.ic_action_search_blue, PROJECT_SEARCH
            ));
        }
        if (mInput.getProjectsForTimeRec()) {
            items.add(new SwNavItem(
                    getResources().getString(R.string.proj_time_rec), R.drawable.ic_action_time_rec_blue, PROJECT_FOR_TIME_REC
            ));
        }
        return items;
    }

    /**
     * The loading screen is not handled by swBack, so pressing back while a request runs falls
     * through to the inherited behaviour rather than to the option list.
     */
    private void goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {
            mTitleView.setText(R.string.projects);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToNavOptionsFragment() {
        // The items are rebuilt from mInput on every call, so returning here shows the same
        // options as at start.
        fragment = NavOptionListFragment.newInstance(getNavItems());
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {
            mTitleView.setText(R.string.projects);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToProjectSelectFragment(ArrayList<ListProjectSelectItem> items, String title) {
        fragment = ProjectSelectFragment.newInstance(items);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {
            // A null title falls back to the generic projects title.
            mTitleView.setText(title == null ? getString(R.string.projects) : title);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToProjectSearchFragment() {
        fragment = new ProjectSearchFragment();
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {
            mTitleView.setText(R.string.proj_search);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            // The listener outlives the search screen because other screens only hide the button,
            // so it checks that the search fragment is still the one shown.
            mRightBtn.setOnClickListener(view -> {
                if (fragment instanceof ProjectSearchFragment) {
                    ((ProjectSearchFragment) fragment).search();
                }
            });
        }
    }

    private void openProjectLastUsed() {
        goToLoadingFragment();
        // The callback treats a non-empty err as failure, alerting and returning to the options;
        // otherwise a null result gives an empty list and null records are skipped.
        ProjUsedShared.Get().getList(this, "Last", false, (result, err) -> {
            // When stopped the result is dropped, and onStart later replaces the leftover loading
            // screen with the option list.
            if (isActive()) {
                if (err != null && !err.isEmpty()) {
                    SwAlert.alertError(this, err);
                    goToNavOptionsFragment();
                } else {
                    ArrayList<ListProjectSelectItem> items = new ArrayList<>();
                    if (result != null) {
                        for (VorgShowRec rec : result) {
                            if (rec != null) {
                                items.add(new ListProjectSelectItem(rec));
                            }
                        }
                    }
                    goToProjectSelectFragment(items, getString(R.string.last_used_proj));
                }
            }
        });
    }

    private void openProjectMostUsed() {
        goToLoadingFragment();
        // Same flow as openProjectLastUsed with the "Most" list kind and its own title.
        ProjUsedShared.Get().getList(this, "Most", false, (result, err) -> {
            if (isActive()) {
                if (err != null && !err.isEmpty()) {
                    SwAlert.alertError(this, err);
                    goToNavOptionsFragment();
                } else {
                    ArrayList<ListProjectSelectItem> items = new ArrayList<>();
                    if (result != null) {
                        for (VorgShowRec rec : result) {
                            if (rec != null) {
                                items.add(new ListProjectSelectItem(rec));
                            }
                        }
                    }
                    goToProjectSelectFragment(items, getString(R.string.most_used_proj));
                }
            }
        });
    }

    private void openProjectsForTimeRec() {
        goToLoadingFragment();
        // Same error and null handling as the used-project lists, but the records are VorgIdRec
        // and come from VorgIdRecHelper.
        VorgIdRecHelper.GetTimeRecProjects(this, true, (result, err) -> {
            if (isActive()) {
                if (err != null && !err.isEmpty()) {
                    SwAlert.alertError(this, err);
                    goToNavOptionsFragment();
                } else {
                    ArrayList<ListProjectSelectItem> items = new ArrayList<>();
                    if (result != null) {
                        for (VorgIdRec rec : result) {
                            if (rec != null) {
                                items.add(new ListProjectSelectItem(rec));
                            }
                        }
                    }
                    goToProjectSelectFragment(items, getString(R.string.proj_time_rec));
                }
            }
        });
    }

    @Override
    public void onOptionSelected(String itemKey) {
        // Null, empty or unrecognised keys do nothing, leaving the option list in place.
        if (itemKey != null && !itemKey.isEmpty()) {
            switch (itemKey) {
                case PROJECT_LAST:
                    openProjectLastUsed();
                    break;
                case PROJECT_MOST:
                    openProjectMostUsed();
                    break;
                case PROJECT_SEARCH:
                    goToProjectSearchFragment();
                    break;
                case PROJECT_FOR_TIME_REC:
                    openProjectsForTimeRec();
                    break;
            }
        }
    }

    @Override
    public void onSearchProjGotten(Vector<VorgRec> projs, boolean isLastPack) {
        // Each call builds the list only from this call's projs and replaces the current screen,
        // so a null or empty vector still opens an empty results screen titled as search.
        ArrayList<ListProjectSelectItem> items = new ArrayList<>();
        if (projs != null && !projs.isEmpty()) {
            for (VorgRec v : projs) {
                if (v != null) {
                    items.add(new ListProjectSelectItem(v));
                }
            }
        }
        goToProjectSelectFragment(items, getString(R.string.proj_search));
    }

    /**
     * Called by ProjectSelectFragment; a null item leaves the dialog open with no result set.
     */
    void projectSelected(ListProjectSelectItem item) {
        if (item == null) {
            return;
        }
        Intent resIntent = new Intent();
        // The caller must read the item with this same extra key.
        resIntent.putExtra("com.obtadex.projects.ListProjectSelectItem", item);
        setResult(RESULT_OK, resIntent);
        finish();
    }
}
