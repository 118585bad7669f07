/*
 * Fetches a further page of event recurrences through WsmEventPublishNext182Dto and reports it
 * through the AsyncWsmEventPublish listener interface. The input carries no date range, only
 * device number, checksum and a row count.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventRecursObj;
import org.tempuri.WsmEventPublishNext182Dto_WS_Input;
import org.tempuri.WsmEventPublishNext182Dto_WS_Output;

/**
 * @see AbstractAsyncTaskWsm
 */

public class AsyncWsmEventPublishNext extends AbstractAsyncTaskWsm<WsmEventPublishNext182Dto_WS_Input,
        WsmEventPublishNext182Dto_WS_Output> {
    private final AsyncWsmEventPublish.Listener mListener;
    private Vector<EventRecursObj> eventRecursObjs;
    private boolean isLastPack;

    public AsyncWsmEventPublishNext(Context context, boolean showDialog, AsyncWsmEventPublish.Listener listener) {
        // The third base flag is false here, while the other tasks in this package pass true.
        super(context, showDialog, false);
        this.mListener = listener;
        input = new WsmEventPublishNext182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Same row count of 20 as AsyncWsmEventPublish.
        input.setRowCount(20);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventPublishNext182Dto(input);
        // An error number only adds to the message; the page and flag are still read.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        eventRecursObjs = output.getEvents().getEventsList().getEventRecursObj();
        isLastPack = output.getIsLast();
    }

    @Override
    protected void giveOutput(String s) {
        // The listener is called whatever the message holds, with the same arguments as in
        // AsyncWsmEventPublish.
        if (mListener != null) {
            mListener.onResponse(eventRecursObjs, isLastPack, s);
        }
    }
}
