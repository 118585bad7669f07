/*
 * Sends a comment request for an object. The constructor fills the request from the comment input,
 * including conf and the InfoIdv it refers to. swDoInBackground sends it and stores the returned
 * info id, and giveOutput passes that id with the error string to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.notes.NoteCommentInput;

import org.tempuri.WsmInfoComment182Dto_WS_Input;
import org.tempuri.WsmInfoComment182Dto_WS_Output;

public class AsyncWsmInfoComment extends AbstractAsyncTaskWsm<WsmInfoComment182Dto_WS_Input, WsmInfoComment182Dto_WS_Output> {
    private Long infoId;
    private final Listener mListener;

    public AsyncWsmInfoComment(Context context, NoteCommentInput noteCommentInput, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmInfoComment182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        input.setObjType(noteCommentInput.getObjectType());
        input.setObjectId(noteCommentInput.getObjectId());
        input.setConf(noteCommentInput.getConf());
        input.setHistorisch(noteCommentInput.getHistorical());
        // Null text is sent as an empty string rather than null.
        input.setInfo(noteCommentInput.getText() != null ? noteCommentInput.getText() : "");
        // InfoIdv comes from the input here, whereas the add task always sends -1.
        input.setInfoIdv(noteCommentInput.getInfoIdv());
        input.setSpracheId(noteCommentInput.getLanguageId());
        input.setVolltext(noteCommentInput.getUseFullText());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmInfoComment182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // The id is read even when an error number was appended, so it can be set alongside an
        // error.
        infoId = output.getInfoId();
    }

    @Override
    protected void giveOutput(String errorString) {
        if (mListener != null)
            mListener.onResponse(infoId, errorString);
    }

    public interface Listener {
        void onResponse(Long infoId, String errorString);
    }
}
