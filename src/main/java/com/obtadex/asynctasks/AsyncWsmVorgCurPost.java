package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.VorgRec;
import org.tempuri.WsmVorgCurPost182Dto_WS_Input;
import org.tempuri.WsmVorgCurPost182Dto_WS_Output;

/**
 * Executes the WsmVorgCurPost182Dto web service call.
 */
public class AsyncWsmVorgCurPost extends AbstractAsyncTaskWsm<WsmVorgCurPost182Dto_WS_Input, WsmVorgCurPost182Dto_WS_Output> {

	/**
	 * Stays null and isLastPack stays false if swDoInBackground stops before the assignments. The
	 * listener still receives those defaults together with the error.
	 */
	private Vector<VorgRec> vector;
	private boolean isLastPack;
	private final Listener mListener;

	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Gives back {@link WsmVorgCurPost182Dto_WS_Output}'s {@link CurVorgList#getVorgRec()} Vector<VorgRec> to the Activity
		 * @param vector {@link WsmVorgCurPost182Dto_WS_Output}'s {@link CurVorgList#getVorgRec()} Vector<VorgRec>
		 * @param isLastPack {@link WsmVorgCurPost182Dto_WS_Output#getIsLastPack()}
		 * @param error [local error] if the input field of the WSM is not filled correctly/a return value is null/... can be added
		 */
		void onResponse(Vector<VorgRec> vector, boolean isLastPack, String error);
	}

	/**
	 * Constructor, constructs the {@link WsmVorgCurPost182Dto_WS_Input#setKenntnistypId(Long)}, {@link WsmVorgCurPost182Dto_WS_Input#setOnlyNew(boolean)}, {@link WsmVorgCurPost182Dto_WS_Input#setOnlyAlarm(boolean)}, {@link WsmVorgCurPost182Dto_WS_Input#setRowCount(long)}, {@link WsmVorgCurPost182Dto_WS_Input#setMaxRows(long)}
	 * @param context The context
	 * @param kenntnistypId The Kenntnistyp ID, -1 if null
	 * @param onlyNew value for {@link WsmVorgCurPost182Dto_WS_Input#setOnlyNew(boolean)}
	 * @param onlyAlarm value for {@link WsmVorgCurPost182Dto_WS_Input#setOnlyAlarm(boolean)}
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgCurPost(Context context, Long kenntnistypId, boolean onlyNew, boolean onlyAlarm, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgCurPost182Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());
		// A null Kenntnistyp id is sent as -1L. Row count and max rows always come from the store,
		// never from the caller.
		this.input.setKenntnistypId(kenntnistypId == null ? -1L : kenntnistypId);
		this.input.setOnlyNew(onlyNew);
		this.input.setOnlyAlarm(onlyAlarm);
		this.input.setRowCount(getStore().getRowCount());
		this.input.setMaxRows(getStore().getMaxRows());
	}

	@Override
	protected void swDoInBackground() throws Exception {
		// Appending the error number does not abort this method, so the list fields are still read
		// afterwards.
		this.output = getService().WsmVorgCurPost182Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}

		this.vector = output.getCurVorgList().getVorgRec();
		this.isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String error) {

		// Unlike AsyncWsmVorgCurNext, the listener is called even when error is set. It must check
		// error before trusting vector, which may be null.
		if (this.mListener != null) {
			this.mListener.onResponse(vector, isLastPack, error);
		}
	}
}
