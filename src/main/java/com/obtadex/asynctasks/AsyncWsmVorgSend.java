package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Date;

import org.tempuri.WsmVorgSend182Dto_WS_Input;
import org.tempuri.WsmVorgSend182Dto_WS_Output;

/**
 * Executes the WsmVorgSend182Dto web service call.
 */
public class AsyncWsmVorgSend extends AbstractAsyncTaskWsm<WsmVorgSend182Dto_WS_Input, WsmVorgSend182Dto_WS_Output> {

	private final Listener mListener;

	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Only the error text is returned; null or empty means no error occurred.
		 */
		void onResponse(String error);
	}

	/**
	 * Constructor, constructs the {@link WsmVorgSend182Dto_WS_Input#setAlarm(boolean)}, {@link WsmVorgSend182Dto_WS_Input#setChatText(String)}, {@link WsmVorgSend182Dto_WS_Input#setInclEt(boolean)}, {@link WsmVorgSend182Dto_WS_Input#setReadUntil(Date)}
	 * @param context The context
	 * @param alarm value for {@link WsmVorgSend182Dto_WS_Input#setAlarm(boolean)}
	 * @param chatText the chat text, empty if null
	 * @param inclEt value for {@link WsmVorgSend182Dto_WS_Input#setInclEt(boolean)}
	 * @param readUntil value for {@link WsmVorgSend182Dto_WS_Input#setReadUntil(Date)}
	 * @param sbuserId {@link SbuserUdt170#getSbuserId()}, -1 if null
	 * @param vorgangId {@link VorgUdt170#getVorgangId()}, -1 if null
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgSend(Context context, boolean alarm, String chatText, boolean inclEt, Date readUntil, Long sbuserId, Long vorgangId, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgSend182Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		this.input.setAlarm(alarm);
		// A null chat text is sent as "" and null ids as -1L. readUntil is passed through
		// unchanged and may be null.
		this.input.setChatText(chatText == null ? "" : chatText);
		this.input.setInclEt(inclEt);
		this.input.setReadUntil(readUntil);
		this.input.setSbuserId(sbuserId == null	? -1L : sbuserId);
		this.input.setVorgangId(vorgangId == null	? -1L : vorgangId);
	}

	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgSend182Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}
	}

	@Override
	protected void giveOutput(String error) {

		if (this.mListener != null) {
			// Listener is called whether or not an error occurred.
			this.mListener.onResponse(error);
		}
	}
}
