package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmVorgDynData184Dto_WS_Input;
import org.tempuri.WsmVorgDynData184Dto_WS_Output;
import org.tempuri.ZdfUdt184;

/**
 * Executes the WsmVorgDynData184Dto web service call.
 */
public class AsyncWsmVorgDynData extends AbstractAsyncTaskWsm<WsmVorgDynData184Dto_WS_Input, WsmVorgDynData184Dto_WS_Output> {

	/**
	 * Stays null if the call fails before the assignment. The listener then receives null with a
	 * non-empty error.
	 */
	private ZdfUdt184 zdfUdt;
	private final Listener mListener;

	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Gives back {@link WsmVorgDynData184Dto_WS_Output#getDynData()} ZdfUdt to the Activity
		 * @param zdf {@link WsmVorgDynData184Dto_WS_Output#getDynData()} ZdfUdt
		 * @param error [local error] if the input field of the WSM is not filled correctly/a return values is null/...
         */
		void onResponse(ZdfUdt184 zdf, String error);
	}

	/**
	 * Constructor, set {@link WsmVorgDynData184Dto_WS_Input#getDynDataId()} and {@link WsmVorgDynData184Dto_WS_Input#getVorgtypId()}
	 * @param context The context
	 * @param dynDataId {@link VorgUdt171#getDynDataId()} if [no value], then initially -1
	 * @param vorgtypId {@link VtypdefUdt172#getVorgtypId()}
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgDynData(Context context, Long dynDataId, Long vorgtypId, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgDynData184Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		// Missing ids are sent as -1L.
		this.input.setDynDataId(dynDataId == null	? 	  -1L : dynDataId);
		this.input.setVorgtypId(vorgtypId == null	? 	  -1L : vorgtypId);
	}

	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgDynData184Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}

		this.zdfUdt = output.getDynData();
	}

	@Override
	protected void giveOutput(String error) {

		if (this.mListener != null) {
			// Called on both success and failure. The listener must check error before using zdf.
			this.mListener.onResponse(zdfUdt, error);
		}
	}
}
