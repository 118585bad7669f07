/*
 * Fetches note records for a company from the web service and returns them to a listener. The
 * request carries the device number, checksum, company id and a person-note id. swDoInBackground
 * keeps the reply's note list, and giveOutput forwards it together with the error message.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.NoteRec;
import org.tempuri.WsmCompShowNote204Dto_WS_Input;
import org.tempuri.WsmCompShowNote204Dto_WS_Output;

public class AsyncWsmCompShowNote extends AbstractAsyncTaskWsm<WsmCompShowNote204Dto_WS_Input, WsmCompShowNote204Dto_WS_Output> {

    private final Listener mListener;
    private Vector<NoteRec> noteRecs;

    public interface Listener {
        void onResponse(Vector<NoteRec> noteRecs, String errorMessage);
    }

    public AsyncWsmCompShowNote(Context context,
                                Long companyId, Long persNoteId,
                                Listener listener) {
        super(context, true, true);

        this.mListener = listener;

        this.input = new WsmCompShowNote204Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());
        // Both ids get the same null-to-minus-one treatment, so a caller may leave either one
        // null.
        this.input.setCompanyId((companyId != null) ? companyId : -1L);
        this.input.setPersNoteId((persNoteId != null) ? persNoteId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmCompShowNote204Dto(this.input);

        // The note list below is read even after an error number has been recorded.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // NoteRec[]
        this.noteRecs = this.output.getCurNotesList().getNoteRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            // Without a listener the note list is discarded.
            this.mListener.onResponse(this.noteRecs, errorMessage);
        }
    }
}
