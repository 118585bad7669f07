/*
 * Sends a chat request for one object, named by a type and an id, to the remote service and passes
 * the returned text records to a listener. The constructor fills the request, swDoInBackground
 * makes the call and stores the records in a field, and giveOutput later hands them with the error
 * number to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.ObjTextRec;
import org.tempuri.WsmPostChat182Dto_WS_Input;
import org.tempuri.WsmPostChat182Dto_WS_Output;

public class AsyncWsmPostChat extends AbstractAsyncTaskWsm<WsmPostChat182Dto_WS_Input, WsmPostChat182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(Vector<ObjTextRec> objTextRecs, String errNo);
    }

    private Vector<ObjTextRec> objTextRecs;

    public AsyncWsmPostChat(Context context, String objType, Long objId, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmPostChat182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null type becomes "NotSet" and a null id becomes -1, so neither field is sent as null.
        input.setObjType((objType == null) ? "NotSet" : objType);
        input.setObjectId((objId == null) ? -1 : objId);

    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        setDialogTitle(getContext().getResources().getString(R.string.show_chat_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmPostChat182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        // The list is read even when an error number was appended just above.
        objTextRecs = output.getCurObjTextList().getObjTextRec();
    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            mListener.onResponse(objTextRecs, errNo);
        }
    }
}
