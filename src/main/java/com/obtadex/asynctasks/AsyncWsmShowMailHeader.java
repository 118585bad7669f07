/*
 * Requests the header records of one mail from the web service and passes them, with the error
 * message, to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailHeaderRec;
import org.tempuri.WsmShowMailHeader182Dto_WS_Input;
import org.tempuri.WsmShowMailHeader182Dto_WS_Output;

public class AsyncWsmShowMailHeader
		extends AbstractAsyncTaskWsm <WsmShowMailHeader182Dto_WS_Input, WsmShowMailHeader182Dto_WS_Output> {

	private Vector<MailHeaderRec> headers;
	private final Listener mListener;

	
	/**
	 * The request is completed here, so swDoInBackground only sends it; a null mailId becomes -1.
	 */
	public AsyncWsmShowMailHeader(Context context, Long mailId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		input = new WsmShowMailHeader182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		if (mailId == null)
			mailId = -1L;
		input.setMailId(mailId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMailHeader182Dto(input);
		// The header list is still read after an error number is appended.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		headers = output.getCurMailHeaderList().getMailHeaderRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// A null listener drops the headers.
		if (mListener != null)
			mListener.onResponse(headers, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<MailHeaderRec> headers, String errorMsg);
	}
	
	
}
