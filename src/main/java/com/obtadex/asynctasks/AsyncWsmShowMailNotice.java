/*
 * Requests the flag records of one mail from the web service and passes them, with the error
 * message, to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ObjFlagRec;
import org.tempuri.WsmShowMailNotice182Dto_WS_Input;
import org.tempuri.WsmShowMailNotice182Dto_WS_Output;

public class AsyncWsmShowMailNotice
		extends AbstractAsyncTaskWsm <WsmShowMailNotice182Dto_WS_Input, WsmShowMailNotice182Dto_WS_Output> {

	private Vector<ObjFlagRec> notices;
	private final Listener mListener;

	
	/**
	 * A null mailId is replaced by -1 before it goes into the request.
	 */
	public AsyncWsmShowMailNotice(Context context, Long mailId, Listener listener) {
		super(context, true, true);
		mListener = listener;

		input = new WsmShowMailNotice182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());

		if (mailId == null)
			mailId = -1L;
		input.setMailId(mailId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMailNotice182Dto(input);
		// The flag list is read whether or not an error number was appended.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		notices = output.getCurObjFlagList().getObjFlagRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// With no listener, the notices are not delivered.
		if (mListener != null)
			mListener.onResponse(notices, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<ObjFlagRec> notices, String errorMsg);
	}
	
	
}
