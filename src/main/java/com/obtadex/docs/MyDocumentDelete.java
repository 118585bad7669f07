/*
 * Deletes a locally stored document by id on a background thread through DocumentUdt170Helper. A
 * progress dialog is shown while it runs, and the helper's result is passed to the listener on the
 * main thread.
 */
package com.obtadex.docs;

import android.content.Context;
import android.os.AsyncTask;

import com.obtadex.R;
import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.swtools.SwToast;

/**
 * Deletes a locally saved DocumentUdt170
 */
class MyDocumentDelete extends AsyncTask<Void, Void, Void>
{
	/**
	 * Written in doInBackground and read in onPostExecute; AsyncTask runs those two steps in
	 * order, so the value is set before it is read.
	 */
	private boolean succes;
	//Listener
	private final Listener mListener;
	public interface Listener {void onResponse (boolean success);}
	//Progress bar
	private final SwProgressBar myDialog;
	//SQLite
	private final Long documentId;
	private final Context context;

	public MyDocumentDelete(Context context, Long documentId, Listener listener)
	{
		this.context = context;
		this.documentId = documentId;
		mListener = listener;
		myDialog = new SwProgressBar(context, R.string.ProgressBar, false);
	}

	@Override
	protected void onPreExecute()
	{
		super.onPreExecute();
		myDialog.start();
	}

	@Override
	protected Void doInBackground(Void... params)
	{
		// A null id is logged and reported as failure without touching the database.
		if(documentId == null)
		{
			AppShared.writeErrorToLogString(getClass().toString(), "documentId == null");
			succes = false;
			return null;
		}

		DocumentUdt170Helper helper = new DocumentUdt170Helper(context, AppVersion.getAppVersion(context));
		succes = helper.deleteDocument(documentId);
		return null;
	}

	@Override
	protected void onPostExecute(Void aVoid)
	{
		// The dialog is stopped before the toast is shown and the listener is called.
		myDialog.stop();
		new SwToast(context, R.string.documentDeleted).show();

		if (mListener != null) mListener.onResponse(succes);
	}

}
