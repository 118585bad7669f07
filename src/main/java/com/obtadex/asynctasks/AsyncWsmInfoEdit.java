/*
 * Edits an existing note. The constructor copies the edit input into the request and identifies
 * the note by its info id instead of an object id. swDoInBackground sends it and appends any error
 * number, and giveOutput passes only the error string to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.notes.NoteEditInput;

import org.tempuri.WsmInfoEdit182Dto_WS_Input;
import org.tempuri.WsmInfoEdit182Dto_WS_Output;

public class AsyncWsmInfoEdit extends AbstractAsyncTaskWsm<WsmInfoEdit182Dto_WS_Input, WsmInfoEdit182Dto_WS_Output> {
    private final Listener mListener;

    public AsyncWsmInfoEdit(Context context, NoteEditInput noteEditInput, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmInfoEdit182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        input.setObjType(noteEditInput.getObjectType());
        input.setConf(noteEditInput.getConf());
        input.setHistorisch(noteEditInput.getHistorical());
        // A null text is sent as an empty string.
        input.setInfo(noteEditInput.getText() != null ? noteEditInput.getText() : "");
        input.setInfoId(noteEditInput.getInfoId());
        input.setInfotypId(noteEditInput.getTypeId());
        // As in the add task, InfotypKurz is always sent empty, while the type id comes from the
        // input.
        input.setInfotypKurz("");
        input.setSpracheId(noteEditInput.getLanguageId());
        input.setVolltext(noteEditInput.getUseFullText());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        // The response is used only for its error number; nothing else is kept.
        output = getService().WsmInfoEdit182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());
    }

    @Override
    protected void giveOutput(String errorString) {
        if (mListener != null)
            mListener.onResponse(errorString);
    }

    public interface Listener {
        void onResponse(String errorString);
    }
}
