/*
 * Loads one event with its attendee and recurrence lists from the web service, showing its own
 * progress title, and delivers all three with the error message to a listener. The constructor
 * builds the request, swDoInBackground stores the results in fields, and giveOutput reads those
 * fields.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;
import org.tempuri.WsmShowEvent182Dto_WS_Input;
import org.tempuri.WsmShowEvent182Dto_WS_Output;

public class AsyncWsmShowEvent
		extends AbstractAsyncTaskWsm <WsmShowEvent182Dto_WS_Input, WsmShowEvent182Dto_WS_Output> {

	private EventsTzRec eventsTzRec;
	private Vector<EventsAttTzRec> attendees;
	private Vector<EventsRecurTzRec> recurrences;
	private final Listener mListener;

	
	/**
	 * Either id may be null and is then sent as -1.
	 */
	public AsyncWsmShowEvent(Context context, Long terminId, Long terminwkId, Listener listener) {
		super(context, true, true);
		mListener = listener;

		input = new WsmShowEvent182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		
		if (terminId == null)
			terminId = -1L;
		input.setTerminId(terminId);

		if (terminwkId == null)
			terminwkId = -1L;
		input.setTerminwkId(terminwkId);
	}


	@Override
	protected void dialogCustomize() {
		// The base customisation runs first, and then the title is replaced with the
		// show_event_progress string.
		super.dialogCustomize();
		setDialogTitle(getContext().getResources().getString(R.string.show_event_progress));
	}

	
	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowEvent182Dto(input);
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		// Only the first record of the events list is kept.
		eventsTzRec = output.getCurEventsTzList().getEventsTzRec().firstElement();
		attendees = output.getCurEventsAttTzList().getEventsAttTzRec();
		recurrences = output.getCurEventsRecurTzList().getEventsRecurTzRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null)
			mListener.onResponse(eventsTzRec, attendees, recurrences, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(EventsTzRec eventsTzRec, Vector<EventsAttTzRec> attendees, Vector<EventsRecurTzRec> recurrences, String errorMsg);
	}
	
	
}
