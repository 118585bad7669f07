/*
 * Sends an ok or not-ok check for one task to the web service and returns only the checklist
 * record whose id matches that task. The constructor sets the task id and the flag.
 * swDoInBackground calls the service, records errors and warnings, and keeps the matching record.
 * giveOutput either raises an alert or calls the listener, never both.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.WsmTaskCheck182Dto_WS_Input;
import org.tempuri.WsmTaskCheck182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmTaskCheck182Dto_WS_Input} and return a single {@link CheckListRec}
 * <p>
 */
public class AsyncWsmTaskCheck extends AbstractAsyncTaskWsm<WsmTaskCheck182Dto_WS_Input, WsmTaskCheck182Dto_WS_Output> {

    private final Listener mListener;

    private CheckListRec stepListRec;

    public interface Listener {
        void onResponse(CheckListRec stepListRec);
    }

    public AsyncWsmTaskCheck(Context context, Long taskId, boolean isOk, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmTaskCheck182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setTaskId(taskId != null ? taskId : -1L);
        // The ok flag is a primitive, so it is always sent; only the task id can fall back to -1L.
        input.setOk(isOk);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTaskCheck182Dto(input);
        {
            if (isErrorNo(output.getErrNo())) {
                appendErrorNo(output.getErrNo());
                // Warnings from the object-check records are appended only when the error number
                // counts as an error; otherwise they are ignored.
                appendWarningsFromObjChecksRecs(output.getCurObjChecksList().getObjChecksRec());
            }
        }

        // keep only the rec whose id matches the checked task
        stepListRec = getStepListRecWithTheGivenId(output.getCurCheckListList().getCheckListRec());
    }

    @Override
    protected void giveOutput(String s) {

        if (s != null && !s.isEmpty()) {
            alertError(s);  // alert error and return without giving the output!
        } else {
            // return the single step list rec after completion
            if (mListener != null) {
                // The listener is reached only when the message is null or empty, and stepListRec
                // may be null if nothing matched.
                mListener.onResponse(stepListRec);
            }
        }
    }

    /**
     * Scans the returned records in order and returns the first one whose checklist id equals the
     * task id sent, so of ids [3, 7, 7] for task 7 the first 7 wins. It returns null for a -1L or
     * null task id, a null or empty list, or no match, and skips null records and records with a
     * null id.
     */
    private CheckListRec getStepListRecWithTheGivenId(Vector<CheckListRec> checkListRecs) {
        if (input != null && input.getTaskId() != null && input.getTaskId() != -1L) {
            if (checkListRecs != null && !checkListRecs.isEmpty()) {
                for (CheckListRec checkListRec : checkListRecs) {
                    if (checkListRec != null &&
                            checkListRec.getChecklisteId() != null &&
                            checkListRec.getChecklisteId().equals(input.getTaskId())) {
                        return checkListRec;
                    }
                }
            }
        }
        return null;
    }
}
