/*
 * Marks one or more records as done through a single web-service call. Both constructors wrap the
 * ids in an IdListUdt170 holding an ArrayOfNullableOflong. swDoInBackground sends that input and
 * records any error number the service reports. giveOutput then passes only the error string to
 * the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.IdListUdt170;
import org.tempuri.WsmVorgDone184Dto_WS_Input;
import org.tempuri.WsmVorgDone184Dto_WS_Output;

/**
 * Executes the WsmVorgDone184Dto web service call.
 */
public class AsyncWsmVorgDone extends AbstractAsyncTaskWsm<WsmVorgDone184Dto_WS_Input, WsmVorgDone184Dto_WS_Output> {

	private final Listener mListener;

	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Receives only the error text, since no result data is passed back.
		 */
		void onResponse(String error);
	}

	/**
	 * Constructor, set {@link WsmVorgDone184Dto_WS_Input#getVorgId()}
	 * @param context The context
	 * @param vorgId VorgUdt's {@link VorgRec#getVorgId()}
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgDone(Context context, Long vorgId, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgDone184Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		IdListUdt170 vorgId_ = new IdListUdt170();
		ArrayOfNullableOflong arrayOfNullableOflong = new ArrayOfNullableOflong();
		// A fresh empty Vector is set first so the request carries a list even when no id is
		// added.
		arrayOfNullableOflong.setlong(new Vector<Long>());
                
		// A null id or -1 leaves the list empty: vorgId 42 sends [42], while vorgId -1 sends [].
		if (vorgId != null && vorgId != -1) {
			arrayOfNullableOflong.getlong().add(vorgId);
		}

		vorgId_.setIdsList(arrayOfNullableOflong);
                
		this.input.setVorgId(vorgId_);
	}

	
	public AsyncWsmVorgDone(Context context, Vector<Long> vorgIds, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgDone184Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		IdListUdt170 vorgId_ = new IdListUdt170();
		ArrayOfNullableOflong arrayOfNullableOflong = new ArrayOfNullableOflong();
		arrayOfNullableOflong.setlong(new Vector<Long>());
                
		// A null or empty vorgIds sends an empty list; otherwise every element is copied in its
		// order.
		if (vorgIds != null && !vorgIds.isEmpty()) {
			arrayOfNullableOflong.getlong().addAll(vorgIds);
		}

		vorgId_.setIdsList(arrayOfNullableOflong);
		this.input.setVorgId(vorgId_);
	}
        
	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgDone184Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}
	}

	@Override
	protected void giveOutput(String error) {

		if (this.mListener != null) {
			this.mListener.onResponse(error);
		}
	}
}
