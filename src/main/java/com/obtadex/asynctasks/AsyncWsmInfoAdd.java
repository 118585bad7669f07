/*
 * Adds a note to an object. The constructor copies the object, conf, history, text, type, language
 * and full-text values from the input into the request. swDoInBackground sends it and keeps the
 * new info id, and giveOutput passes that id and the error string to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.notes.NoteAddInput;

import org.tempuri.WsmInfoAdd182Dto_WS_Input;
import org.tempuri.WsmInfoAdd182Dto_WS_Output;

public class AsyncWsmInfoAdd extends AbstractAsyncTaskWsm<WsmInfoAdd182Dto_WS_Input, WsmInfoAdd182Dto_WS_Output> {
    private Long infoId;
    private final Listener mListener;

    public AsyncWsmInfoAdd(Context context, NoteAddInput noteAddInput, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmInfoAdd182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        input.setObjType(noteAddInput.getObjectType());
        input.setObjectId(noteAddInput.getObjectId());
        input.setConf(noteAddInput.getConf());
        input.setHistorisch(noteAddInput.getHistorical());
        // Null text is sent as an empty string.
        input.setInfo(noteAddInput.getText() != null ? noteAddInput.getText() : "");
        // This task always sends -1 here, while the answer and comment tasks take the value from
        // their input.
        input.setInfoIdv((long) -1);
        input.setInfotypId(noteAddInput.getTypeId());
        // InfotypKurz is always sent empty; only the type id comes from the input.
        input.setInfotypKurz("");
        input.setSpracheId(noteAddInput.getLanguageId());
        input.setVolltext(noteAddInput.getUseFullText());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmInfoAdd182Dto(input);
        if(isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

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
