/*
 * Sends a reminder for an object, with an optional sub-object, to the remote service and reports
 * only the error number to a listener. The constructor builds the whole request, and no response
 * data other than the error number is kept.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Date;

import org.tempuri.WsmReminderSet182Dto_WS_Input;
import org.tempuri.WsmReminderSet182Dto_WS_Output;

public class AsyncWsmReminderSet extends AbstractAsyncTaskWsm<WsmReminderSet182Dto_WS_Input, WsmReminderSet182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(String errNo);
    }

    public AsyncWsmReminderSet(Context context, Long basicId, Date reminder, String objTypeBsc, String objTypeSub, Long subId, String remText, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmReminderSet182Dto_WS_Input();

        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // This task always sends the alarm flag as false.
        input.setAlarm(false);

        input.setBasicId((basicId == null) ? -1 : basicId);
        input.setReminder(reminder);

        // Null and empty type strings are both sent as "NotSet", and a null id on either side
        // becomes -1.
        input.setObjTypeBsc((objTypeBsc != null && !objTypeBsc.isEmpty()) ? objTypeBsc : "NotSet");
        input.setObjTypeSub((objTypeSub != null && !objTypeSub.isEmpty()) ? objTypeSub : "NotSet");
        input.setSubId((subId != null) ? subId : -1);

        // The reminder date and the text are sent as given, with no defaults.
        input.setRemText(remText);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmReminderSet182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            mListener.onResponse(errNo);
        }
    }
}
