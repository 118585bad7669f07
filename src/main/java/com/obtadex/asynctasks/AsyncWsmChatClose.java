/*
 * Closes a chat through the WsmChatClose200Dto service call and reports only the error text to a
 * listener. The constructor builds the request from the device number, checksum and chat id, with
 * a null id sent as -1. dialogCustomize replaces the progress title with a chat-close string
 * resource. swDoInBackground records any error number the service reports, and giveOutput passes
 * the collected errors on.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import org.tempuri.WsmChatClose200Dto_WS_Input;
import org.tempuri.WsmChatClose200Dto_WS_Output;

public class AsyncWsmChatClose extends AbstractAsyncTaskWsm<WsmChatClose200Dto_WS_Input, WsmChatClose200Dto_WS_Output> {
    private final Listener mListener;

    public AsyncWsmChatClose(Context context, Long chatId, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatClose200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setChatId(chatId != null ? chatId : -1);
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();
        // The superclass setup runs first, then the title is replaced.
        setDialogTitle(getContext().getString(R.string.chat_close_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatClose200Dto(input);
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
