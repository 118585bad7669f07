/*
 * Runs the navigation dialog for the Vorgang list, starting with an option list for post, search,
 * filter and sort and swapping the fragment in the container for the chosen option. Each screen
 * sets its own title, left-button icon and right-button visibility. Results from the sub-screens
 * are written into shared VorgPartShared state, either as a first package of records with a list
 * type or as a reload flag, and then the activity finishes. The left button and swBack return from
 * a sub-screen to the option list and leave the dialog only from the option list itself.
 */
package com.obtadex.vorgangs;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncVorgSort;
import com.obtadex.asynctasks.AsyncWsmVorgCurFilt;
import com.obtadex.filter.FilterFragment;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.sort.SortByFragment;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.SwAlert;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.ModTreeRec;
import org.tempuri.VorgRec;

/**
 * Activity to show navigation dialog items for Vorgang list
 */

public class VorgNavDialogActivity
        extends SwNavDialogActivity
        implements NavOptionListFragment.FragmentInteractionListener,
        FilterFragment.FragmentInteractionListener,
        VorgSearchFragment.FragmentInteractionListener,
        SortByFragment.FragmentInteractionListener {

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        this.mTitleView = (TextView)findViewById(R.id.my_title_view);

        this.mLeftBtn = (ImageButton)findViewById(R.id.left_btn);
        if (this.mLeftBtn != null) {
            // The left button always goes through swBack, so it closes the dialog or returns to
            // the option list depending on the current screen.
            this.mLeftBtn.setOnClickListener(view -> swBack());
        }

        this.mRightBtn = (ImageButton)findViewById(R.id.right_btn);
        if (this.mRightBtn != null) {
            // Hidden at start; only the search screen makes it visible.
            this.mRightBtn.setVisibility(View.INVISIBLE);
            this.mRightBtn.setImageResource(R.drawable.ic_action_search);
        }


        goToNavOptionsFragment();
    }


    @Override
    protected void swBack() {
        // Only the option list falls back to the base back behaviour; every other screen returns
        // to the option list instead of leaving.
        if (this.fragment instanceof NavOptionListFragment) {
            super.swBack();
            return;
        }
        goToNavOptionsFragment();
    }

    private void goToNavOptionsFragment() {
        // Each item's key is the same literal that onOptionSelected switches on, so changing one
        // without the other makes that option do nothing.
        ArrayList<SwNavItem> items = new ArrayList<>();
        items.add(new SwNavItem(
                getResources().getString(R.string.my_post),
                R.drawable.ic_action_post_blue,
                "com.obtadex.shared.BasePartShared.LIST_TYPE_POST"));
        items.add(new SwNavItem(
                getResources().getString(R.string.search),
                R.drawable.ic_action_search_blue,
                "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH"));
        items.add(new SwNavItem(
                getResources().getString(R.string.filter),
                R.drawable.ic_action_filter_blue,
                "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER"));
        items.add(new SwNavItem(
                getResources().getString(R.string.sort),
                R.drawable.ic_action_sort_blue,
                "com.obtadex.shared.BasePartShared.LIST_SORT"));
        // This field records the current screen, and both swBack and the search button test its
        // type.
        this.fragment = NavOptionListFragment.newInstance(items);
        replaceFragment(R.id.container, this.fragment);

        if (this.mTitleView != null) {
            this.mTitleView.setText(R.string.vorgaenge);
        }
        if (this.mLeftBtn != null) {
            // The option list shows the not_ok icon because its left button closes the dialog,
            // while the sub-screens show a back icon.
            this.mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
        if (this.mRightBtn != null) {
            this.mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToVorgSearchFragment() {
        this.fragment = new VorgSearchFragment();
        replaceFragment(R.id.container, this.fragment);

        if (this.mTitleView != null) {
            this.mTitleView.setText(R.string.vorg_search);
        }
        if (this.mLeftBtn != null) {
            this.mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (this.mRightBtn != null) {
            this.mRightBtn.setVisibility(View.VISIBLE);
            // The listener checks that the search screen is still current, because it stays
            // attached to the button after the fragment is swapped.
            this.mRightBtn.setOnClickListener(view -> {
                if (VorgNavDialogActivity.this.fragment instanceof VorgSearchFragment) {
                    ((VorgSearchFragment) VorgNavDialogActivity.this.fragment).search();
                }
            });
        }
    }

    private void goToSortByFragment() {
        this.fragment = SortByFragment.newInstance(getResources().getStringArray(R.array.vorg_sort_options));
        replaceFragment(R.id.container, this.fragment);

        if (this.mTitleView != null) {
            this.mTitleView.setText(R.string.sort);
        }
        if (this.mLeftBtn != null)  {
            this.mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (this.mRightBtn != null) {
            this.mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToFilterFragment(Vector<ModTreeRec> trees) {
        this.fragment = FilterFragment.newInstance(trees);
        replaceFragment(R.id.container, this.fragment);

        if (this.mTitleView != null) {
            this.mTitleView.setText(R.string.vorg_filter);
        }
        if (this.mLeftBtn != null) {
            this.mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (this.mRightBtn != null) {
            this.mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onOptionSelected(String option) {
        // A null option is ignored, and unknown keys match no case and do nothing.
        if (option == null) return;

        switch (option) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                // The post option only switches the shared list type and closes the dialog; no
                // records are fetched here.
                VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, true, null);
                finish();
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                // The filter trees for "Ic" are loaded first, and the filter screen opens only in
                // the callback; on an error an alert is shown and the option list stays.
                FilterTreeUsedShared.Get().getList(this, "Ic", true, (trees, error) -> {
                    if (error != null && !error.isEmpty()) {
                        SwAlert.alertError(this, error);
                        return;
                    }
                    goToFilterFragment(trees);
                });
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
                goToVorgSearchFragment();
                break;
            case "com.obtadex.shared.BasePartShared.LIST_SORT":
                goToSortByFragment();
                break;
        }
    }

    @Override
    public void getObjectsForFilter(ModTreeRec modTreeRec) {
        // Either failed check shows an alert and keeps the filter screen open without starting a
        // request.
        if (modTreeRec == null) {
            SwAlert.alertError(this, "modTreeRec == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(modTreeRec.getObjectId())) {
            SwAlert.alertError(this, "modTreeRec.getObjectId() == null");
            return;
        }
        // On success the first package and its last-pack flag are stored, the list type is set to
        // filter with the node's name, and the dialog closes; on an error an alert is shown and
        // the dialog stays open.
        new AsyncWsmVorgCurFilt(this, modTreeRec.getObjectId(), (vorgList, isLastPack, error) -> {
            if (error != null && !error.isEmpty()) {
                SwAlert.alertError(this, error);
                return;
            }

            VorgPartShared.Get().setFirstPackage(vorgList, isLastPack);
            VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER", true, false, modTreeRec.getNodeName());
            finish();

        }).execute();
    }

    @Override
    public void onSearchVorgangsGotten(Vector<VorgRec> vorgangs, boolean isLastPack) {
        // Search results become the first package under the search list type before the dialog
        // closes.
        VorgPartShared.Get().setFirstPackage(vorgangs, isLastPack);
        VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", true, false, null);
        finish();
    }

    @Override
    public void onSortOptionSelected(int sortOption, boolean sortDesc) {
        // The sort runs asynchronously, and on success only the reload flag is set before closing;
        // no records are replaced here.
        new AsyncVorgSort(this, sortOption, sortDesc, error -> {
            if (error != null && !error.isEmpty()) {
                SwAlert.alertError(this, error);
                return;
            }
            VorgPartShared.Get().setReloadList(true);
            finish();
        }).execute();
    }
}
