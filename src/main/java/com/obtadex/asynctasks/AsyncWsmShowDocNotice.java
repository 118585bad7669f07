/*
 * Requests the flag records of one document from the web service and passes them, with the error
 * message, to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ObjFlagRec;
import org.tempuri.WsmShowDocNotice182Dto_WS_Input;
import org.tempuri.WsmShowDocNotice182Dto_WS_Output;

public class AsyncWsmShowDocNotice
		extends AbstractAsyncTaskWsm <WsmShowDocNotice182Dto_WS_Input, WsmShowDocNotice182Dto_WS_Output> {

	private Vector<ObjFlagRec> notices;
	private final Listener mListener;

	
	/**
	 * A null documentId is replaced by -1 before it goes into the request.
	 */
	public AsyncWsmShowDocNotice(Context context, Long documentId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		
		input = new WsmShowDocNotice182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		
		if (documentId == null)
			documentId = -1L;
		input.setDocumentId(documentId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowDocNotice182Dto(input);
		// The flag list is read whether or not an error number was appended.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		notices = output.getCurObjFlagList().getObjFlagRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// Without a listener the notices are not delivered anywhere.
		if (mListener != null)
			mListener.onResponse(notices, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<ObjFlagRec> notices, String errorMsg);
	}
	
	
}
