/*
 * Fetches one pack of favourite person records. The request carries the device id, the checksum,
 * and the row count and max rows taken from the store. swDoInBackground saves the person records
 * and the isLastPack flag, and giveOutput passes both, together with the error message, to the
 * listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.PersRec;
import org.tempuri.WsmPersCurFavourites182Dto_WS_Input;
import org.tempuri.WsmPersCurFavourites182Dto_WS_Output;

public class AsyncWsmPersCurFavourites extends AbstractAsyncTaskWsm<WsmPersCurFavourites182Dto_WS_Input, WsmPersCurFavourites182Dto_WS_Output>
{
	private final Listener mListener;

	// ausgabeparameter
	private Vector<PersRec> vector;
	private boolean isLastPack;

	public AsyncWsmPersCurFavourites(Context context, Listener listener) {

		super(context, true, true);
		this.mListener = listener;

		input = new WsmPersCurFavourites182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		// Both paging values are read from the store once, at construction, so changing the store
		// later does not alter this request.
		input.setRowCount(this.getStore().getRowCount());
		input.setMaxRows(this.getStore().getMaxRows());
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersCurFavourites182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getCurPersonList().getPersRec();
		// If swDoInBackground throws before this line, isLastPack keeps its default value, false.
		isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null){
			mListener.onResponse(vector, isLastPack, errorMsg  );
		}
	}

	public interface Listener{
		void onResponse(Vector<PersRec> persRecs, boolean isLastPack, String errorMsg   );
	}
}
