/*
 * Fetches the attendee records for a recurring event entry and passes them to a listener, or shows
 * an alert instead when an error message is present.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.WsmShowEventRecur182Dto_WS_Input;
import org.tempuri.WsmShowEventRecur182Dto_WS_Output;

public class AsyncWsmShowEventRecur
		extends AbstractAsyncTaskWsm <WsmShowEventRecur182Dto_WS_Input, WsmShowEventRecur182Dto_WS_Output> {

	private Vector<EventsAttTzRec> attendees;
	private final Listener mListener;

	
	/**
	 * A null terminwkId is sent as -1.
	 */
	public AsyncWsmShowEventRecur(Context context, Long terminwkId, Listener listener) {
		super(context, true, true);
		mListener = listener;

		input = new WsmShowEventRecur182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());

		if (terminwkId == null)
			terminwkId = -1L;
		input.setTerminwkId(terminwkId);
	}

	
	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowEventRecur182Dto(input);
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		// Attendees are read even after an error number is appended.
		attendees = output.getCurEventsAttTzList().getEventsAttTzRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// Unlike the sibling tasks, this listener never sees the error: a non-empty message goes
		// to alertError, while a null or empty one lets the listener receive the attendees.
		if (errorMsg != null && !errorMsg.isEmpty()) {
			alertError(errorMsg);
		} else if (mListener != null) {
			mListener.onResponse(attendees);
		}
	}
	
	
	public interface Listener {
		void onResponse(Vector<EventsAttTzRec> attendees);
	}
	
	
}
