/*
 * Saves one VorgUdt171 through the web service and returns the saved record. swDoInBackground
 * sends the input, records any error number, then checks the returned record's id and adds a local
 * error when the check fails. giveOutput hands the record and the error text to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.shared.AppShared;

import org.tempuri.VorgUdt171;
import org.tempuri.WsmVorgSave183Dto_WS_Input;
import org.tempuri.WsmVorgSave183Dto_WS_Output;

/**
 * Executes the WsmVorgSave183Dto web service call.
 */
public class AsyncWsmVorgSave extends AbstractAsyncTaskWsm<WsmVorgSave183Dto_WS_Input, WsmVorgSave183Dto_WS_Output> {

	private VorgUdt171 vorgUdt;
	private final Listener mListener;

	public interface Listener {
		void onResponse(VorgUdt171 vorg, String error);
	}

	/**
	 * Constructor
	 * @param context The context
	 * @param vorg VorgUdt to save
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgSave(Context context, VorgUdt171 vorg, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgSave183Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());
		this.input.setVorgang(vorg);
	}

	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgSave183Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}

		// The record is kept even after an error number was appended, so the listener may receive
		// a record together with an error.
		this.vorgUdt = output.getVorgang();

		if (AppShared.isNullOrClientsNull(vorgUdt.getVorgangId())) {
			appendError("vorgUdt.getVorgangId() == null");
		}
	}

	@Override
	protected void giveOutput(String error) {

		if (this.mListener != null) {
			this.mListener.onResponse(vorgUdt, error);
		}
	}
}
