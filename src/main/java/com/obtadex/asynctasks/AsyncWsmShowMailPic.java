/*
 * Requests one mail picture from the web service, capped by the stored maximum size, and passes it
 * with its piece count and the error message to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.MailPicsUdt180;
import org.tempuri.WsmShowMailPic182Dto_WS_Input;
import org.tempuri.WsmShowMailPic182Dto_WS_Output;

public class AsyncWsmShowMailPic
		extends AbstractAsyncTaskWsm <WsmShowMailPic182Dto_WS_Input, WsmShowMailPic182Dto_WS_Output> {

	private MailPicsUdt180 mailPic;
	private int pieceCount;
	private final Listener mListener;

	
	/**
	 * The caller decides whether a dialog is shown; the third base argument is false here, as in
	 * the piece task.
	 */
	public AsyncWsmShowMailPic(Context context, boolean showDialog, Long mailPicId, Listener listener) {
		super(context, showDialog, false);
		mListener = listener;

		input = new WsmShowMailPic182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());

		if (mailPicId == null)
			mailPicId = -1L;
		input.setMailPicId(mailPicId);

		// The size cap is read from the store when the task is built, not when it runs.
		input.setMaxSizeMb(getStore().getMaxSize());
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMailPic182Dto(input);
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		mailPic = output.getMailPic();
		// pieceCount keeps its default of 0 until this line runs.
		pieceCount = output.getPieces();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null)
			mListener.onResponse(mailPic, pieceCount, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(MailPicsUdt180 mailPic, int pieceCount, String errorMessage);
	}
	
	
}
