package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.VorgIdRec;
import org.tempuri.WsmVorgIdData185Dto_WS_Input;
import org.tempuri.WsmVorgIdData185Dto_WS_Output;

/**
 * Executes the WsmVorgIdData185Dto web service call.
 */
public class AsyncWsmVorgIdData extends AbstractAsyncTaskWsm<WsmVorgIdData185Dto_WS_Input, WsmVorgIdData185Dto_WS_Output> {

	/**
	 * Only delivered to the listener when no error text was produced.
	 */
	private Vector<VorgIdRec> vector;
	private final Listener mListener;


	public interface Listener {
		void onResponse(Vector<VorgIdRec> vector);
	}

	/**
	 * Constructor, set {@link WsmVorgIdData185Dto_WS_Input#getActivityId()}
	 * @param context The context
	 * @param activityId The activity ID, -1 if null
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgIdData(Context context, Long activityId, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgIdData185Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());
		// A null activity id is sent as -1L.
		this.input.setActivityId(activityId == null	? -1L : activityId);
	}

	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgIdData185Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}

		this.vector = output.getCurVorgIdList().getVorgIdRec();
	}

	@Override
	protected void giveOutput(String error) {

		// On error the alert is shown and the listener is not called, so it never sees a partial
		// vector.
		if (error != null && !error.isEmpty()) {
			alertError(error);
		}
		else {
			if (this.mListener != null) {
				this.mListener.onResponse(vector);
			}
		}
	}
}
