/*
 * Requests the event records linked to one mail and passes the whole list, with the error message,
 * to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsTzRec;
import org.tempuri.WsmShowMailEvent182Dto_WS_Input;
import org.tempuri.WsmShowMailEvent182Dto_WS_Output;

public class AsyncWsmShowMailEvent
		extends AbstractAsyncTaskWsm <WsmShowMailEvent182Dto_WS_Input, WsmShowMailEvent182Dto_WS_Output> {

	private Vector<EventsTzRec> events;
	private final Listener mListener;

	
	/**
	 * A null mailId is replaced by -1 before it is set.
	 */
	public AsyncWsmShowMailEvent(Context context, Long mailId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		input = new WsmShowMailEvent182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		if (mailId == null)
			mailId = -1L;
		input.setMailId(mailId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowMailEvent182Dto(input);
		// The event list is read after the error check, whatever its outcome.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		events = output.getCurEventsTzList().getEventsTzRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// Nothing is delivered when no listener was given.
		if (mListener != null)
			mListener.onResponse(events, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<EventsTzRec> events, String errorMsg);
	}
	
	
}
