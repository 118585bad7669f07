/*
 * Hosts the task edit fragment inside a small dialog activity and returns its result to the
 * caller. The input is handed over through a static field that getStartIntent sets, not through
 * the Intent, so getStartIntent must run before the activity starts. getInput returns that field
 * and swInputClear resets it. The left button closes the keyboard and goes back. The right button
 * closes the keyboard and asks the fragment to save, and onSaved then packs the output into the
 * result Intent and finishes. The two static helpers copy task fields from a TaskEditOutput onto a
 * CheckListRec.
 */
package com.obtadex.tasks.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivitySmall;

import org.tempuri.CheckListRec;

public class TaskEditDialogActivity extends SwDialogActivitySmall implements TaskEditFragment.FragmentInteractionListener {

    /**
     * Extra key under which onSaved stores the TaskEditOutput in the result Intent, so callers
     * must read the result with this same key.
     */
    public static final String OUTPUT = "com.obtadex.tasks.edit.TaskEditDialogActivity.OUTPUT";

    /**
     * Because this field is static, every instance of the activity shares it, and each
     * getStartIntent call replaces the previous input.
     */
    private static TaskEditInput mInput = null;
    public static Intent getStartIntent(Context context, TaskEditInput input) {
        mInput = input;
        return new Intent(context, TaskEditDialogActivity.class);
    }

    public TaskEditInput getInput() {
        return mInput;
    }
    @Override
    protected void swInputClear() {
        super.swInputClear();
        mInput = null;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        fragment = new TaskEditFragment();
        addFragment(R.id.container, fragment);

        if (mTitleView != null) mTitleView.setText(R.string.task);
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> {
                // The instanceof check guards the cast. isActive skips the keyboard call when the
                // fragment is not attached, and going back happens either way.
                if (fragment instanceof TaskEditFragment) {
                    TaskEditFragment tefragment = (TaskEditFragment) fragment;
                    if (tefragment.isActive()) {
                        tefragment.closeKeyboard();
                    }
                }
                swBack();
            });
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(v -> {
                if (fragment instanceof TaskEditFragment) {
                    TaskEditFragment tefragment = (TaskEditFragment) fragment;
                    if (tefragment.isActive()) {
                        tefragment.closeKeyboard();
                        // Saving does not finish the activity here; finishing happens only when
                        // the fragment reports back through onSaved.
                        tefragment.saveChanges();
                    }
                }
            });
        }
    }

    @Override
    public void onSaved(TaskEditOutput taskEditOutput) {
        Intent output = new Intent();
        output.putExtra(TaskEditDialogActivity.OUTPUT, taskEditOutput);
        // The caller's result handler receives RESULT_OK together with this Intent.
        setResult(RESULT_OK, output);

        finish();
    }

    /**
     * Builds a new record, while syncObjects applies the same mapping to an existing one, so the
     * field lists of the two methods must be kept in step. The responsible person's name comes
     * from the output itself, and every other field comes from its task object.
     */
    public static CheckListRec getStepListRecFromTaskEditOutput(TaskEditOutput taskEditOutput) {
        CheckListRec step = new CheckListRec();
        step.setCheckpunktName(taskEditOutput.getTaskObj().getTaskName());
        step.setCheckpunktId(taskEditOutput.getTaskObj().getTaskTypeId());
        step.setChecklisteId(taskEditOutput.getTaskObj().getTaskListId());
        step.setChecklisteSort(taskEditOutput.getTaskObj().getTaskListSort());
        step.setDatePlanStart(taskEditOutput.getTaskObj().getPlanStart());
        step.setDatePlanEnd(taskEditOutput.getTaskObj().getPlanUntil());
        step.setNamePlaned(taskEditOutput.getResponsibleName());
        step.setPlanItem(taskEditOutput.getTaskObj().getPlanItem());
        step.setSbuserIdPlaned(taskEditOutput.getTaskObj().getLoginIdRespons());
        step.setTaskListTmp(taskEditOutput.getTaskObj().getTaskListTmp());
        return step;
    }
    public static void syncObjects(TaskEditOutput taskEditOutput, CheckListRec step) {
        step.setCheckpunktName(taskEditOutput.getTaskObj().getTaskName());
        step.setCheckpunktId(taskEditOutput.getTaskObj().getTaskTypeId());
        step.setChecklisteId(taskEditOutput.getTaskObj().getTaskListId());
        step.setChecklisteSort(taskEditOutput.getTaskObj().getTaskListSort());
        step.setDatePlanStart(taskEditOutput.getTaskObj().getPlanStart());
        step.setDatePlanEnd(taskEditOutput.getTaskObj().getPlanUntil());
        step.setNamePlaned(taskEditOutput.getResponsibleName());
        step.setPlanItem(taskEditOutput.getTaskObj().getPlanItem());
        step.setSbuserIdPlaned(taskEditOutput.getTaskObj().getLoginIdRespons());
        step.setTaskListTmp(taskEditOutput.getTaskObj().getTaskListTmp());
    }

}
