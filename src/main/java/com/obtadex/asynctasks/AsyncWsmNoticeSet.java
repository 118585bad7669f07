/*
 * Builds a notice request from a NoticeSetInput and a list of user ids, sends it to the web
 * service in the background step, and passes the error text to a Listener. The constructor fills
 * the whole request, including the device number and checksum. As a result, swDoInBackground only
 * calls the service and records any error number the server returns.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.post.NoticeSetInput;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.WsmNoticeSet182Dto_WS_Input;
import org.tempuri.WsmNoticeSet182Dto_WS_Output;

/**
 * Sends a notice about the input's basic/sub object with its chat text to the given users.
 */
public class AsyncWsmNoticeSet extends AbstractAsyncTaskWsm<WsmNoticeSet182Dto_WS_Input, WsmNoticeSet182Dto_WS_Output> {
    private final Listener mListener;

    public interface Listener {
        /**
         * Only the error text is returned; null or empty means the notice was sent.
         */
        void onResponse(String error);
    }

    public AsyncWsmNoticeSet(Context context, NoticeSetInput noticeInput, Vector<Long> sbUserIds, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmNoticeSet182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // The alarm flag is always sent as false by this task.
        input.setAlarm(false);
        input.setObjTypeBsc(noticeInput.getObjTypeBasic());
        input.setObjTypeSub(noticeInput.getObjTypeSub());
        input.setBasicId(noticeInput.getIdBasic());
        input.setSubId(noticeInput.getIdSub());
        input.setChatText(noticeInput.getChatText() == null ? "" : noticeInput.getChatText());

        IdListUdt170 udt = new IdListUdt170();
        ArrayOfNullableOflong array = new ArrayOfNullableOflong();
        // A null id vector is replaced by an empty one, so the user list wrapped in IdListUdt170
        // is never null.
        array.setlong(sbUserIds != null ? sbUserIds : new Vector<Long>());
        udt.setIdsList(array);
        input.setSbuserId(udt);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmNoticeSet182Dto(input);

        // An error number is appended only when isErrorNo accepts it; otherwise nothing is
        // recorded for the call.
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());
    }

    @Override
    protected void giveOutput(String error) {
        // With no listener the result is dropped without notice.
        if (mListener != null) {
            mListener.onResponse(error);
        }
    }
}
