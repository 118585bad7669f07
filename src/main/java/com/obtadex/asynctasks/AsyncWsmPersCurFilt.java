/*
 * Fetches one pack of person records for a filter id, with paging taken from the store's row count
 * and max rows. A null filter id is sent as -1. When the error message is not empty, giveOutput
 * shows it through alertError instead of calling the listener. The listener therefore receives
 * only the records and the isLastPack flag, never an error.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.PersRec;
import org.tempuri.WsmPersCurFilt182Dto_WS_Input;
import org.tempuri.WsmPersCurFilt182Dto_WS_Output;

public class AsyncWsmPersCurFilt extends AbstractAsyncTaskWsm<WsmPersCurFilt182Dto_WS_Input, WsmPersCurFilt182Dto_WS_Output>
{
	private final Listener mListener;

	// ausgabeparameter
	private Vector<PersRec> vector;
	private boolean isLastPack;

	public AsyncWsmPersCurFilt(Context context, Long persFiltId, Listener listener) {

		super(context, true, true);
		this.mListener = listener;

		input = new WsmPersCurFilt182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		input.setRowCount(this.getStore().getRowCount());
		input.setMaxRows(this.getStore().getMaxRows());

		// Replacing null with -1L means setFilterId always receives a value.
		if (persFiltId == null) persFiltId = -1L;
		input.setFilterId(persFiltId);
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersCurFilt182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getCurPersonList().getPersRec();
		isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		// Both null and "" count as success and take the listener branch; any other text goes only
		// to alertError.
		if (errorMsg != null && !errorMsg.isEmpty()){
			alertError(errorMsg);
		}else{
			if (mListener != null){
				mListener.onResponse(vector, isLastPack);
			}
		}
	}

	public interface Listener{
		void onResponse(Vector<PersRec> persRecs, boolean isLastPack);
	}
}
