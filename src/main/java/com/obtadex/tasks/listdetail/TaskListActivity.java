/*
 * Hosts the task checklist screen. On normal screens it shows a TaskListFragment alone; when the
 * large_screen resource is true, the list sits beside a detail pane. The current list type lives
 * in the shared TaskPartShared singleton. contentChanged and swipeRefresh read that type, fetch
 * the first package of records for the current or post list, and store it back in the singleton.
 * They then rebuild the fragments through openMyFragments. Selecting an item either loads the
 * checklist into the detail pane in place or starts TaskDetailActivity. A model loaded in place is
 * kept in mDetailModel and returned by getTaskDetailModel.
 */
package com.obtadex.tasks.listdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmCheckListShow;
import com.obtadex.asynctasks.AsyncWsmTaskCurPost;
import com.obtadex.asynctasks.AsyncWsmTaskCurShow;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.TaskPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.tasks.TaskNavDialogActivity;

import org.tempuri.CheckListRec;

public class TaskListActivity extends SwActivity
        implements TaskListFragment.FragmentInteractionListener,
        TaskDetailFragment.FragmentInteractionListener {

    /**
     * Detail data for the checklist last loaded into the two-pane detail container. It stays null
     * until onItemSelected finishes a load on a large screen. It is only ever replaced, never
     * cleared.
     */
    @Nullable
    private TaskDetailModel mDetailModel;

    /**
     * The list fragment most recently installed by openMyFragments. It is kept so its next-part
     * request can be stopped before it is replaced or when the user leaves.
     */
    private TaskListFragment listFragment;

    @Override
    protected void swView(@Nullable Bundle savedInstanceState) {
        super.swView(savedInstanceState);
        // The same large_screen flag later decides whether a detail container is used, so the
        // layout choice and the pane handling stay in step.
        if (getResources().getBoolean(R.bool.large_screen)) {
            setContentView(R.layout.activity_sw_twopane);
        } else {
            setContentView(R.layout.activity_sw_list);
        }
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // If shared state already holds content, the fragments are rebuilt from it without a
        // fetch. Otherwise the list type is reset to the current-task list and its first package
        // is loaded.
        if (TaskPartShared.Get().isSavedContent()) {
            openMyFragments();
        } else {
            TaskPartShared.Get().setListType("com.obtadex.shared.TaskPartShared.TASK_LIST_CURRENT",
                    false, false, null);
            contentChanged();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.task_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item == null) {
            return false;
        }
        int id = item.getItemId();
        if (id == android.R.id.home) {
            swBack();
            return true;
        } else if (id == R.id.navigation) {
            startActivity(new Intent(this, TaskNavDialogActivity.class));
            return true;
        }
        // Returning false leaves item IDs not matched here to other handlers.
        return false;
    }

    @Override
    protected void swBack() {
        super.swBack();
        // The slide transition is applied again after the base back handling, so leaving animates
        // the same way as entering.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        if (listFragment != null) {
            listFragment.stopAsyncCurNextIfItRuns();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each flag is cleared before acting on it, so one request triggers one reload.
        // reloadContent takes priority: when both flags are set, only the full fetch runs, and
        // reloadList stays set for a later resume.
        if (TaskPartShared.Get().getReloadContent()) {
            TaskPartShared.Get().setReloadContent(false);
            contentChanged();
        } else if (TaskPartShared.Get().getReloadList()) {
            TaskPartShared.Get().setReloadList(false);
            openMyFragments();
        }
    }

    /**
     * Picks the action bar title from the shared list type. The current and post lists use fixed
     * strings. A filter list uses the filter name when it is non-empty, and the task_filter string
     * otherwise. A missing or unknown type keeps the documents string. Example: LIST_TYPE_FILTER
     * with an empty filter name gives task_filter. Returns early when there is no action bar.
     */
    public void setTitle() {
        ActionBar ab = getSupportActionBar();
        if (ab == null) {
            return;
        }
        String name = getResources().getString(R.string.documents);
        String filtName;
        String docListType = TaskPartShared.Get().getListType();
        if (docListType == null || docListType.isEmpty()) {
            // do nothing
        } else {
            switch (docListType) {
                case "com.obtadex.shared.TaskPartShared.TASK_LIST_CURRENT":
                    name = getResources().getString(R.string.task_current);
                    break;
                case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                    name = getResources().getString(R.string.task_post);
                    break;
                case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                    filtName = TaskPartShared.Get().getFilterName();
                    if (filtName != null && !filtName.isEmpty()) {
                        name = filtName;
                    } else {
                        name = getResources().getString(R.string.task_filter);
                    }
                    break;
            }
        }
        ab.setTitle(name);
    }

    @Override
    public void onItemSelected(CheckListRec item, int selectedObj) {
        // The tapped position is recorded on the shared selected package, if one exists, before
        // the item itself is checked.
        if (TaskPartShared.Get().getSelectedPackage() != null) {
            TaskPartShared.Get().getSelectedPackage().setSelectedObj(selectedObj);
        }
        // Items that are null, or whose checklist id fails AppShared.isNullOrClientsNull, are
        // ignored.
        if (item != null && !AppShared.isNullOrClientsNull(item.getChecklisteId())) {
            if (getResources().getBoolean(R.bool.large_screen)) {
                // A loading placeholder fills the detail pane while the checklist is fetched.
                replaceFragment(R.id.detail_container, LoadingFragment.newInstance(null));
                AsyncWsmCheckListShow async = new AsyncWsmCheckListShow(this, item.getChecklisteId(), (wsOutput, error) -> {
                    if (error != null && !error.isEmpty()) {
                        // On an error or a null result, an alert is shown, the placeholder stays,
                        // and mDetailModel keeps its previous value.
                        SwAlert.alertError(TaskListActivity.this, error);
                    } else if (wsOutput == null) {
                        SwAlert.alertError(this, "wsOutput == null");
                    } else {
                        // The model is set before the detail fragment is created, so
                        // getTaskDetailModel already returns it by the time the fragment is in
                        // place.
                        mDetailModel = new TaskDetailModel(item.getChecklisteId(), wsOutput, TaskDetailModel.TaskDetailFrom.FROM_LIST);
                        replaceFragment(R.id.detail_container, new TaskDetailFragment());
                    }
                });
                async.setNotify(false);
                async.execute();
            } else {
                // On small screens the detail opens in its own activity, which receives only the
                // checklist id and the FROM_LIST origin.
                startActivity(TaskDetailActivity.getStartIntent(this, item.getChecklisteId(), TaskDetailModel.TaskDetailFrom.FROM_LIST));
            }
        }
    }

    /**
     * Loads the first package for the current list type and then rebuilds the fragments. The
     * filter type needs no fetch and rebuilds straight away. An unknown type is only logged. A
     * fetch error shows an alert and leaves the existing fragments untouched.
     */
    private void contentChanged() {
        String docListType = TaskPartShared.Get().getListType();
        if (docListType == null || docListType.isEmpty()) {
            // do nothing
        } else {
            switch (docListType) {
                case "com.obtadex.shared.TaskPartShared.TASK_LIST_CURRENT":
                    new AsyncWsmTaskCurShow(this, (result, isLastPack, error) -> {
                        if (error != null && !error.isEmpty()) {
                            SwAlert.alertError(TaskListActivity.this, error);
                        } else {
                            // The result goes into shared state before openMyFragments runs,
                            // because the new list fragment reads its data through getPartShared,
                            // which returns this same singleton.
                            TaskPartShared.Get().setFirstPackage(result, isLastPack);
                            openMyFragments();
                        }
                    }).execute();
                    break;
                case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                    new AsyncWsmTaskCurPost(this, -1L, false, false, (result, isLastPack, error) -> {
                        if (error != null && !error.isEmpty()) {
                            SwAlert.alertError(TaskListActivity.this, error);
                        } else {
                            TaskPartShared.Get().setFirstPackage(result, isLastPack);
                            openMyFragments();
                        }
                    }).execute();
                    break;
                case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                    openMyFragments();
                    break;
                default:
                    AppShared.writeErrorToLogString(getClass().toString(), "Not supported docListType: " + docListType);
                    break;
            }
        }
    }

    /**
     * Refreshes the current or post list with notification turned off. Each callback stops the
     * spinner whether the request succeeded or failed. The filter type and any other non-empty
     * type fall to the default branch, which stops the spinner at once.
     */
    void swipeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        String docListType = TaskPartShared.Get().getListType();
        if (docListType == null || docListType.isEmpty()) {
            // do nothing
        } else {
            switch (docListType) {
                case "com.obtadex.shared.TaskPartShared.TASK_LIST_CURRENT":
                    AsyncWsmTaskCurShow asyncShow = new AsyncWsmTaskCurShow(this, (result, isLastPack, error) -> {
                        // The spinner is stopped first, so it ends even when the request reports
                        // an error.
                        swipeRefreshLayout.setRefreshing(false);
                        if (error != null && !error.isEmpty()) {
                            SwAlert.alertError(TaskListActivity.this, error);
                        } else {
                            TaskPartShared.Get().setFirstPackage(result, isLastPack);
                            openMyFragments();
                        }
                    });
                    asyncShow.setNotify(false);
                    asyncShow.execute();
                    break;
                case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                    AsyncWsmTaskCurPost asyncCurPost = new AsyncWsmTaskCurPost(this, -1L, false, false,
                            (result, isLastPack, error) -> {
                                swipeRefreshLayout.setRefreshing(false);
                                if (error != null && !error.isEmpty()) {
                                    SwAlert.alertError(TaskListActivity.this, error);
                                } else {
                                    TaskPartShared.Get().setFirstPackage(result, isLastPack);
                                    openMyFragments();
                                }
                            });
                    asyncCurPost.setNotify(false);
                    asyncCurPost.execute();
                    break;
                default:
                    swipeRefreshLayout.setRefreshing(false);
                    break;
            }
        }
    }

    /**
     * Stops the old list's next-part request, refreshes the title, then installs a fresh
     * TaskListFragment. On large screens the detail pane is reset to an empty Fragment, so no
     * earlier detail stays beside the new list; mDetailModel is not touched.
     */
    private void openMyFragments() {
        if (listFragment != null) {
            listFragment.stopAsyncCurNextIfItRuns();
        }
        setTitle();

        listFragment = TaskListFragment.newInstance();
        replaceFragment(R.id.list_container, listFragment);

        if (getResources().getBoolean(R.bool.large_screen)) {
            replaceFragment(R.id.detail_container, new Fragment());
        }
    }

    /**
     * Forwards to the current list fragment, and does nothing before the first openMyFragments
     * call.
     */
    public void reloadList() {
        if (listFragment != null) {
            listFragment.reloadList();
        }
    }

    @Nullable
    @Override
    public TaskDetailModel getTaskDetailModel() {
        return mDetailModel;
    }
}
