/*
 * Runs a person search against the web service and returns one pack of matching person records.
 * Each constructor either builds a request or takes one in, and then runs checkInput. checkInput
 * always stamps the device id and checksum and fills only the fields that are still missing, using
 * -1, "", "None" or store defaults. dialogCustomize can retitle the progress dialog when the flag
 * is set. swDoInBackground stores the records and isLastPack, and giveOutput passes both with the
 * error message to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.PersRec;
import org.tempuri.WsmPersCurSfld182Dto_WS_Input;
import org.tempuri.WsmPersCurSfld182Dto_WS_Output;

public class AsyncWsmPersCurSfld extends AbstractAsyncTaskWsm<WsmPersCurSfld182Dto_WS_Input, WsmPersCurSfld182Dto_WS_Output>
{
	private final Listener mListener;

	// ausgabeparameter
	private Vector<PersRec> vector;
	private boolean isLastPack;

	// hier muss der wert 'true' sein, damit der titel der progressbar angepasst wird
	private boolean showSearchProgressBarTitle;
	/**
	 * This setting matters only if it is made before dialogCustomize runs, because that method
	 * reads the flag.
	 */
	public void setShowSearchProgressBarTitle(boolean value){ showSearchProgressBarTitle = value;}

	public AsyncWsmPersCurSfld(Context context, String persNo, String search, String persSearch, Long addressId, Long searchPersonId, Listener listener) {

		super(context, true, true);
		mListener = listener;
		showSearchProgressBarTitle = false;

		input = new WsmPersCurSfld182Dto_WS_Input();
		// Null arguments are stored unchanged here and checkInput replaces them afterwards; for
		// example, a null addressId becomes -1 and an empty persSearch becomes "None".
		input.setAddressId(addressId);
		input.setSearch(search);
		input.setPersonId(searchPersonId);
		input.setPersonNo(persNo);
		input.setPersSearch(persSearch);

		checkInput();
	}

	public AsyncWsmPersCurSfld(Context context, WsmPersCurSfld182Dto_WS_Input input, Listener listener) {

		super(context, true, true);
		mListener = listener;
		showSearchProgressBarTitle = false;

		// The caller's request object is used directly, not copied, so checkInput writes its
		// defaults into that same object and the caller sees them afterwards.
		this.input = input;
		this.checkInput();
	}

	/**
	 * The device number and checksum are always overwritten. Every other field keeps the caller's
	 * value and gets a default only when it is missing. onlyFromLogin, rowCount, maxRows,
	 * searchStat and wildcard take their defaults from the store.
	 */
	private void checkInput(){

		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());

		if (input.getAddressId() == null) input.setAddressId(-1L);
		if (input.getOnlyFromLogin() == null) input.setOnlyFromLogin(this.getStore().getOnlyFromLogin());
		if (input.getSearch() == null) input.setSearch("");
		if (input.getPersonId() == null) input.setPersonId(-1L);
		if (input.getPersonNo() == null) input.setPersonNo("");
		if (input.getRowCount() == null) input.setRowCount(this.getStore().getRowCount());
		if (input.getMaxRows() == null) input.setMaxRows(this.getStore().getMaxRows());
		// persSearch and searchStat also treat an empty string as missing, while search and
		// personNo accept "" as given.
		if (input.getPersSearch() == null || input.getPersSearch().isEmpty()) input.setPersSearch("None");
		if (input.getSearchStat() == null || input.getSearchStat().isEmpty()) input.setSearchStat(this.getStore().getSearchStat());
		if (input.getWildcard() == null) input.setWildcard(this.getStore().getWildcard());
	}

	@Override
	protected void dialogCustomize(){
		super.dialogCustomize();
		// The title string is loaded from resources only when setShowSearchProgressBarTitle(true)
		// was called earlier.
		if (showSearchProgressBarTitle) setDialogTitle(this.getContext().getResources().getString(R.string.search_pers_progress));
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersCurSfld182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getCurPersonList().getPersRec();
		isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null){
			mListener.onResponse(vector, isLastPack, errorMsg);
		}
	}

	public interface Listener{
		void onResponse(Vector<PersRec> persRecs, boolean isLastPack, String errorMsg   );
	}
}
