/*
 * Loads the detail data of one object from the web service in the background and reports it to a
 * Listener. The constructor builds the request and fills in defaults: a null objectId becomes -1,
 * and a null or empty objType or detFormat becomes "NotSet" or "None". swDoInBackground calls the
 * service and stores the results in fields, and giveOutput passes those fields with the error
 * message to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Date;
import java.util.Vector;

import org.tempuri.DetailRec;
import org.tempuri.PageShowRec;
import org.tempuri.WsmObjData202Dto_WS_Input;
import org.tempuri.WsmObjData202Dto_WS_Output;

public class AsyncWsmObjData extends AbstractAsyncTaskWsm<WsmObjData202Dto_WS_Input, WsmObjData202Dto_WS_Output>
{
	private final Listener mListener;

	// ausgabeparameter
	private DetailRec detailRec;
	private Vector<PageShowRec> pageShowRecs;

	public AsyncWsmObjData(Context context, String objType, Long objectId, Date detailDate, String detFormat, Listener listener) {

		super(context, true, true);
		this.mListener = listener;

		input = new WsmObjData202Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		input.setObjectId(objectId != null ? objectId : -1);
		// An empty string counts as missing, so objType "" is sent as "NotSet", the same as null.
		input.setObjType((objType == null || objType.isEmpty() ? "NotSet":objType));
		input.setObjectId(objectId != null ? objectId : -1);
		input.setDetailDate(detailDate);
		input.setDetFormat(detFormat == null || detFormat.isEmpty() ? "None" : detFormat);
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmObjData202Dto(input);
		// Processing continues after an error number is appended, so the lists below are still
		// read from the same response.
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		// Only the first detail record is kept. An empty list leaves detailRec null.
		if (!output.getCurDetailList().getDetailRec().isEmpty())
			detailRec = output.getCurDetailList().getDetailRec().firstElement();
		// The page-show list is stored exactly as the response returns it, with no check for an
		// empty list.
		pageShowRecs = output.getCurPageShowList().getPageShowRec();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		// With no listener the results are dropped; any field that swDoInBackground did not set
		// reaches the listener as null.
		if (mListener != null){
			mListener.onResponse(detailRec, pageShowRecs, errorMsg );
		}
	}

	public interface Listener{
		void onResponse(DetailRec detail, Vector<PageShowRec> pageShowRecs, String errorMsg );
	}
}
