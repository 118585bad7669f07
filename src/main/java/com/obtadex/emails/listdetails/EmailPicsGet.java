package com.obtadex.emails.listdetails;

import android.content.Context;

import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmShowMailPic;
import com.obtadex.asynctasks.AsyncWsmShowMailPicPiece;
import com.obtadex.swtools.SwBase64Helper;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.tempuri.MailPicsObj;
import org.tempuri.MailPicsUdt180;

/**
 * Fetches the inline pictures of a mail one after another and writes each into the folder as its
 * file name. WsmShowMailPic returns the first piece and the piece count, and each further piece is
 * requested from the previous piece's callback. The pieces are Base64-decoded one by one and
 * joined. A picture that fails is skipped and its error collected; the listener is called once at
 * the end with the collected errors, or "" when all went well. Nothing is reported after cancel.
 */
class EmailPicsGet {

    private final Context mContext;
    private final ArrayList<MailPicsObj> mPictures;
    private final String mFolder;
    private final Listener mListener;

    private final StringBuilder mErrors = new StringBuilder();
    private int mPictureIndex = -1;
    private ByteArrayOutputStream mBuffer;
    private AbstractAsyncTask mAsyncTask;
    private boolean mCancelled = false;

    EmailPicsGet(Context context, ArrayList<MailPicsObj> pictures, String folder, Listener listener) {
        mContext = context;
        mPictures = pictures != null ? pictures : new ArrayList<>();
        mFolder = folder;
        mListener = listener;
    }

    void start() {
        nextPicture();
    }

    void cancel() {
        mCancelled = true;
        if (mAsyncTask != null) mAsyncTask.cancel(true);
    }

    private void nextPicture() {
        if (mCancelled) return;
        mPictureIndex++;
        if (mPictureIndex >= mPictures.size()) {
            if (mListener != null) mListener.onResponse(mErrors.toString());
            return;
        }
        MailPicsObj picture = mPictures.get(mPictureIndex);
        if (picture == null) {
            nextPicture();
            return;
        }
        mBuffer = new ByteArrayOutputStream();
        mAsyncTask = new AsyncWsmShowMailPic(mContext, false, picture.getMailPicsId(), (mailPic, pieceCount, errorMessage) -> {
            if (pieceReceived(mailPic, errorMessage)) nextPiece(picture, 2, pieceCount);
        });
        mAsyncTask.execute();
    }

    /**
     * Pieces are numbered from 1, and piece 1 came with WsmShowMailPic.
     */
    private void nextPiece(MailPicsObj picture, int piece, int pieceCount) {
        if (mCancelled) return;
        if (piece > pieceCount) {
            writePicture(picture);
            nextPicture();
            return;
        }
        mAsyncTask = new AsyncWsmShowMailPicPiece(mContext, false, picture.getMailPicsId(), piece, (mailPic, errorMessage) -> {
            if (pieceReceived(mailPic, errorMessage)) nextPiece(picture, piece + 1, pieceCount);
        });
        mAsyncTask.execute();
    }

    /**
     * Appends the decoded piece. On failure the error is collected, the next picture is started and
     * false is returned.
     */
    private boolean pieceReceived(MailPicsUdt180 mailPic, String errorMessage) {
        if (mCancelled) return false;
        String error = null;
        byte[] bytes = null;
        if (errorMessage != null && !errorMessage.isEmpty()) {
            error = errorMessage;
        } else if (mailPic == null || mailPic.getPicture() == null || mailPic.getPicture().isEmpty()) {
            error = "mailPic.getPicture() == null";
        } else if ((bytes = SwBase64Helper.decodeString(mailPic.getPicture())) == null) {
            error = "Error decoding picture bytes";
        }
        if (error != null) {
            appendError(error);
            nextPicture();
            return false;
        }
        mBuffer.write(bytes, 0, bytes.length);
        return true;
    }

    private void writePicture(MailPicsObj picture) {
        try {
            File file = new File(mFolder, picture.getFilename());
            BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(file));
            stream.write(mBuffer.toByteArray());
            stream.flush();
            stream.close();
        } catch (Exception e) {
            appendError(e.toString());
        }
    }

    private void appendError(String error) {
        if (mErrors.length() > 0) mErrors.append("\n");
        mErrors.append(error);
    }

    interface Listener {
        void onResponse(String errorMsg);
    }
}
