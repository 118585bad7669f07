/*
 * Loads a mail's body, detail records and page records from the web service and hands them, with
 * the error message, to a listener. swDoInBackground fills the three fields, and giveOutput passes
 * them on unchanged.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.DetailRec;
import org.tempuri.MailBodyRec;
import org.tempuri.PageShowRec;
import org.tempuri.WsmShowMail182Dto_WS_Input;
import org.tempuri.WsmShowMail182Dto_WS_Output;

public class AsyncWsmShowMail
		extends AbstractAsyncTaskWsm <WsmShowMail182Dto_WS_Input, WsmShowMail182Dto_WS_Output> {

	private MailBodyRec mailBodyRec;
	private Vector<DetailRec> detailRecs;
	private Vector<PageShowRec> pageShowRecs;
	private final Listener mListener;

	
	/**
	 * A null mailId is sent as -1.
	 */
	public AsyncWsmShowMail(Context context, Long mailId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		input = new WsmShowMail182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		if (mailId == null)
			mailId = -1L;
		input.setMailId(mailId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMail182Dto(input);
		// The error number is appended, but loading continues.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		// Only the first body record is kept. An empty body list leaves mailBodyRec null.
		if (!output.getCurMailBodyList().getMailBodyRec().isEmpty())
			mailBodyRec = output.getCurMailBodyList().getMailBodyRec().firstElement();
		// The detail and page lists are stored as the service returns them.
		detailRecs = output.getCurDetailList().getDetailRec();
		pageShowRecs = output.getCurPageShowList().getPageShowRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// The listener may receive a null mailBodyRec when the body list was empty.
		if (mListener != null)
			mListener.onResponse(mailBodyRec, detailRecs, pageShowRecs, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(MailBodyRec mailBodyRec, Vector<DetailRec> detailRecs, Vector<PageShowRec> pageShows, String errorMsg);
	}
	
	
}
