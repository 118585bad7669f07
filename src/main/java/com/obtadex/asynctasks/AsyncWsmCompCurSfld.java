/*
 * Searches companies through WsmCompCurSfld182Dto. The request combines an address number, free
 * text, a person search, an address id and a person id with search settings and paging values read
 * from getStore(). The rows, the last-pack flag and the error numbers go to the Listener. The
 * progress dialog can show a search-specific title, but the flag for it is read only in
 * dialogCustomize, so it matters only if set before that runs.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.WsmCompCurSfld182Dto_WS_Input;
import org.tempuri.WsmCompCurSfld182Dto_WS_Output;

public class AsyncWsmCompCurSfld extends AbstractAsyncTaskWsm<WsmCompCurSfld182Dto_WS_Input, WsmCompCurSfld182Dto_WS_Output> {

    public interface Listener {
        void onResponse(Vector<CompRec> comps, boolean isLastPack, String errorNos);
    }
    private final Listener mListener;
    private boolean isLastPack;
    private Vector<CompRec> comps;
    /**
     * Set to false in the constructor. When true, dialogCustomize swaps in the search title.
     */
    private boolean showSearchProgressBarTitle;

    public void setShowSearchProgressBarTitle(boolean showSearchProgressBarTitle) {
        this.showSearchProgressBarTitle = showSearchProgressBarTitle;
    }

    public AsyncWsmCompCurSfld(Context context, final String addressNo, final String search, final String persSearch, Long addressId, Long personId, Listener listener) {
        super(context, true, true);

        mListener = listener;
        showSearchProgressBarTitle = false;

        input = new WsmCompCurSfld182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Missing ids become -1 and missing text becomes "", except persSearch, which becomes the
        // literal "None". For example, a null search and a null persSearch give Search "" and
        // PersSearch "None".
        input.setAddressId(addressId != null ? addressId : -1);
        input.setAddressNo(addressNo != null ? addressNo : "");
        // OnlyFromLogin, SearchStat and Wildcard come from the store, not from constructor
        // arguments, so callers control them through the store.
        input.setOnlyFromLogin(getStore().getOnlyFromLogin());
        input.setSearch(search != null ? search : "");
        input.setPersonId(personId != null ? personId : -1);
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
        input.setPersSearch(persSearch != null ? persSearch : "None");
        input.setSearchStat(getStore().getSearchStat());
        input.setWildcard(getStore().getWildcard());
    }

    @Override
    protected void dialogCustomize() {
        // The base customization runs first, so the search title replaces any title it set.
        super.dialogCustomize();
        if (showSearchProgressBarTitle) {
            this.setDialogTitle(getContext().getResources().getString(R.string.search_comp_progress));
        }
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCompCurSfld182Dto(input);
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        comps = output.getCurAddressList().getCompRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNos) {
        // Errors are not filtered here, so the listener gets rows and error text together and must
        // check errorNos.
        if (mListener != null) {
            mListener.onResponse(comps, isLastPack, errorNos);
        }
    }
}
