/*
 * Searches document records and requests the first pack of matches from the web service. The
 * request combines the device number and checksum with five values read from the store and the
 * caller's id, number and search texts. The store values are only-from-login, search status,
 * wildcard, row count and maximum rows. swDoInBackground keeps the returned records and last-pack
 * flag. giveOutput passes them with the error string to the listener without alerting.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DocsRec;
import org.tempuri.WsmDocsCurSfld185Dto_WS_Input;
import org.tempuri.WsmDocsCurSfld185Dto_WS_Output;

// null protection
public class AsyncWsmDocsCurSfld extends AbstractAsyncTaskWsm<WsmDocsCurSfld185Dto_WS_Input, WsmDocsCurSfld185Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    // receive objects
    private Vector<DocsRec> vector;
    private boolean isLastPack;

    public AsyncWsmDocsCurSfld(Context context, Long docId, String docNo, String search, String docSearch, Listener listener) {
        super(context, true, true);
        this.myListener = listener;

        input = new WsmDocsCurSfld185Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setOnlyFromLogin(getStore().getOnlyFromLogin());
        input.setSearchStat(getStore().getSearchStat());
        input.setWildcard(getStore().getWildcard());
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());

        // null protection
        if (docId == null) {
            // Each null argument is replaced before it is set, so no request field is null: the id
            // becomes -1, and the number and search text become empty strings.
            docId = (long) -1;
        }
        input.setDocId(docId);

        if (docNo == null) {
            docNo = "";
        }
        input.setDocNo(docNo);

        if (search == null) {
            search = "";
        }
        input.setSearch(search);

        if (docSearch == null) {
            // docSearch defaults to the literal "None" instead of an empty string. For example, a
            // call with only docNo set sends docId -1, search "" and docSearch "None".
            docSearch = "None";
        }
        input.setDocSearch(docSearch);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmDocsCurSfld185Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        vector = output.getCurDocsList().getDocsRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNo) {
        // The listener is called whatever the outcome and must read errorNo itself.
        if (myListener != null) {
            myListener.onResponse(vector, isLastPack, errorNo);
        }
    }

    public interface Listener {
        void onResponse(Vector<DocsRec> vector, boolean isLastPack, String errorNo);
    }

}
