/*
 * Requests the MIME part records for a person id and a template id. Null ids are sent as -1; for
 * example, a null personId with templateId 7 sends -1 and 7. swDoInBackground keeps the returned
 * list, and giveOutput passes it with the error message to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.MimePartRec;
import org.tempuri.WsmPersShowVcard203Dto_WS_Input;
import org.tempuri.WsmPersShowVcard203Dto_WS_Output;

public class AsyncWsmPersShowVcard extends AbstractAsyncTaskWsm<WsmPersShowVcard203Dto_WS_Input, WsmPersShowVcard203Dto_WS_Output>
{
	private final Listener mListener;

	// ausgabeparameter
	private Vector<MimePartRec> vector;

	public AsyncWsmPersShowVcard(Context context, Long personId, Long templateId, Listener listener) {

		super(context, true, true);
		this.mListener = listener;

		input = new WsmPersShowVcard203Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		input.setPersonId(personId != null ? personId : -1);
		input.setTemplateId(templateId != null ? templateId : -1);
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmPersShowVcard203Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getCurMimePartList().getMimePartRec();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		if (mListener != null){
			// The vector is passed even when errorMsg is set, so the listener must check the
			// message first.
			mListener.onResponse(vector,  errorMsg);
		}
	}

	public interface Listener{
		void onResponse(Vector<MimePartRec> mimePartRecs, String errorMsg   );
	}
}
