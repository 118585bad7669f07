/*
 * Checks a local file in as a new version of an existing document in three stages. start() checks
 * the path and id, builds a MyDocument from the file's name, extension, Uri, size and modification
 * time, and asks the server through AsyncWsmDocCheckIn, whose reply gives the new version id and a
 * mode that may ask the user to confirm. changeMyDocument then reads the whole file and splits it
 * into Base64 pieces no larger than the preferred maximum size. uploadDocument sends those pieces
 * through MyDocumentUpload. Results and errors reach the listener through giveOutput.
 */
package com.obtadex.docs;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmDocCheckIn;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Checks a local file in as a new version of a DocumentUdt170
 */
class MyDocumentCheckIn
{
	private Listener mListener;

	private final String path;
	private final Long documentId;
	/**
	 * Set in start() and read by changeMyDocument after the server and the user have answered, so
	 * these fields carry state across the asynchronous steps.
	 */
	private File file;
	private long newFileSizeB;
	private long newLastModified;
	/**
	 * Version id returned by the server; it replaces the document id before upload.
	 */
	private long newDocumentId;

	private final Context context;

	public interface Listener
	{
		void onResponse(MyDocument document, String error);
	}

	public MyDocumentCheckIn(Context context, String path, Long documentId, Listener listener)
	{
		this.context = context;
		this.path = path;
		this.documentId = documentId;
		mListener = listener;
	}

	public void start()
	{
		// Each invalid input reports its own error text through the listener and stops before any
		// file access.
		if (path == null)
		{
			giveOutput(null, "path == null");
			return;
		}
		if (path.isEmpty())
		{
			giveOutput(null, "path.isEmpty()");
			return;
		}
		if (documentId == null)
		{
			giveOutput(null, "documentId == null");
			return;
		}
		if (documentId == AppShared.clientsNull)
		{
			giveOutput(null, "documentId == clientsNull");
			return;
		}

		file = new File(path);
		MyDocument document = new MyDocument(documentId);
		// On platform versions above M the Uri is built by FileManager; older versions use a plain
		// file Uri.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M) document.setLocalFileUri(FileManager.getUriFromFile(context, file));
		else document.setLocalFileUri(Uri.fromFile(file));
		document.getDocumentUdt170().setName(file.getName());

		// The extension is the text after the last dot, so "scan.v2.pdf" gives "pdf". A name with
		// no dot gives the whole name, because split then returns a single element.
		String[] split = file.getName().split("\\.");
		if(split.length > 0) document.getDocumentUdt170().setExtension(split[split.length -1]);
		newFileSizeB = file.length();
		newLastModified = file.lastModified();
		// File.lastModified() is 0 when the file is missing. Then start() reports an error through
		// the listener.
		if(newLastModified <= 0)
		{
			giveOutput(null, "file.lastModified() <= 0");
			return;
		}

		callAsyncDocCheckIn(document, new Date(newLastModified), (int)newFileSizeB);
	}

	private void callAsyncDocCheckIn(MyDocument document, Date lastModified, int size)
	{
		AsyncWsmDocCheckIn mAsyncDocCheckIn = new AsyncWsmDocCheckIn(context, documentId, lastModified, size, (docOpenSbRec, docOver, docVersionId, error) ->
		{
			// The server error is checked first, then each required reply field, including the
			// clientsNull sentinel for the version id.
			if (error != null && !error.isEmpty())
			{
				giveOutput(null, error);
				return;
			}

			if (docOpenSbRec == null)
			{
				giveOutput(null, "docOpenSbRec == null");
				return;
			}
			if (docOver == null)
			{
				giveOutput(null, "docOver == null");
				return;
			}
			if (docVersionId == null)
			{
				giveOutput(null, "docVersionId == null");
				return;
			}
			if (docVersionId == AppShared.clientsNull)
			{
				giveOutput(null, "docVersionId == clientsNull");
				return;
			}

			this.newDocumentId = docVersionId;
			// The mode decides whether the user is asked: "Msg" shows a single confirm button,
			// "Ask" offers Yes and No, and any other value checks in at once. Choosing No reports
			// a null document with a null error, so the listener sees a cancel rather than an
			// error.
			switch (docOver)
			{
				case "Msg": //Message with a single confirm button
					SwAlert.alertMsg(
							context,
							context.getString(R.string.doc_changed),
							context.getString(R.string.save_changes),
							R.drawable.ic_action_about_blue,
							R.string.PositiveButton,
							(dialog, which) ->
							{
								dialog.dismiss();
								handleDocCheckInResponse(document);
							},
							null,
							null
							);
					break;
				case "Ask": //Yes or No options
					SwAlert.alertMsg(
							context,
							context.getString(R.string.doc_changed),
							context.getString(R.string.save_changes),
							R.drawable.ic_action_about_blue,
							R.string.Yes,
							(dialog, which) ->
							{
								dialog.dismiss();
								handleDocCheckInResponse(document);
							}, R.string.No, (dialog, which) ->
							{
								dialog.dismiss();
								giveOutput(null, null);
							});
					break;
				default: //Always check in
					handleDocCheckInResponse(document);
					break;
			}
		});
		mAsyncDocCheckIn.execute();
	}

	private void handleDocCheckInResponse(MyDocument document)
	{
		String error = changeMyDocument(document);
		if (error != null && !error.isEmpty())
		{
			giveOutput(null, error);
			return;
		}
		uploadDocument(document);
	}

	private String changeMyDocument(MyDocument myDocument)
	{
		if (myDocument.getDocumentUdt170() == null) return "myDocument.getDocumentUdt170() == null";
		if (file == null) return "file == null";

		// The server's version id replaces the id; the date and size come from the file as read in
		// start().
		myDocument.getDocumentUdt170().setDocumentId(newDocumentId);
		myDocument.getDocumentUdt170().setFileDate(new Date(newLastModified));
		// Size in kilobytes: 5,242,880 bytes gives 5120.0.
		double fileSizeKb =  (double) newFileSizeB / 1024;
		myDocument.getDocumentUdt170().setFileSizeKb(fileSizeKb);

		int maxSizeMb = new PreferencesRepoProd(context).getMaxSize();
		myDocument.getDocumentUdt170().setMaxSizeMb(maxSizeMb);

		if(newFileSizeB > 0)
		{
			// The piece count is the number of whole maximum-size blocks plus one. With maxSizeMb
			// 2 and a 5,242,880-byte file, 5,242,880 / 2,097,152 = 2, so pieces is 3. An empty
			// file skips this step, leaving MyDocument's count at 0.
			int pieces =
					(int) (newFileSizeB / (1024 * 1024 * maxSizeMb));
			pieces ++;
			myDocument.setPieces(pieces);
			myDocument.getDocumentUdt170().setPieces(pieces);
		}

		// Pieces and the file field are reset before they are refilled.
		myDocument.setFilePieces(new ArrayList<>());
		myDocument.getDocumentUdt170().setFile("");

		try
		{
			//Read input stream
			FileInputStream inputStream = new FileInputStream(file);
			ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
			int bufferSize = 1024;
			byte[] buffer = new byte[bufferSize];
			int len;
			// Reads the whole file into memory in 1 KB reads before splitting it.
			while ((len = inputStream.read(buffer)) != -1)
			{
				byteBuffer.write(buffer, 0, len);
			}
			myDocument.setBuffer(byteBuffer.toByteArray());

			//Iterate over buffer in pieces (Pieces start with 1)
			int bufferPieceIndex = 0; //Starting point (int for java.util.Arrays.copyOfRange
			int maxPieceSize = maxSizeMb * 1024 * 1024; //Piece end point
			boolean firstPiece = true;
			int to = 0;
			// Each pass copies at most maxPieceSize bytes and stops at newFileSizeB. In the
			// 5,242,880-byte example the cuts end at 2,097,152, 4,194,304 and 5,242,880, giving
			// three pieces. The do-while runs at least once, so an empty file still yields one
			// empty piece.
			do
			{
				to = (int) Math.min(newFileSizeB, bufferPieceIndex + maxPieceSize); //Buffer end
				byte[] bufferPiece = java.util.Arrays.copyOfRange(myDocument.getBuffer(),
						bufferPieceIndex, to); //from inclusive, to exclusive
				//Encode buffer piece to string
				String base64Piece = Base64.encodeToString(bufferPiece, Base64.DEFAULT);
				myDocument.getFilePieces().add(base64Piece);

				//Fill main document DocumentUdt170: copy first piece into its file
				if (firstPiece)
				{
					firstPiece = false;
					myDocument.getDocumentUdt170().setFile(base64Piece);
				}

				bufferPieceIndex = to;
			} while (to < newFileSizeB);

			//close
			inputStream.close();
			byteBuffer.close();
		}
		catch (Exception exception)
		{
			// Any read or encoding failure becomes the error text returned to
			// handleDocCheckInResponse, which reports it and skips the upload.
			exception.printStackTrace();
			return exception.toString();
		}
		return null;
	}

	private void uploadDocument(MyDocument myDocument)
	{
		// The upload result must be a document with a usable id before success is reported.
		MyDocumentUpload upload = new MyDocumentUpload(context, true, (mDocument, error) ->
		{
			if (error != null && !error.isEmpty())
			{
				giveOutput(null, error);
				return;
			}
			if (mDocument == null)
			{
				giveOutput(null, "mDocument == null");
				return;
			}
			if (mDocument.getDocumentUdt170() == null)
			{
				giveOutput(null, "mDocument.getDocumentUdt170() == null");
				return;
			}
			if (mDocument.getDocumentUdt170().getDocumentId() == null)
			{
				giveOutput(null, "mDocument.getDocumentUdt170().getDocumentId() == null");
				return;
			}
			if (mDocument.getDocumentUdt170().getDocumentId() == AppShared.clientsNull)
			{
				giveOutput(null, "mDocument.getDocumentUdt170().getDocumentId() == clientsNull");
				return;
			}
			giveOutput(mDocument, null);
		});
		// The original document id is passed alongside the document, whose own id now holds the
		// new version id.
		upload.start(myDocument, documentId);
	}

	private void giveOutput(MyDocument myDocument, String error)
	{
		// Errors are logged before the listener is called; a null or empty error is not logged.
		if (error != null && !error.isEmpty()) AppShared.writeErrorToLogString(getClass().toString(), error);
		if (mListener != null) mListener.onResponse(myDocument, error);
	}
}
