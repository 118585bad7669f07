/*
 * Fetches a list of PersMailIdRec records from the web service and stores them in the local
 * database before reporting them. swDoInBackground calls the service, then writes the whole vector
 * through a PersMailIdRecHelper built from the context and the app version. giveOutput passes the
 * same vector and the error message to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.db.PersMailIdRecHelper;
import com.obtadex.swtools.AppVersion;

import java.util.Vector;

import org.tempuri.PersMailIdRec;
import org.tempuri.WsmPersUsedList182Dto_WS_Input;
import org.tempuri.WsmPersUsedList182Dto_WS_Output;

public class AsyncWsmPersUsedList extends AbstractAsyncTaskWsm<WsmPersUsedList182Dto_WS_Input, WsmPersUsedList182Dto_WS_Output> {

	private final Listener mListener;

	// ausgabeparameter
	private Vector<PersMailIdRec> vector;

	public AsyncWsmPersUsedList(Context context, boolean showDialog, Listener listener) {

		super(context, showDialog, true);
		this.mListener = listener;

		input = new WsmPersUsedList182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersUsedList182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getCurUsedList().getPersMailIdRec();

		//---> bestenliste speichern!!!
		PersMailIdRecHelper helper = new PersMailIdRecHelper(getContext(), AppVersion.getAppVersion(getContext()));
		// This write runs after any error number has been appended and is not conditional on it,
		// so the returned records are stored even when the response reported an error.
		helper.insertPersMailIdRecs(vector);
	}

	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null){
			// The listener gets the same vector that was written to the database, along with any
			// error message.
			mListener.onResponse(vector,  errorMsg);
		}
	}

	public interface Listener{
		void onResponse(Vector<PersMailIdRec> persMailIdRecs, String errorMsg );
	}
}
