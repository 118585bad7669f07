package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.VorgShowRec;
import org.tempuri.WsmVorgUsedList184Dto_WS_Input;
import org.tempuri.WsmVorgUsedList184Dto_WS_Output;

/**
 * Executes the WsmVorgUsedList184Dto web service call.
 */
public class AsyncWsmVorgUsedList extends AbstractAsyncTaskWsm<WsmVorgUsedList184Dto_WS_Input, WsmVorgUsedList184Dto_WS_Output> {

	/**
	 * Stays null if the call fails before the assignment, and is passed to the listener as null
	 * alongside the error.
	 */
	private Vector<VorgShowRec> vector;
	private final Listener mListener;


	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Gives back {@link WsmVorgUsedList184Dto_WS_Output}'s {@link CurVorgShowList#getVorgShowRec()}  Vector<{@link VorgShowRec}> to the Activity
		 * @param vector {@link WsmVorgUsedList184Dto_WS_Output}'s {@link CurVorgShowList#getVorgShowRec()}  Vector<{@link VorgShowRec}>
		 * @param error [local error] if the input field of the WSM is not filled correctly/a return values is null/...
		 */
		void onResponse(Vector<VorgShowRec> vector, String error);
	}

	/**
	 * Constructor, set {@link WsmVorgUsedList184Dto_WS_Input#getObjCache()}
	 * @param context The context
	 * @param objCache value for {@link WsmVorgUsedList184Dto_WS_Input#setObjCache(String)}, e.g. "Last" or "Most"; "Init" if null or empty
	 * @param listener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgUsedList(Context context, String objCache, Listener listener) {
		super(context, true, true);

		this.mListener = listener;
		this.input = new WsmVorgUsedList184Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		// Both null and "" become "Init". This guarantees getObjCache is non-null for the string
		// switch in dialogCustomize, which would throw on null.
		this.input.setObjCache(objCache == null || objCache.isEmpty() ? "Init" : objCache);
	}

	@Override
	protected void dialogCustomize() {
		super.dialogCustomize();

		// Only "Most" and "Last" get their own title. "Init" and any other value fall to the
		// general list title.
		switch (this.input.getObjCache()) {
			case "Most" :
				setDialogTitle(getContext().getResources().getString(R.string.fetching_most_used_vorg_list));
				break;
			case "Last" :
				setDialogTitle(getContext().getResources().getString(R.string.fetching_last_used_vorg_list));
				break;
			default:
				setDialogTitle(getContext().getResources().getString(R.string.fetching_vorg_list));
		}
	}

	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgUsedList184Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}

		// The error number is appended but does not stop this line from reading the list.
		this.vector = output.getCurVorgShowList().getVorgShowRec();
	}

	@Override
	protected void giveOutput(String error) {

		// Listener is called on success and failure, and must check error before using vector.
		if (this.mListener != null) {
			this.mListener.onResponse(vector, error);
		}
	}
}
