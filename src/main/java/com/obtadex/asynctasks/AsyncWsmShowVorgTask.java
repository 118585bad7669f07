/*
 * Requests the checklist records of a Vorgang, which can be narrowed to one step list id, from the
 * web service and gives them to a listener. The constructor sets both ids, swDoInBackground sends
 * the request and stores the records, and giveOutput forwards them with the string it receives.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.WsmShowVorgTask182Dto_WS_Input;
import org.tempuri.WsmShowVorgTask182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmShowVorgTask182Dto_WS_Input} and return a list of {@link CheckListRec}
 * <p>
 */
public class AsyncWsmShowVorgTask extends AbstractAsyncTaskWsm<WsmShowVorgTask182Dto_WS_Input, WsmShowVorgTask182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<CheckListRec> checkListRecs;

    public interface Listener {
        void onResponse(Vector<CheckListRec> checkListRecs, String errorMsg);
    }

    public AsyncWsmShowVorgTask(Context context, Long vorgangId, Long stepListId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmShowVorgTask182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setVorgangId((vorgangId != null) ? vorgangId : -1L);
        // Each id is sent on its own as -1L when null, so for example a known Vorgang with a null
        // stepListId sends that Vorgang id and -1L.
        input.setStepListId((stepListId != null) ? stepListId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowVorgTask182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // This is read after the error check, so an error number is recorded even if this line
        // fails.
        checkListRecs = output.getCurCheckListList().getCheckListRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (mListener != null) {
            // The listener is called even when the message is non-empty.
            mListener.onResponse(checkListRecs, s);
        }
    }
}
