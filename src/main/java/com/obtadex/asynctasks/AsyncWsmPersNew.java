/*
 * Asks the web service for a new person object, sending only the device id and checksum. The
 * progress dialog title is set to the new-person text. swDoInBackground keeps the returned person
 * and lov data, and giveOutput passes them with the error message to the listener. The listener
 * signature matches the one in AsyncWsmPersGetObj.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import org.tempuri.PersLovUdt166;
import org.tempuri.PersonUdt140;
import org.tempuri.WsmPersNew182Dto_WS_Input;
import org.tempuri.WsmPersNew182Dto_WS_Output;

public class AsyncWsmPersNew extends AbstractAsyncTaskWsm<WsmPersNew182Dto_WS_Input, WsmPersNew182Dto_WS_Output>
{
	private final Listener mListener;

	// ausgabeparameter
	private PersonUdt140 personUdt;
	private PersLovUdt166 persLovUdt;

	public AsyncWsmPersNew(Context context, boolean showDialog, Listener listener) {

		super(context, showDialog, true);
		this.mListener = listener;

		input = new WsmPersNew182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
	}

	@Override
	protected void dialogCustomize(){
		super.dialogCustomize();
		// The base customisation runs first, so this title is set after it and takes effect over
		// any title it set.
		this.setDialogTitle(this.getContext().getString(R.string.new_person_progress));
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersNew182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		personUdt = output.getPerson();
		persLovUdt = output.getPersLov();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null){
			mListener.onResponse(personUdt, persLovUdt, errorMsg);
		}
	}

	public interface Listener{
		void onResponse(PersonUdt140 personUdt, PersLovUdt166 persLovUdt, String errorMsg   );
	}
}
