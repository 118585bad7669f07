/*
 * Deletes one or more mails on the server. The two constructors differ only in how they get the
 * ids: a list, or a single id. Both wrap the ids in an ArrayOfNullableOflong inside an
 * IdListUdt170 and set it on the request with device id and checksum. dialogCustomize gives the
 * progress dialog a delete title. swDoInBackground sends the request and records any error number.
 * giveOutput reports only the error text, because nothing else is read from the response.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.WsmMailDel182Dto_WS_Input;
import org.tempuri.WsmMailDel182Dto_WS_Output;

public class AsyncWsmMailDel extends
        AbstractAsyncTaskWsm<WsmMailDel182Dto_WS_Input, WsmMailDel182Dto_WS_Output> {
    public AsyncWsmMailDel(Context pContext, Vector<Long> pMailIds, Listener pListener) {
        super(pContext, true, true);

        //initialize pMailIds
        mailIds = pMailIds != null ? pMailIds : new Vector<Long>();

        mListener = pListener;

        input = new WsmMailDel182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        // The id vector is set on the wire array, and the array is set as the list of the id
        // container the request expects.
        IdListUdt170 udt = new IdListUdt170();
        ArrayOfNullableOflong array = new ArrayOfNullableOflong();
        array.setlong(mailIds);
        udt.setIdsList(array);
        input.setMailsId(udt);
    }

    public AsyncWsmMailDel(Context pContext, Long pMailId, Listener pListener) {
        super(pContext, true, true);

        //initialize pMailIds
        mailIds = new Vector<Long>();
        // A null single id gives an empty list rather than a null entry.
        if(pMailId != null) {
            mailIds.add(pMailId);
        }

        mListener = pListener;

        input = new WsmMailDel182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        IdListUdt170 udt = new IdListUdt170();
        ArrayOfNullableOflong array = new ArrayOfNullableOflong();
        array.setlong(mailIds);
        udt.setIdsList(array);
        input.setMailsId(udt);
    }

    private final Listener mListener;
    private final Vector<Long> mailIds;

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        // The base dialog setup runs first; only the title is replaced afterwards.
        setDialogTitle(getContext().getString(R.string.email_delete_progress));
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmMailDel182Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());
    }

    @Override
    protected void giveOutput(String pError) {
        if (mListener != null) {
            // The error text is the only result; null or empty means the delete went through
            // without a reported error.
            mListener.onResponse(pError);
        }
    }

    public interface Listener {
        void onResponse(String pError);
    }
}
