/*
 * Deletes one content entry from a chat through the WsmChatDel200Dto service call and passes the
 * chat list from the response to a listener. The constructor fills the device number, checksum,
 * chat id and content id. swDoInBackground makes the call, records a reported error number and
 * stores the list. giveOutput passes the list together with the collected errors.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatRec;
import org.tempuri.WsmChatDel200Dto_WS_Input;
import org.tempuri.WsmChatDel200Dto_WS_Output;

public class AsyncWsmChatDel extends AbstractAsyncTaskWsm<WsmChatDel200Dto_WS_Input, WsmChatDel200Dto_WS_Output> {
    private final Listener mListener;
    private Vector<ChatRec> vector;

    public AsyncWsmChatDel(Context context, Long chatId, Long contentId, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatDel200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setChatId(chatId != null ? chatId : -1);
        // A null chat id or content id is sent as -1.
        input.setContentId(contentId != null ? contentId : -1);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatDel200Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The list is read even when an error number was recorded just above.
        vector = output.getCurChatList().getChatRec();
    }

    @Override
    protected void giveOutput(String errors) {
        if (mListener != null) {
            mListener.onResponse(vector, errors);
        }
    }

    public interface Listener {
        void onResponse(Vector<ChatRec> response, String errors);
    }
}
