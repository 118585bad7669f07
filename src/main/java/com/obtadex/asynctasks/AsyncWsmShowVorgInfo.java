/*
 * Loads the note records for a Vorgang, which may be narrowed by a VorgInfo id, from the web
 * service and returns them to a listener. The constructor fills the request. dialogCustomize reads
 * that request to choose the progress title. swDoInBackground sends the request and keeps the
 * notes, and giveOutput forwards them with the string it is given.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.NoteRec;
import org.tempuri.WsmShowVorgInfo182Dto_WS_Input;
import org.tempuri.WsmShowVorgInfo182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmShowVorgInfo182Dto_WS_Input} and return a list of {@link NoteRec}
 * <p>
 */
public class AsyncWsmShowVorgInfo extends AbstractAsyncTaskWsm<WsmShowVorgInfo182Dto_WS_Input, WsmShowVorgInfo182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<NoteRec> noteRecs;


    public interface Listener {
        void onResponse(Vector<NoteRec> noteRecs, String errorMsg);
    }

    public AsyncWsmShowVorgInfo(Context context, Long vorgInfoId, Long vorgangId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmShowVorgInfo182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setVorgInfoId((vorgInfoId != null) ? vorgInfoId : -1L);
        // Both ids map null to -1L, and dialogCustomize tests for that value: a null vorgangId
        // becomes -1L, so the dedicated title is skipped.
        input.setVorgangId((vorgangId != null) ? vorgangId : -1L);
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();
        // Use a dedicated progress title when a Vorgang id was given
        if (input.getVorgangId() != -1L) {
            setDialogTitle(getContext().getResources().getString(R.string.show_vorg_info_progress));
        }
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowVorgInfo182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        // The error number is recorded before this line, so it is kept even if reading the notes
        // throws.
        noteRecs = output.getCurNotesList().getNoteRec();
    }

    @Override
    protected void giveOutput(String s) {
        if (mListener != null) {
            // This is called whether or not the message is empty, so the listener must handle
            // errors and a possibly null Vector itself.
            mListener.onResponse(noteRecs, s);
        }
    }
}
