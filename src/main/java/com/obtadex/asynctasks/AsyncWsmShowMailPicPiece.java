/*
 * Requests one numbered piece of a mail picture from the web service and passes it, with the error
 * message, to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.MailPicsUdt180;
import org.tempuri.WsmShowMailPicPiece182Dto_WS_Input;
import org.tempuri.WsmShowMailPicPiece182Dto_WS_Output;

public class AsyncWsmShowMailPicPiece
		extends AbstractAsyncTaskWsm <WsmShowMailPicPiece182Dto_WS_Input, WsmShowMailPicPiece182Dto_WS_Output> {

	private MailPicsUdt180 mailPic;
	private final Listener mListener;

	
	/**
	 * A null mailPicId is sent as -1; piece is sent unchanged, with no range check here.
	 */
	public AsyncWsmShowMailPicPiece(Context context, boolean showDialog, Long mailPicId, int piece, Listener listener) {
		super(context, showDialog, false);
		mListener = listener;

		input = new WsmShowMailPicPiece182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());

		if (mailPicId == null)
			mailPicId = -1L;
		input.setMailPicId(mailPicId);

		input.setPiece(piece);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMailPicPiece182Dto(input);
		// The picture is read even when an error number was appended.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		mailPic = output.getMailPic();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// A null listener drops the piece.
		if (mListener != null)
			mListener.onResponse(mailPic, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(MailPicsUdt180 mailPic, String errorMessage);
	}
	
	
}
