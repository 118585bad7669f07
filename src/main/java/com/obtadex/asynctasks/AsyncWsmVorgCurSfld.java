package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.VorgRec;
import org.tempuri.WsmVorgCurSfld185Dto_WS_Input;
import org.tempuri.WsmVorgCurSfld185Dto_WS_Output;

/**
 * Executes the WsmVorgCurSfld185Dto web service call.
 */
public class AsyncWsmVorgCurSfld extends AbstractAsyncTaskWsm<WsmVorgCurSfld185Dto_WS_Input, WsmVorgCurSfld185Dto_WS_Output> {

	private Vector<VorgRec> vector;
	private boolean isLastPack;
	private final Listener mListener;

	/**
	 * Listener of the interface {@link Listener} did the AsyncTask
	 */
	public interface Listener {
		/**
		 * Called on success and on failure alike. When error is non-empty, vector may be null and
		 * isLastPack false.
		 */
		void onResponse(Vector<VorgRec> vector, boolean isLastPack, String error);
	}

	/**
	 * Constructor, sets the search input fields
	 * @param context The context
	 * @param vorgNo {@link VorgRec#getVorgNo()}, empty if null
	 * @param vorgangId {@link VorgUdt171#getVorgangId()}, -1 if null
	 * @param search [text] search text, empty if null
	 * @param vorgSearch [enum] "None" if null
	 * @param searchStat [enum] if null, the stored search status is used
	 * @param personId {@link VorgRec#getPersonId()}, -1 if null
	 * @param vtypArt [enum] "NotSet" if null
	 * @param showDialog shows a dialog during the AsyncTask runs when set to true
	 * @param mListener A listener of type of the interface {@link Listener}
	 */
	public AsyncWsmVorgCurSfld(Context context, String vorgNo, Long vorgangId, String search, String vorgSearch, String searchStat, Long personId, String vtypArt, boolean showDialog, Listener mListener) {
		super(context, showDialog, true);

		this.mListener = mListener;
		this.input = new WsmVorgCurSfld185Dto_WS_Input();

		this.input.setDeviceNo(getDevId());
		this.input.setCheckSum(getCheckSum());

		// Only-from-login, wildcard, row count and max rows are always taken from the store. The
		// caller cannot override them.
		this.input.setOnlyFromLogin(getStore().getOnlyFromLogin());

		// The fallback must run before setSearchStat below. Only null falls back to the stored
		// status; an empty string is sent as is.
		if (searchStat == null) {
			searchStat = getStore().getSearchStat();
		}

		this.input.setSearchStat(searchStat);
		this.input.setWildcard(getStore().getWildcard());
		this.input.setRowCount(getStore().getRowCount());
		this.input.setMaxRows(getStore().getMaxRows());

		// Null arguments become the sentinels the request expects: "" for text, -1L for ids,
		// "None" for vorgSearch and "NotSet" for vtypArt. Example: personId null is sent as -1L.
		this.input.setVorgNo(vorgNo	== null		? 			"" : vorgNo);
		this.input.setVorgangId(vorgangId == null		? 		-1L : vorgangId);
		this.input.setSearch(search == null				? 		"" : search);
		this.input.setVorgSearch(vorgSearch == null		?	"None" : vorgSearch);
		this.input.setPersonId(personId	== null			? 	   -1L : personId);
		this.input.setVtypArt(vtypArt == null			? "NotSet" : vtypArt);
	}

	@Override
	protected void swDoInBackground() throws Exception {
		this.output = getService().WsmVorgCurSfld185Dto(input);

		if (isErrorNo(this.output.getErrNo())) {
			appendErrorNo(this.output.getErrNo());
		}

		this.vector = output.getCurVorgList().getVorgRec();
		this.isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String error) {

		// Listener is called even on error, with whatever vector and isLastPack were set before
		// the failure.
		if (this.mListener != null) {
			this.mListener.onResponse(vector, isLastPack, error);
		}
	}

}
