package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import org.tempuri.WsmVorgNew204Dto_WS_Input;
import org.tempuri.WsmVorgNew204Dto_WS_Output;

/**
 * Executes the WsmVorgNew204Dto web service call.
 */
public class AsyncWsmVorgNew extends AbstractAsyncTaskWsm<WsmVorgNew204Dto_WS_Input, WsmVorgNew204Dto_WS_Output> {

	/**
	 * The request output itself is handed to the listener; this class keeps no separate result
	 * field.
	 */
	private final Listener mListener;

	
	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Gives back the {@link WsmVorgNew204Dto_WS_Output} to the Activity
		 * @param output the {@link WsmVorgNew204Dto_WS_Output}
         * @param error [local error] if the input field of the WSM is not filled correctly
         */
		void onResponse(WsmVorgNew204Dto_WS_Output output, String error);
	}

	/**
	 * Constructor, set the project, Vorgang, Vorgtyp and Vtypdef IDs
	 * @param context The context
	 * @param projektId {@link ProseqUdt170#getProseqId()} if [no value], then initially -1
	 * @param vorgangId {@link VorgUdt171#getVorgangId()} if [no value], then initially -1
	 * @param vorgtypId {@link VtypdefUdt172#getVorgtypId()} if [no value], then initially -1
	 * @param vtypdefId {@link VtypdefUdt172#getVtypdefId()} if [no value], then initially -1
	 * @param mListener A listener of type of the interface {@link Listener}
     */
	public AsyncWsmVorgNew(Context context, Long projektId, Long vorgangId, Long vorgtypId, Long vtypdefId, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgNew204Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		// Null ids are sent as -1L. VtypMod is fixed to "None", the same as in AsyncWsmVorgDef.
		this.input.setProjektId(projektId == null	? 	-1L : projektId);
		this.input.setVorgangId(vorgangId == null	? 	-1L : vorgangId);
		this.input.setVorgtypId(vorgtypId == null	? 	-1L : vorgtypId);
		this.input.setVtypMod("None");
		this.input.setVtypdefId(vtypdefId == null 	? 	-1L : vtypdefId);

	}

	@Override
	protected void dialogCustomize() {
		// super runs first so this title replaces whatever default title the base class sets, not
		// the other way round.
		super.dialogCustomize();

		setDialogTitle(getContext().getResources().getString(R.string.new_vorg_progress));
	}

	@Override
	protected void swDoInBackground() throws Exception {
		// Output is assigned before the error number is checked, so the listener gets the response
		// object even when errNo marks an error.
		this.output = getService().WsmVorgNew204Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}
	}

	@Override
	protected void giveOutput(String error) {

		if (this.mListener != null) {
			// Listener is called on success and failure. output is null if the service call itself
			// threw before assigning it.
			this.mListener.onResponse(output, error);
		}
	}
}
