package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.VorgRec;
import org.tempuri.WsmVorgCurNext182Dto_WS_Input;
import org.tempuri.WsmVorgCurNext182Dto_WS_Output;

/**
 * Executes the WsmVorgCurNext182Dto web service call.
 */
public class AsyncWsmVorgCurNext extends AbstractAsyncTaskWsm<WsmVorgCurNext182Dto_WS_Input, WsmVorgCurNext182Dto_WS_Output> {

	/**
	 * Filled in swDoInBackground; stays null if the call fails before the assignment, but the
	 * listener is then not called, because giveOutput alerts the error instead.
	 */
	private Vector<VorgRec> vector;
	private boolean isLastPack;
	private final Listener mListener;

	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Gives back {@link WsmVorgCurNext182Dto_WS_Output}'s {@link CurVorgList#getVorgRec()} Vector<VorgRec> to the Activity
		 * @param vector {@link WsmVorgCurNext182Dto_WS_Output}'s {@link CurVorgList#getVorgRec()} Vector<VorgRec>
		 * @param isLastPack {@link WsmVorgCurNext182Dto_WS_Output#getIsLastPack()}
		 */
		void onResponse(Vector<VorgRec> vector, boolean isLastPack);
	}

	/**
	 * Constructor, set {@link WsmVorgCurNext182Dto_WS_Input#setRowCount(long)}
	 * @param context The context
	 * @param showDialog shows a dialog during the AsyncTask runs when set to true
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgCurNext(Context context, boolean showDialog, Listener mListener) {
		super(context, showDialog, false);

		this.mListener = mListener;
		this.input = new WsmVorgCurNext182Dto_WS_Input();

		// Every request carries the device number and checksum. The row count comes from the
		// store, so paging follows the stored setting.
		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());
		this.input.setRowCount(getStore().getRowCount());
	}

	@Override
	protected void swDoInBackground() throws Exception {
		// An error number is appended to the error text rather than thrown, so the list and
		// last-pack flag below are still read.
		this.output = getService().WsmVorgCurNext182Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}

		this.vector = output.getCurVorgList().getVorgRec();
		this.isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String error) {

		// Listener sees only successful results. Any error text goes to alertError and the
		// listener is skipped.
		if (error != null && !error.isEmpty()) {
			alertError(error);
		}
		else {
			if (this.mListener != null) {
				this.mListener.onResponse(vector, isLastPack);
			}
		}
	}
}
