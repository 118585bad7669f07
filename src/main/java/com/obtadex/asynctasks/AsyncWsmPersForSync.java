/*
 * Downloads person and address objects for synchronisation. The forInit flag goes to the service
 * unchanged, and the caller chooses whether a dialog is shown. swDoInBackground reads the list
 * nested inside the persons container of the response, and giveOutput passes it with the error
 * message to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.PersAddrObj;
import org.tempuri.WsmPersForSync182Dto_WS_Input;
import org.tempuri.WsmPersForSync182Dto_WS_Output;

public class AsyncWsmPersForSync extends AbstractAsyncTaskWsm<WsmPersForSync182Dto_WS_Input, WsmPersForSync182Dto_WS_Output> {
	private final Listener mListener;

	// ausgabeparameter
	private Vector<PersAddrObj> vector;

	public AsyncWsmPersForSync(Context context, boolean forInit, boolean showDialog, Listener listener) {

		super(context, showDialog, true);
		this.mListener = listener;

		input = new WsmPersForSync182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		input.setForInit(forInit);
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersForSync182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getPersons().getPersonsList().getPersAddrObj();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null){
			// The listener receives the vector even when errorMsg is set, so it must check the
			// message itself before using the data.
			mListener.onResponse(vector,  errorMsg);
		}
	}

	public interface Listener{
		void onResponse(Vector<PersAddrObj> persAddrObjs, String errorMsg );
	}
}
