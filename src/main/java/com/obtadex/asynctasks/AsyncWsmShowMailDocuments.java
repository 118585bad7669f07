/*
 * Requests the attachment records of one mail from the web service and passes them, with the error
 * message, to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MailAttachmentRec;
import org.tempuri.WsmShowMailDocuments182Dto_WS_Input;
import org.tempuri.WsmShowMailDocuments182Dto_WS_Output;

public class AsyncWsmShowMailDocuments
		extends AbstractAsyncTaskWsm <WsmShowMailDocuments182Dto_WS_Input, WsmShowMailDocuments182Dto_WS_Output> {

	private Vector<MailAttachmentRec> attachments;
	private final Listener mListener;

	
	/**
	 * A null mailId is sent as -1; getDevId() and getCheckSum() are read when the task is built.
	 */
	public AsyncWsmShowMailDocuments(Context context, Long mailId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		input = new WsmShowMailDocuments182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		if (mailId == null)
			mailId = -1L;
		input.setMailId(mailId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMailDocuments182Dto(input);
		// Loading continues past an appended error number, so the attachment list is still read.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		attachments = output.getCurMailAttList().getMailAttachmentRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// A null listener drops the result.
		if (mListener != null)
			mListener.onResponse(attachments, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<MailAttachmentRec> attachments, String errorMsg);
	}
	
	
}
