/*
 * Loads one person object by id, together with its PersLovUdt166 data. A null personId is sent as
 * -1. swDoInBackground stores both objects exactly as the response returns them, and giveOutput
 * passes both plus the error message to the listener. Any field that was never assigned reaches
 * the listener as null.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.PersLovUdt166;
import org.tempuri.PersonUdt140;
import org.tempuri.WsmPersGetObj182Dto_WS_Input;
import org.tempuri.WsmPersGetObj182Dto_WS_Output;

public class AsyncWsmPersGetObj extends AbstractAsyncTaskWsm<WsmPersGetObj182Dto_WS_Input, WsmPersGetObj182Dto_WS_Output> {
    private final Listener mListener;

    // ausgabeparameter
    private PersonUdt140 personUdt;
    private PersLovUdt166 persLovUdt;

    public AsyncWsmPersGetObj(Context context, Long personId, Listener listener) {

        super(context, true, true);
        this.mListener = listener;

        input = new WsmPersGetObj182Dto_WS_Input();
        input.setDeviceNo(this.getDevId());
        input.setCheckSum(this.getCheckSum());
        // Replacing null with -1L means the request always carries an id, even when the caller has
        // none.
        if (personId == null) personId = -1L;
        input.setPersonId(personId);
    }

    @Override
    protected void swDoInBackground() throws Exception {

        output = this.getService().WsmPersGetObj182Dto(input);
        if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

        // Both fields come from the same response, so the person and its lov data always belong to
        // one call.
        this.personUdt = output.getPerson();
        this.persLovUdt = output.getPersLov();
    }

    @Override
    protected void giveOutput(String errorMsg) {
        if (mListener != null){
            mListener.onResponse(personUdt, persLovUdt, errorMsg);
        }
    }

    public interface Listener{
        void onResponse(PersonUdt140 personUdt, PersLovUdt166 persLovUdt, String errorMsg   );
    }
}
