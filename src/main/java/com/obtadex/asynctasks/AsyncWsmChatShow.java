/*
 * Lists the chats attached to an object through the WsmChatShow200Dto service call and passes the
 * returned chat definition list to a listener. The constructor fills the device number, checksum,
 * object type and object id. swDoInBackground makes the call, records a reported error number and
 * stores the list. giveOutput passes the list together with the collected errors.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ChatsRec;
import org.tempuri.WsmChatShow200Dto_WS_Input;
import org.tempuri.WsmChatShow200Dto_WS_Output;

public class AsyncWsmChatShow extends AbstractAsyncTaskWsm<WsmChatShow200Dto_WS_Input, WsmChatShow200Dto_WS_Output> {

    private final Listener mListener;
    private Vector<ChatsRec> vector;

    public AsyncWsmChatShow(Context context, String objType, Long objectId, boolean showProgress, Listener listener) {
        super(context, showProgress, true);

        mListener = listener;
        input = new WsmChatShow200Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null or empty object type is sent as "NotSet", and a null object id is sent as -1.
        input.setObjType(objType != null && !objType.isEmpty() ? objType : "NotSet");
        input.setObjectId(objectId != null ? objectId : -1);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmChatShow200Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The list is read even after an error number has been recorded.
        vector = output.getCurChatsList().getChatsRec();
    }

    @Override
    protected void giveOutput(String errors) {
        if (mListener != null) {
            mListener.onResponse(vector, errors);
        }
    }

    public interface Listener {
        void onResponse(Vector<ChatsRec> response, String errors);
    }
}
