package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.VorgLovUdt183;
import org.tempuri.WsmVorgDef185Dto_WS_Input;
import org.tempuri.WsmVorgDef185Dto_WS_Output;

/**
 * Executes the WsmVorgDef185Dto web service call.
 */
public class AsyncWsmVorgDef extends AbstractAsyncTaskWsm<WsmVorgDef185Dto_WS_Input, WsmVorgDef185Dto_WS_Output> {

	/**
	 * Only assigned in swDoInBackground. The listener sees it only when no error text was
	 * produced.
	 */
	private VorgLovUdt183 vorgLovUdt;
	private final Listener mListener;

	public interface Listener {
		void onResponse(VorgLovUdt183 vorgLov);
	}

	/**
	 * Constructor, set {@link WsmVorgDef185Dto_WS_Input#setProjektId(Long)}, {@link WsmVorgDef185Dto_WS_Input#setVorgtypId(Long)}, {@link WsmVorgDef185Dto_WS_Input#setVtypdefId(Long)}
	 * @param context The context
	 * @param projektId {@link ProseqUdt170#getProseqId()}
	 * @param vorgtypId {@link VtypdefUdt172#getVorgtypId()}
	 * @param vtypdefId {@link VtypdefUdt172#getVtypdefId()}
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgDef(Context context, Long projektId, Long vorgtypId, Long vtypdefId, Listener mListener) {
		super(context, true, true);

		this.mListener = mListener;
		this.input = new WsmVorgDef185Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		// Null ids are sent as -1L.
		this.input.setProjektId(projektId == null	? 	   -1L : projektId);
		this.input.setVorgtypId(vorgtypId == null	?  	   -1L : vorgtypId);
		// VtypMod is fixed to "None" here, whatever ids are passed.
		this.input.setVtypMod("None");
		this.input.setVtypdefId(vtypdefId == null 	?  	   -1L : vtypdefId);
	}

	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgDef185Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}

		this.vorgLovUdt = output.getVorgLov();
	}

	@Override
	protected void giveOutput(String error) {

		// Errors go to alertError; the listener is called only when the error text is null or
		// empty.
		if (error != null && !error.isEmpty()) {
			alertError(error);
		}
		else {
			if (this.mListener != null) {
				this.mListener.onResponse(vorgLovUdt);
			}
		}
	}
}
