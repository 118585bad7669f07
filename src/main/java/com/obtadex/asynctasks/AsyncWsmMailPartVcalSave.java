package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsTzRec;
import org.tempuri.WsmMailPartVcalSave182Dto_WS_Input;
import org.tempuri.WsmMailPartVcalSave182Dto_WS_Output;

/**
 * Saves the calendar entry of one mail part as an event and hands the saved event to the
 * listener.
 */
public class AsyncWsmMailPartVcalSave extends
        AbstractAsyncTaskWsm<WsmMailPartVcalSave182Dto_WS_Input, WsmMailPartVcalSave182Dto_WS_Output> {
    public AsyncWsmMailPartVcalSave(Context pContext, Long pMailpartsId, OnCallCompleted pListener) {
        super(pContext, true, true);
        mListener = pListener;

        input = new WsmMailPartVcalSave182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // A null part id is sent as -1.
        long longMailpartsId = -1l;
        if(pMailpartsId != null) {
            longMailpartsId = pMailpartsId;
        }
        input.setMailpartsId(longMailpartsId);
    }

    private final OnCallCompleted mListener;

    private EventsTzRec eventsTzRec;

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailPartVcalSave182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // Only the first saved event is handed on; an empty list gives null.
        Vector<EventsTzRec> events = output.getCurEventsTzList() == null ? null : output.getCurEventsTzList().getEventsTzRec();
        eventsTzRec = events == null || events.isEmpty() ? null : events.firstElement();
    }

    @Override
    protected void giveOutput(String pError) {
        // The listener is called only when there is no error. Otherwise the error is shown with
        // alertError.
        if (pError == null || pError.isEmpty()) {
            if (mListener != null) {
                mListener.onCallCompleted(eventsTzRec);
            }
        } else {
            alertError(pError);
        }
    }

    public interface OnCallCompleted {
        void onCallCompleted(EventsTzRec pEventsTzRec);
    }
}
