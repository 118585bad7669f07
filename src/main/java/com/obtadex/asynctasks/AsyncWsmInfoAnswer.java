/*
 * Sends an answer for an object. The constructor copies object, history, text, language and
 * full-text values, plus the InfoIdv from the input, into the request. swDoInBackground sends it
 * and keeps the returned info id, and giveOutput passes that id on with the error string.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.notes.NoteAnswerInput;

import org.tempuri.WsmInfoAnswer182Dto_WS_Input;
import org.tempuri.WsmInfoAnswer182Dto_WS_Output;

public class AsyncWsmInfoAnswer extends AbstractAsyncTaskWsm<WsmInfoAnswer182Dto_WS_Input, WsmInfoAnswer182Dto_WS_Output> {
    private Long infoId;
    private final Listener mListener;

    public AsyncWsmInfoAnswer(Context context, NoteAnswerInput noteAnswerInput, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmInfoAnswer182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // Unlike the add and comment tasks, this request sets no conf and no type id.
        input.setObjType(noteAnswerInput.getObjectType());
        input.setObjectId(noteAnswerInput.getObjectId());
        input.setHistorisch(noteAnswerInput.getHistorical());
        // A null text is replaced by an empty string.
        input.setInfo(noteAnswerInput.getText() != null ? noteAnswerInput.getText() : "");
        input.setInfoIdv(noteAnswerInput.getInfoIdv());
        input.setSpracheId(noteAnswerInput.getLanguageId());
        input.setVolltext(noteAnswerInput.getUseFullText());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmInfoAnswer182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        // infoId stays null if the service call throws before this line.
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
