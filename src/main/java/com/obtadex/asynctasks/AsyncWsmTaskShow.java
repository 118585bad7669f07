/*
 * Fetches the checklist records of one task from the web service and returns them to a listener.
 * The constructor sets the task id, and swDoInBackground sends the request and stores the records.
 * giveOutput either shows an alert for a non-empty message or calls the listener, so the listener
 * is never told about the error.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.WsmTaskShow182Dto_WS_Input;
import org.tempuri.WsmTaskShow182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmTaskShow182Dto_WS_Input} and return a list of {@link CheckListRec}
 * <p>
 */
public class AsyncWsmTaskShow extends AbstractAsyncTaskWsm<WsmTaskShow182Dto_WS_Input, WsmTaskShow182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<CheckListRec> checkListRecs;

    public interface Listener {
        void onResponse(Vector<CheckListRec> checkListRecs);
    }

    public AsyncWsmTaskShow(Context context, Long taskId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmTaskShow182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null task id is sent as -1L.
        input.setTaskId((taskId != null) ? taskId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTaskShow182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // The error number is recorded before this line, so it is kept even if extracting the list
        // throws.
        checkListRecs = output.getCurCheckListList().getCheckListRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (s != null && !s.isEmpty()) {
            alertError(s);  // alert error and return without giving the output!
        } else {
            if (mListener != null) {
                // This is reached only for a null or empty message, and checkListRecs may still be
                // null.
                mListener.onResponse(checkListRecs);
            }
        }
    }
}
