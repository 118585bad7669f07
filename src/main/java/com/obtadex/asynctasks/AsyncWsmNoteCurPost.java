package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.NoteRec;
import org.tempuri.WsmNoteCurPost182Dto_WS_Input;
import org.tempuri.WsmNoteCurPost182Dto_WS_Output;

/**
 * Fetches notes by receipt type, optionally limited to new or alarm entries.
 */
public class AsyncWsmNoteCurPost extends AbstractAsyncTaskWsm<WsmNoteCurPost182Dto_WS_Input, WsmNoteCurPost182Dto_WS_Output> {
	private final Listener mListener;

	// ausgabeparameter
	private Vector<NoteRec> vector;
	private boolean isLastPack;

	public AsyncWsmNoteCurPost(Context context, Long receiptTypeId, boolean onlyNew, boolean onlyAlarm, Listener listener) {

		super(context, true, true);
		mListener = listener;

		input = new WsmNoteCurPost182Dto_WS_Input();
		input.setDeviceNo(this.getDevId());
		input.setCheckSum(this.getCheckSum());
		// A null receipt type is sent as -1 in the KenntnistypId field.
		if (receiptTypeId == null) receiptTypeId = -1L;
		input.setKenntnistypId(receiptTypeId);
		input.setOnlyAlarm(onlyAlarm);
		input.setOnlyNew(onlyNew);
		input.setRowCount(this.getStore().getRowCount());
		input.setMaxRows(this.getStore().getMaxRows());
	}

	@Override
	protected void swDoInBackground() throws Exception {

		output = this.getService().WsmNoteCurPost182Dto(input);
		if (isErrorNo(output.getErrNo())) appendErrorNo(output.getErrNo());

		vector = output.getCurNotesList().getNoteRec();
		isLastPack = output.getIsLastPack();
	}

	@Override
	protected void giveOutput(String errorMsg) {
		// The listener is called even on error, with whatever pack was read.
		if (mListener != null)
			mListener.onResponse(vector, isLastPack, errorMsg);
	}

	public interface Listener{
		void onResponse(Vector<NoteRec> noteRecs, boolean isLastPack, final String errorMsg );
	}
}
