/*
 * Requests the chat list through WsmChats200Dto and passes the returned ChatsRec vector and the
 * error numbers to the Listener. The input is built once in the constructor, swDoInBackground
 * stores the list in chats, and giveOutput delivers it.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatsRec;
import org.tempuri.WsmChats200Dto_WS_Input;
import org.tempuri.WsmChats200Dto_WS_Output;

public class AsyncWsmChats extends AbstractAsyncTaskWsm<WsmChats200Dto_WS_Input, WsmChats200Dto_WS_Output> {

    public interface Listener {
        void onResponse(Vector<ChatsRec> chats, String errorNos);
    }
    private final Listener mListener;
    private Vector<ChatsRec> chats;


    public AsyncWsmChats(Context context, boolean showProgrss, Listener listener) {
        super(context, showProgrss, true);
        mListener = listener;

        input = new WsmChats200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // SbuserId is always -1 here, because the constructor takes no user id to send.
        input.setSbuserId(-1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChats200Dto(input);
        // The list below is read whether or not an error number was appended.
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());
        chats = output.getCurChatsList().getChatsRec();
    }

    @Override
    protected void giveOutput(String errorNos) {
        // A null listener means the result is not passed on.
        if (mListener != null) {
            mListener.onResponse(chats, errorNos);
        }
    }
}
