/*
 * Dialog-style navigation for the task list. It starts on a menu of four options (current tasks,
 * posts, filter, sort), and each choice either writes to the shared TaskPartShared state and
 * closes, or replaces the menu with a filter or sort fragment in the same container. The left
 * button closes the dialog from the menu and returns to the menu from a sub-fragment, and its icon
 * changes to match. Choices that need data use callbacks: filter nodes come from
 * FilterTreeUsedShared, sorting runs through AsyncTaskSort, and filtered tasks come from
 * AsyncWsmTaskCurFilt. On an error text each of these shows an alert and keeps the dialog open.
 */
package com.obtadex.tasks;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncTaskSort;
import com.obtadex.asynctasks.AsyncWsmTaskCurFilt;
import com.obtadex.filter.FilterFragment;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.shared.TaskPartShared;
import com.obtadex.sort.SortByFragment;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.SwAlert;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.ModTreeRec;

public class TaskNavDialogActivity extends SwNavDialogActivity implements
        NavOptionListFragment.FragmentInteractionListener,
        FilterFragment.FragmentInteractionListener,
        SortByFragment.FragmentInteractionListener {

    /**
     * super.swView runs first so the layout exists before the views are looked up; the right
     * button is made INVISIBLE, so it is hidden but keeps its space.
     */
    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        mTitleView  = findViewById(R.id.my_title_view);
        mLeftBtn    = findViewById(R.id.left_btn);
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(view -> swBack());
        }
        mRightBtn   = findViewById(R.id.right_btn);
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
        goToNavOptionsFragment();
    }

    // Back
    @Override
    protected void swBack() {
        // fragment holds whichever fragment was last installed by goToNavOptionsFragment,
        // goToFilterFragment or goToSortByFragment.
        if (fragment instanceof NavOptionListFragment) {
            super.swBack();
        } else {
            goToNavOptionsFragment();
        }
    }

    //########################### NavOptionListFragment
    /**
     * Show Option list
     */
    private void goToNavOptionsFragment() {
        // Each item carries an id string that onOptionSelected matches literally, so these four
        // strings and the switch cases must stay identical.
        ArrayList<SwNavItem> items = new ArrayList<>();
        items.add(new SwNavItem(getResources().getString(R.string.task_current),
                R.drawable.ic_action_task_blue, "com.obtadex.shared.TaskPartShared.TASK_LIST_CURRENT"));
        items.add(new SwNavItem(getResources().getString(R.string.my_post),
                R.drawable.ic_action_post_blue, "com.obtadex.shared.BasePartShared.LIST_TYPE_POST"));
        items.add(new SwNavItem(getResources().getString(R.string.filter),
                R.drawable.ic_action_filter_blue, "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER"));
        items.add(new SwNavItem(getResources().getString(R.string.sort),
                R.drawable.ic_action_sort_blue, "com.obtadex.shared.BasePartShared.LIST_SORT"));
        // A new menu fragment is created on each return, and the left button gets the close icon
        // because back from here leaves the dialog.
        fragment = NavOptionListFragment.newInstance(items);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.tasks);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
    }

    /**
     * Behandle geklickte Option
     */
    @Override
    public void onOptionSelected(String optionId) {
        if (optionId == null) {
            return;
        }
        // The id is first mapped to an index; an unknown id keeps -1 and falls to the default
        // branch, which does nothing.
        int optionIndex = -1;
        switch (optionId) {
            case "com.obtadex.shared.TaskPartShared.TASK_LIST_CURRENT":
                optionIndex = 0;
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                optionIndex = 1;
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                optionIndex = 2;
                break;
            case "com.obtadex.shared.BasePartShared.LIST_SORT":
                optionIndex = 3;
                break;
        }
        switch (optionIndex) {
            case 0:
                // Both list choices set the list type and close at once. They differ only in the
                // third argument (false for current tasks, true for posts) and pass null as the
                // last argument, which the filter path fills with the node name.
                TaskPartShared.Get().setListType("com.obtadex.shared.TaskPartShared.TASK_LIST_CURRENT", true,
                        false, null);
                finish();
                break;
            case 1:
                TaskPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true,
                        true, null);
                finish();
                break;
            case 2:
                // Filterliste laden
                FilterTreeUsedShared.Get().getList(this, "Cl", true, (list, errorText) -> {
                    if (errorText != null && !errorText.isEmpty()) {
                        SwAlert.alertError(this, errorText);
                    } else {
                        goToFilterFragment(list);
                    }
                });
                break;
            case 3:
                goToSortByFragment();
                break;
            default:
                // no option selected
        }
    }

    //########################### SortByFragment
    /**
     * Go to SortByFragment
     */
    private void  goToSortByFragment() {
        fragment = SortByFragment.newInstance(getResources().getStringArray(R.array.task_sort_options));
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.sort);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
    }

    @Override
    public void onSortOptionSelected(int position, boolean ascending) {
        // On success the shared list is marked for reload before the dialog closes, so the task
        // list picks up the new order; on an error the sort fragment stays open.
        new AsyncTaskSort(this, position, ascending, errorText -> {
            if (errorText != null && !errorText.isEmpty()) {
                SwAlert.alertError(this, errorText);
            } else {
                TaskPartShared.Get().setReloadList(true);
                finish();
            }
        }).execute();
    }

    //########################### FilterFragment
    /**
     * Go to FilterFragment
     */
    private void  goToFilterFragment(Vector<ModTreeRec> list) {
        fragment = FilterFragment.newInstance(list);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.task_filter);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
    }

    @Override
    public void getObjectsForFilter(ModTreeRec modTreeRec) {
        // Both guards show a fixed message and return before any request is sent.
        if (modTreeRec == null) {
            SwAlert.alertError(this, "modTreeRec == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(modTreeRec.getObjectId())) {
            SwAlert.alertError(this, "modTreeRec.getObjectId() == null");
            return;
        }
        new AsyncWsmTaskCurFilt(this, modTreeRec.getObjectId(),
                (vector, isLastPack, errorText) -> {
                    if (errorText != null && !errorText.isEmpty()) {
                        SwAlert.alertError(this, errorText);
                        return;
                    }
                    // Stores the first page and whether it is the last, then switches to the filter
                    // list type with the node's name.
                    TaskPartShared.Get().setFirstPackage(vector, isLastPack);
                    TaskPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER",
                            true, false, modTreeRec.getNodeName());
                    // The dialog closes only on success, so after an error the filter fragment
                    // stays open for another choice.
                    finish();
                }).execute();
    }
}
