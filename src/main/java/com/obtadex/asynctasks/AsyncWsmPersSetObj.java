/*
 * Sends a caller-supplied PersonUdt140 to the web service and returns the person object from the
 * response. The caller's object goes into the request as given. swDoInBackground sets the field
 * from the returned person, and giveOutput passes it with the error message to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.PersonUdt140;
import org.tempuri.WsmPersSetObj182Dto_WS_Input;
import org.tempuri.WsmPersSetObj182Dto_WS_Output;

public class AsyncWsmPersSetObj extends AbstractAsyncTaskWsm<WsmPersSetObj182Dto_WS_Input, WsmPersSetObj182Dto_WS_Output>
{
	private final Listener mListener;

	// ausgabeparameter
	private PersonUdt140 personUdt;

	public AsyncWsmPersSetObj(Context context, PersonUdt140 personUdt, boolean showDialog, Listener listener) {

		super(context, showDialog, true);
		this.mListener = listener;

		input = new WsmPersSetObj182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		input.setPerson(personUdt);
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersSetObj182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		// The listener receives the person returned by the service, not the object that was passed
		// to the constructor.
		this.personUdt = output.getPerson();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null){
			mListener.onResponse(personUdt,  errorMsg);
		}
	}

	public interface Listener{
		void onResponse(PersonUdt140 personUdt, String errorMsg   );
	}
}
