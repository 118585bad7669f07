/*
 * Asks the web service to delete the chat entry with the given id and forwards the error text to a
 * Listener. All request fields, device number and checksum included, are set in the constructor.
 * swDoInBackground only makes the call and appends an error number that isErrorNo accepts.
 * giveOutput is skipped when the listener is null.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmObjChatDel182Dto_WS_Input;
import org.tempuri.WsmObjChatDel182Dto_WS_Output;

/**
 * Deletes an object's chat entry.
 */
public class AsyncWsmObjChatDel extends AbstractAsyncTaskWsm<WsmObjChatDel182Dto_WS_Input, WsmObjChatDel182Dto_WS_Output> {
    private final Listener mListener;

    public AsyncWsmObjChatDel(Context context, Long chatId, Listener listener) {
        super(context, true, true);

        mListener = listener;
        input = new WsmObjChatDel182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null chat id goes out as -1.
        input.setChatId(chatId != null ? chatId : -1);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmObjChatDel182Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
    }

    @Override
    protected void giveOutput(String errors) {
        if (mListener != null) {
            mListener.onResponse(errors);
        }
    }

    public interface Listener {
        void onResponse(String errors);
    }
}
