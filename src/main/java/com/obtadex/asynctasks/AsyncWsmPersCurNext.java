/*
 * Fetches a further pack of person records. The request holds only the device id, the checksum and
 * the store's row count, with no max rows as the other list tasks send. swDoInBackground stores
 * the records and isLastPack. giveOutput shows a non-empty error through alertError and otherwise
 * gives the records and the flag to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.PersRec;
import org.tempuri.WsmPersCurNext182Dto_WS_Input;
import org.tempuri.WsmPersCurNext182Dto_WS_Output;

public class AsyncWsmPersCurNext extends AbstractAsyncTaskWsm<WsmPersCurNext182Dto_WS_Input, WsmPersCurNext182Dto_WS_Output> {
	private final Listener mListener;

	// ausgabeparameter
	private Vector<PersRec> vector;
	private boolean isLastPack;

	public AsyncWsmPersCurNext(Context context, boolean showDialog, Listener listener) {

		// The caller's showDialog goes straight to the base class, and the third flag here is
		// false, where the other list tasks pass true.
		super(context, showDialog, false);
		this.mListener = listener;

		input = new WsmPersCurNext182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		input.setRowCount(this.getStore().getRowCount());
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersCurNext182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getCurPersonList().getPersRec();
		isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		// On an error the listener is not called at all, so a caller that waits for onResponse
		// gets no callback for a failed request.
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
