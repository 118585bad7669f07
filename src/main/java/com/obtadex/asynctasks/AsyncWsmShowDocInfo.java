/*
 * Requests a document's note records from the web service and hands them, with the error message,
 * to a listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.NoteRec;
import org.tempuri.WsmShowDocInfo182Dto_WS_Input;
import org.tempuri.WsmShowDocInfo182Dto_WS_Output;

public class AsyncWsmShowDocInfo
		extends AbstractAsyncTaskWsm <WsmShowDocInfo182Dto_WS_Input, WsmShowDocInfo182Dto_WS_Output> {

	private Vector<NoteRec> notes;
	private final Listener mListener;

	
	/**
	 * Null ids become -1 before they are set, so (null, 7L) asks for document -1 with info entry
	 * 7.
	 */
	public AsyncWsmShowDocInfo(Context context, Long documentId, Long docInfoId, Listener listener) {
		super(context, true, true);
		mListener = listener;
		
		input = new WsmShowDocInfo182Dto_WS_Input();
		input.setDeviceNo(getDevId());
		input.setCheckSum(getCheckSum());
		
		if (documentId == null)
			documentId = -1L;
		input.setDocumentId(documentId);
		
		if (docInfoId == null)
			docInfoId = -1L;
		input.setDocInfoId(docInfoId);
	}


	@Override
	protected void swDoInBackground() throws Exception {
		output = getService().WsmShowDocInfo182Dto(input);
		// An error number is appended, but the note list is still read afterwards.
		if (isErrorNo(output.getErrNo()))
			appendErrorNo(output.getErrNo());
		notes = output.getCurNotesList().getNoteRec();
	}
	
	
	@Override
	protected void giveOutput(String errorMsg) {
		// With a null listener the result is dropped.
		if (mListener != null)
			mListener.onResponse(notes, errorMsg);
	}
	
	
	public interface Listener {
		void onResponse(Vector<NoteRec> notes, String errorMsg);
	}
	
	
}
