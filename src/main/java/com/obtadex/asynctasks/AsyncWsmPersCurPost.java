/*
 * Fetches one pack of person records filtered by a receipt type id and by the onlyNew and
 * onlyAlarm switches, with paging taken from the store's row count and max rows. swDoInBackground
 * keeps the records and isLastPack. giveOutput always passes them with the error message, so the
 * listener has to check errorMsg itself.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.PersRec;
import org.tempuri.WsmPersCurPost182Dto_WS_Input;
import org.tempuri.WsmPersCurPost182Dto_WS_Output;

public class AsyncWsmPersCurPost extends AbstractAsyncTaskWsm<WsmPersCurPost182Dto_WS_Input, WsmPersCurPost182Dto_WS_Output> {
	private final Listener mListener;

	// ausgabeparameter
	private Vector<PersRec> vector;
	private boolean isLastPack;

	public AsyncWsmPersCurPost(Context context, Long receiptTypeId, boolean onlyNew, boolean onlyAlarm, Listener listener) {

		super(context, true, true);
		mListener = listener;

		input = new WsmPersCurPost182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		// A null receiptTypeId is sent as -1, and the value goes into the field named
		// KenntnistypId.
		if (receiptTypeId == null) receiptTypeId = -1L;
		input.setKenntnistypId(receiptTypeId);
		input.setOnlyAlarm(onlyAlarm);
		input.setOnlyNew(onlyNew);
		input.setRowCount(this.getStore().getRowCount());
		input.setMaxRows(this.getStore().getMaxRows());
}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersCurPost182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getCurPersonList().getPersRec();
		isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		// The listener is called even when errorMsg is set, and the vector may then still be null.
		if (mListener != null)
			mListener.onResponse(vector, isLastPack, errorMsg);
	}

	public interface Listener{
		void onResponse(Vector<PersRec> persRecs, boolean isLastPack, final String errorMsg );
	}
}
