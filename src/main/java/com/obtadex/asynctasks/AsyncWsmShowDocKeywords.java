/*
 * Requests the keyword records of one document from the web service and passes them, with the
 * error message, to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.KeywordRec;
import org.tempuri.WsmShowDocKeywords182Dto_WS_Input;
import org.tempuri.WsmShowDocKeywords182Dto_WS_Output;

public class AsyncWsmShowDocKeywords
		extends AbstractAsyncTaskWsm <WsmShowDocKeywords182Dto_WS_Input, WsmShowDocKeywords182Dto_WS_Output> {

	private Vector<KeywordRec> keywords;
	private final Listener mListener;

	
	/**
	 * getDevId() and getCheckSum() are read when the task is built; a null documentId is sent as
	 * -1.
	 */
	public AsyncWsmShowDocKeywords(Context context, Long documentId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		
		input = new WsmShowDocKeywords182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		
		if (documentId == null)
			documentId = -1L;
		input.setDocumentId(documentId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowDocKeywords182Dto(input);
		// No branch skips the keyword read when an error number is found.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		keywords = output.getCurKeywordList().getKeywordRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// keywords stays null if it was never assigned, and a null listener drops the result.
		if (mListener != null)
			mListener.onResponse(keywords, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<KeywordRec> keywords, String errorMsg);
	}
	
	
}
