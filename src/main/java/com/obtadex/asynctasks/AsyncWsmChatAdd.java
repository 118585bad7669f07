/*
 * Adds a text to a chat through the WsmChatAdd200Dto service call and passes the chat list from
 * the response to a listener. The constructor builds the request from the device number, checksum,
 * chat id and text. swDoInBackground makes the call, records a reported error number and stores
 * the list. giveOutput passes that list and the collected error text to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatRec;
import org.tempuri.WsmChatAdd200Dto_WS_Input;
import org.tempuri.WsmChatAdd200Dto_WS_Output;

public class AsyncWsmChatAdd extends AbstractAsyncTaskWsm<WsmChatAdd200Dto_WS_Input, WsmChatAdd200Dto_WS_Output> {
    private final Listener mListener;
    private Vector<ChatRec> vector;

    public AsyncWsmChatAdd(Context context, Long chatId, String chatText, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatAdd200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null chat id is sent as -1, and a null text is sent as the empty string.
        input.setChatId(chatId != null ? chatId : -1);
        input.setChatText(chatText != null ? chatText : "");
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatAdd200Dto(input);
        // After an error number is recorded, the method still reads the chat list. The listener
        // can therefore receive both data and errors.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        vector = output.getCurChatList().getChatRec();
    }

    @Override
    protected void giveOutput(String errors) {
        if (mListener != null) {
            // If swDoInBackground threw before assigning vector, the listener receives null.
            mListener.onResponse(vector, errors);
        }
    }

    public interface Listener {
        void onResponse(Vector<ChatRec> response, String errors);
    }
}
