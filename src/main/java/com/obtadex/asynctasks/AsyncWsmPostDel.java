/*
 * Sends a delete request for one or more post ids of a given object type and reports only the
 * error number to a listener. Both constructors build the same request, an id list wrapped in
 * IdListUdt170, and differ only in how that list is filled; the service call and the result
 * handling are shared.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.WsmPostDel184Dto_WS_Input;
import org.tempuri.WsmPostDel184Dto_WS_Output;

public class AsyncWsmPostDel extends AbstractAsyncTaskWsm<WsmPostDel184Dto_WS_Input, WsmPostDel184Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(String errNo);
    }

    public AsyncWsmPostDel(Context context, Long postId, String objType, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmPostDel184Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        IdListUdt170 idList = new IdListUdt170();
        ArrayOfNullableOflong idArray = new ArrayOfNullableOflong();
        // The id vector starts out empty, so a request with no usable id still sends an empty list
        // rather than null.
        idArray.setlong(new Vector<>());
        // Both null and -1 leave the list empty; for example, postId 42 gives the one-element list
        // [42].
        if (postId != null && postId != -1)
            idArray.getlong().add(postId);

        idList.setIdsList(idArray);
        input.setObjId(idList);
        input.setObjType((objType == null) ? "NotSet" : objType);

    }

    public AsyncWsmPostDel(Context context, Vector<Long> postIds, String objType, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmPostDel184Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        IdListUdt170 idList = new IdListUdt170();
        ArrayOfNullableOflong idArray = new ArrayOfNullableOflong();
        idArray.setlong(new Vector<>());
        // Null or empty input leaves the list empty; otherwise every element is copied in order,
        // so [5, 7] gives two ids.
        if (postIds != null && !postIds.isEmpty())
            idArray.getlong().addAll(postIds);

        idList.setIdsList(idArray);
        input.setObjId(idList);
        input.setObjType((objType == null) ? "NotSet" : objType);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmPostDel184Dto(input);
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
