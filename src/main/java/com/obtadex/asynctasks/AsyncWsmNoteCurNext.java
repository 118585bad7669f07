package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.NoteRec;
import org.tempuri.WsmNoteCurNext182Dto_WS_Input;
import org.tempuri.WsmNoteCurNext182Dto_WS_Output;

/**
 * Fetches the following pack of the current note list; rowCount is read from the store when the
 * task is built.
 */
public class AsyncWsmNoteCurNext extends AbstractAsyncTaskWsm<WsmNoteCurNext182Dto_WS_Input, WsmNoteCurNext182Dto_WS_Output> {

    // notice: no maxRows

    private final Listener myListener;

    private Vector<NoteRec> vector;
    private boolean isLastPack;

    public AsyncWsmNoteCurNext(Context context, boolean showProgress, Listener listener) {
        super(context, showProgress, false);
        myListener = listener;

        input = new WsmNoteCurNext182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setRowCount(getStore().getRowCount());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmNoteCurNext182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        vector = output.getCurNotesList().getNoteRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNo) {
        // On an error the listener is skipped and alertError shows the error.
        if (errorNo == null || errorNo.isEmpty()) {
            if (myListener != null) {
                myListener.onResponse(vector, isLastPack);
            }
        } else {
            alertError(errorNo);
        }
    }

    public interface Listener {
        void onResponse(Vector<NoteRec> vector, boolean isLastPack);
    }

}
