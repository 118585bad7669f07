/*
 * Submits a check-list change through WsmCheckListSet204Dto and returns the service's check-result
 * text and the check-list rows to the Listener. Unlike the fault tasks, it also adds warnings
 * taken from the returned object-check records, but only when an error number is present. The
 * input object is the caller's own and is completed in place.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.WsmCheckListSet204Dto_WS_Input;
import org.tempuri.WsmCheckListSet204Dto_WS_Output;

public class AsyncWsmCheckListSet extends AbstractAsyncTaskWsm<WsmCheckListSet204Dto_WS_Input, WsmCheckListSet204Dto_WS_Output> {

    public interface Listener {
        void onResponse(String checkResult, Vector<CheckListRec> checkLists, String errorNos);
    }
    private final Listener mListener;
    private String checkResult;
    private Vector<CheckListRec> checkLists;

    public AsyncWsmCheckListSet(Context context, WsmCheckListSet204Dto_WS_Input dtoInput, Listener listener) {
        super(context, true, true);

        mListener = listener;

        input = dtoInput;
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // Defaults apply only to null fields, so an explicit caller value wins. CheckListId
        // becomes -1, Force becomes false and TaskOk becomes the literal "NotSet".
        if (input.getCheckListId() == null) input.setCheckListId(-1L);
        if (input.getForce() == null) input.setForce(false);
        if (input.getTaskOk() == null) input.setTaskOk("NotSet");
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCheckListSet204Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
            // Object-check warnings are appended only inside the error branch, so a response
            // without an error number adds none of them, even if it carries such records.
            appendWarningsFromObjChecksRecs(output.getCurObjChecksList().getObjChecksRec());
        }
        // checkResult and checkLists are taken in every case, error or not.
        checkResult = output.getCheckResult();
        checkLists = output.getCurCheckListList().getCheckListRec();
    }

    @Override
    protected void giveOutput(String errorNos) {
        if (mListener != null) {
            mListener.onResponse(checkResult, checkLists, errorNos);
        }
    }
}
