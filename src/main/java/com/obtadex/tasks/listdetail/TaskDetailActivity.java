/*
 * Shows a single checklist's detail screen: it reads the checklist id and origin from the start
 * intent, shows a loading fragment while an asynchronous task fetches the checklist, then swaps in
 * a TaskDetailFragment built on the resulting model. mFragment tracks whichever fragment sits in
 * the container, and both the back path and error display branch on whether it is still the
 * loading fragment. The detail fragment reads the loaded model back through getTaskDetailModel.
 */
package com.obtadex.tasks.listdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmCheckListShow;
import com.obtadex.enums.EnmPlanItem;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;

import org.tempuri.WsmCheckListShow204Dto_WS_Output;

public class TaskDetailActivity extends SwActivity implements TaskDetailFragment.FragmentInteractionListener {

    private Fragment mFragment;

    private static final String CHECK_LIST_ID = "com.obtadex.tasks.listdetail.TaskDetailActivity.CHECK_LIST_ID";
    private static final String FROM = "com.obtadex.tasks.listdetail.TaskDetailActivity.FROM";

    private AbstractAsyncTask mAsyncTask;
    private TaskDetailModel mModel;

    /**
     * The id and origin are stored under this class's own keys and read back in getModel.
     */
    public static Intent getStartIntent(Context context, Long checkListeId, TaskDetailModel.TaskDetailFrom from) {
        Intent intent = new Intent(context, TaskDetailActivity.class);
        intent.putExtra(CHECK_LIST_ID, checkListeId);
        intent.putExtra(FROM, from);
        return intent;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);
        setContentView(R.layout.activity_sw);
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        // With a model already held, the detail fragment is shown directly; otherwise the loading
        // fragment goes in first so that showError has a target, since getModel may report an
        // error before returning.
        if (mModel != null) {
            goToTaskDetailFragment(mModel);
        } else {
            goToLoadingFragment();
            getModel();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The parent's result is ignored; only the home button is reported as handled.
        super.onOptionsItemSelected(item);

        boolean ret = false;
        switch (item.getItemId()) {
            case android.R.id.home: {
                ret = true;
                // Home behaves like back, so it shares the cancel and animation steps of swBack.
                swBack();
            }
            break;
        }

        return ret;
    }

    @Override
    protected void swBack() {
        // The load is cancelled only while the loading fragment is still current, which covers
        // both a pending load and one that ended in an error.
        if (mFragment instanceof LoadingFragment) {
            if (mAsyncTask != null) {
                mAsyncTask.cancel(true);
            }
        }
        super.swBack();
        // The same slide animations used on entry are applied on exit.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    /* FragmentInteractionListener implementation */

    @Override
    public TaskDetailModel getTaskDetailModel() {
        // Returns null until the load succeeds; the detail fragment is created only after mModel
        // is set, so it sees a value.
        return mModel;
    }

    /* Helper methods */

    private void goToLoadingFragment() {
        mFragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, mFragment);
    }

    private void goToTaskDetailFragment(TaskDetailModel model) {
        // The model is stored before the fragment is created so getTaskDetailModel already returns
        // it when the fragment asks.
        mModel = model;
        mFragment = new TaskDetailFragment();
        replaceFragment(R.id.container, mFragment);

        ActionBar ab = getSupportActionBar();
        // The title changes only when there is a checklist record and the plan item has localized
        // text; otherwise the existing title stays.
        if (ab != null && mModel.getCheckListRec() != null) {

            EnmPlanItem enmPlanItem = new EnmPlanItem();
            String planItem = enmPlanItem.getLocalizedText(this, mModel.getCheckListRec().getPlanItem());

            if (planItem != null) {
                ab.setTitle(planItem);
            }
        }
    }

    private void getModel() {

        // A missing id extra comes back as -1, not null, because getLongExtra returns a primitive
        // with that default.
        Long checkListeId = getIntent().getLongExtra(CHECK_LIST_ID, -1);
        TaskDetailModel.TaskDetailFrom from = (TaskDetailModel.TaskDetailFrom)getIntent().getSerializableExtra(FROM);

        // When AppShared.isNullOrClientsNull reports the id as unusable, the loading fragment
        // shows an error and no load is started.
        if (AppShared.isNullOrClientsNull(checkListeId)) {
            showError("checkListeId == null");
            return;
        }

        mAsyncTask = new AsyncWsmCheckListShow(this, checkListeId,
                (WsmCheckListShow204Dto_WS_Output output, String errorMsg) -> {
                    if (errorMsg != null && !errorMsg.isEmpty()) {
                        showError(errorMsg);
                    } else {
                        goToTaskDetailFragment(new TaskDetailModel(checkListeId, output, from));
                    }
                });
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    private void showError(String errorMsg) {
        // Errors are shown only while the loading fragment is current; once the detail fragment is
        // in place they are dropped.
        if (mFragment instanceof LoadingFragment) {
            ((LoadingFragment)mFragment).showError(errorMsg);
        }
    }
}
