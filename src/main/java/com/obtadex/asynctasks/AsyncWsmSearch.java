/*
 * Runs a search from a request built by the caller, adds the device data and defaults for any
 * unset parameters, and passes one page of object records, a last-page flag and the error number
 * to a listener. The caller's input object is changed in place, so these defaults stay set on it.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ObjsRec;
import org.tempuri.WsmSearch182Dto_WS_Input;
import org.tempuri.WsmSearch182Dto_WS_Output;

public class AsyncWsmSearch extends AbstractAsyncTaskWsm<WsmSearch182Dto_WS_Input, WsmSearch182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(Vector<ObjsRec> objsRecs, boolean isLastPack, String errNo);
    }

    private Vector<ObjsRec> objsRecs;
    private boolean isLastPack;

    public AsyncWsmSearch(Context context, WsmSearch182Dto_WS_Input searchInput, Listener listener) {
        super(context, true, true);
        mListener = listener;

        // The caller's object is used directly, not copied, so every setter below changes it.
        input = searchInput;
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // Fill unset search parameters with the stored defaults
        if (input.getMaxRows() == null || input.getMaxRows() < 0)
            input.setMaxRows(getStore().getMaxRows());

        // Max rows above is also replaced when negative (for example, -1 takes the stored value,
        // while 0 is kept); these fields are replaced only when null.
        if (input.getOnlyFromLogin() == null)
            input.setOnlyFromLogin(getStore().getOnlyFromLogin());

        if (input.getWildcard() == null)
            input.setWildcard(getStore().getWildcard());

        if (input.getSearchStat() == null)
            input.setSearchStat(getStore().getSearchStat());

        if (input.getSearch() == null)
            input.setSearch("");

        // A null exclusion defaults to "Vorg", while an empty string is kept as given.
        if (input.getObjTypeExcl() == null)
            input.setObjTypeExcl("Vorg");

        // The row count always comes from the store and overrides any value the caller set.
        input.setRowCount(getStore().getRowCount());

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmSearch182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        objsRecs = output.getCurObjectsList().getObjsRec();

        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            mListener.onResponse(objsRecs, isLastPack, errNo);
        }
    }
}
