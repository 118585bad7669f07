/*
 * Fetches the note records of one person, narrowed by an info id, and returns them through a
 * listener. The constructor sets device number, checksum, person id and info id on the request.
 * swDoInBackground calls the service, appends any error number and stores the returned vector.
 * giveOutput passes it on with the error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.NoteRec;
import org.tempuri.WsmShowPersInfo182Dto_WS_Input;
import org.tempuri.WsmShowPersInfo182Dto_WS_Output;

public class AsyncWsmShowPersInfo extends AbstractAsyncTaskWsm<WsmShowPersInfo182Dto_WS_Input, WsmShowPersInfo182Dto_WS_Output>
{
    private final Listener          mListener;
    /**
     * Null until swDoInBackground stores the notes from the response.
     */
    private Vector<NoteRec>         noteRecs;

    public AsyncWsmShowPersInfo(Context context,
                                   Long id,
                                   Long persInfoId,
                                   Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowPersInfo182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Both ids fall back to -1 on their own. For example, id 42 with a null persInfoId sends
        // person id 42 and info id -1.
        input.setPersonId((id == null ? ((long) -1) : id));
        input.setPersInfoId((persInfoId == null ? ((long) -1) : persInfoId));
    }

    @Override
    protected void swDoInBackground() throws Exception
    {
        output = getService().WsmShowPersInfo182Dto(input);

        // The error number is added to the list, but the notes are still read afterwards.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo((output.getErrNo()));
        }

        noteRecs = output.getCurNotesList().getNoteRec();
    }

    @Override
    protected void giveOutput(String errorList)
    {
        // With no listener the notes are not delivered.
        if (mListener != null) {
            mListener.onResponse(noteRecs, errorList);
        }
    }

    public interface Listener {
        void onResponse(Vector<NoteRec> noteRecs, String errorList);
    }
}
