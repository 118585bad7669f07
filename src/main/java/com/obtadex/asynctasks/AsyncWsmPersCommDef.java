/*
 * Loads one person communication definition, selected by comm id, comm type and person id. Null
 * ids are sent as -1, and a null or empty comm type is sent as "NotSet". swDoInBackground keeps
 * only the first record of the returned list, and giveOutput hands that record and the error
 * message to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.PersCommDefRec;
import org.tempuri.WsmPersCommDef182Dto_WS_Input;
import org.tempuri.WsmPersCommDef182Dto_WS_Output;

public class AsyncWsmPersCommDef extends AbstractAsyncTaskWsm<WsmPersCommDef182Dto_WS_Input, WsmPersCommDef182Dto_WS_Output>
{
	private final Listener mListener;

	// ausgabeparameter
	private PersCommDefRec persCommDefRec;

	public AsyncWsmPersCommDef(Context context, Long commId, String commType, Long personId, Listener listener) {

		super(context, true, true);
		this.mListener = listener;

		input = new WsmPersCommDef182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		input.setCommId(commId != null ? commId : -1);
		input.setCommType((commType == null || commType.isEmpty() ? "NotSet":commType));
		input.setPersonId(personId != null ? personId : -1);
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersCommDef182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		// Vector.firstElement throws NoSuchElementException on an empty list, so an empty result
		// leaves swDoInBackground with that exception and persCommDefRec stays null.
		persCommDefRec = output.getCurPersCommDefList().getPersCommDefRec().firstElement();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null){
			mListener.onResponse(persCommDefRec, errorMsg );
		}
	}

	public interface Listener{
		void onResponse(PersCommDefRec rec, String errorMsg   );
	}
}
