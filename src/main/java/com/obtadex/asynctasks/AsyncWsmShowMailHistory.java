/*
 * Requests the history records of one mail and passes them, with the error message, to a listener;
 * the request is built once in the constructor.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.HistoryRec;
import org.tempuri.WsmShowMailHist182Dto_WS_Input;
import org.tempuri.WsmShowMailHist182Dto_WS_Output;

public class AsyncWsmShowMailHistory
		extends AbstractAsyncTaskWsm <WsmShowMailHist182Dto_WS_Input, WsmShowMailHist182Dto_WS_Output> {

	private Vector<HistoryRec> histories;
	private final Listener mListener;

	
	/**
	 * A null mailId is sent as -1.
	 */
	public AsyncWsmShowMailHistory(Context context, Long mailId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		
		input = new WsmShowMailHist182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		if (mailId == null)
			mailId = -1L;
		input.setMailId(mailId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMailHist182Dto(input);
		// An error number is appended, but the history list is read anyway.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		histories = output.getCurHistoryList().getHistoryRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// histories stays null until swDoInBackground assigns it, and a null listener drops the
		// result.
		if (mListener != null)
			mListener.onResponse(histories, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<HistoryRec> histories, String errorMsg);
	}
	
	
}
