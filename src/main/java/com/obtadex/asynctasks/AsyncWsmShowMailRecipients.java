/*
 * Requests the person records of one mail from the web service and passes them, with the error
 * message, to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailPersRec;
import org.tempuri.WsmShowMailRecipients182Dto_WS_Input;
import org.tempuri.WsmShowMailRecipients182Dto_WS_Output;

public class AsyncWsmShowMailRecipients
		extends AbstractAsyncTaskWsm <WsmShowMailRecipients182Dto_WS_Input, WsmShowMailRecipients182Dto_WS_Output> {

	private Vector<MailPersRec> recipients;
	private final Listener mListener;

	
	/**
	 * A null mailId is sent as -1; getDevId() and getCheckSum() are read when the task is built.
	 */
	public AsyncWsmShowMailRecipients(Context context, Long mailId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		input = new WsmShowMailRecipients182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		if (mailId == null)
			mailId = -1L;
		input.setMailId(mailId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMailRecipients182Dto(input);
		// Loading continues after an error number is appended, so the recipient list is still
		// read.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		recipients = output.getCurMailPersList().getMailPersRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// A null listener drops the result.
		if (mListener != null)
			mListener.onResponse(recipients, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<MailPersRec> recipients, String errorMsg);
	}
	
	
}
