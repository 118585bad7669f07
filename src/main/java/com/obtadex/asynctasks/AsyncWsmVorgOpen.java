package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmVorgOpen183Dto_WS_Input;
import org.tempuri.WsmVorgOpen183Dto_WS_Output;

/**
 * Executes the WsmVorgOpen183Dto web service call.
 */
public class AsyncWsmVorgOpen extends AbstractAsyncTaskWsm<WsmVorgOpen183Dto_WS_Input, WsmVorgOpen183Dto_WS_Output> {

	/**
	 * Passes the whole output and the error to the listener, which must check error first.
	 */
	private final Listener mListener;

	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Gives back {@link WsmVorgOpen183Dto_WS_Output} to the Activity to get
		 * @param result {@link WsmVorgOpen183Dto_WS_Output} to get
		 * @param error [local error] if the input field of the WSM is not filled correctly
         */
		void onResponse(WsmVorgOpen183Dto_WS_Output result, String error);
	}

	/**
	 * Constructor, set {@link WsmVorgOpen183Dto_WS_Input#getVorgangId()}
	 * @param context The context
	 * @param vorgangId {@link VorgUdt171#getVorgangId()}
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgOpen(Context context, Long vorgangId, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgOpen183Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		// A null id is sent as -1L.
		this.input.setVorgangId(vorgangId == null	? -1L : vorgangId);
		// Always opens for editing; this class has no read-only variant.
		this.input.setForEdit(true);
	}

	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgOpen183Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}
	}

	@Override
	protected void giveOutput(String error) {

		if (this.mListener != null) {
			// Called whether or not an error occurred.
			this.mListener.onResponse(output, error);
		}
	}
}
