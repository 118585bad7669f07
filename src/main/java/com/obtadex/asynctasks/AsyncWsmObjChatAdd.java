/*
 * Sends one chat text for a chat id to the web service and forwards the resulting error text to a
 * Listener. The constructor fills the whole request, including device number and checksum.
 * swDoInBackground calls the service and appends the server's error number when isErrorNo accepts
 * it. giveOutput does nothing when no listener was given.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmObjChatAdd182Dto_WS_Input;
import org.tempuri.WsmObjChatAdd182Dto_WS_Output;

/**
 * Adds a text to an object's chat entry.
 */
public class AsyncWsmObjChatAdd extends AbstractAsyncTaskWsm<WsmObjChatAdd182Dto_WS_Input, WsmObjChatAdd182Dto_WS_Output> {
    private final Listener mListener;

    public AsyncWsmObjChatAdd(Context context, Long chatId, String chatText, Listener listener) {
        super(context, true, true);

        mListener = listener;
        input = new WsmObjChatAdd182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null chat id goes out as -1 and a null text as "".
        input.setChatId(chatId != null ? chatId : -1);
        input.setChatText(chatText != null ? chatText : "");
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmObjChatAdd182Dto(input);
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
