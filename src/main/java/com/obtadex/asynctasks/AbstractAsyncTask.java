/*
 * Runs one background job per instance on top of AsyncTask and adds a progress dialog and error
 * collection. onPreExecute lets subclasses adjust the dialog through dialogCustomize and then
 * shows it when notify is on. doInBackground calls the subclass's swDoInBackground and turns any
 * exception into error text. onPostExecute stops the dialog, logs the collected errors through
 * writeError, and hands them, or null, to giveOutput. The error buffer is written on the
 * background thread and read back on the main thread once the work ends.
 */
package com.obtadex.asynctasks;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.obtadex.R;
import com.obtadex.SwApplication;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.swtools.SwProgressBarHorizontalStyle;

import java.lang.ref.WeakReference;

public abstract class AbstractAsyncTask extends AsyncTask<Void, Integer, Void> {

    /**
     * Held weakly so the task does not keep the context alive, which means getContext can return
     * null after the context is collected.
     */
    private final WeakReference<Context> contextRef;
    Context getContext() {
        return contextRef.get();
    }

    private final boolean allowCancel;
    private boolean getAllowCancel() {
        return allowCancel;
    }

    private boolean notify;
    boolean getNotify() {
        return notify;
    }
    public void setNotify(boolean notify) {
        this.notify = notify;
    }

    /**
     * The context must be non-null here because it supplies the default Loading title right away.
     */
    AbstractAsyncTask(Context context, boolean notify, boolean allowCancel) {
        contextRef = new WeakReference<>(context);
        this.notify = notify;
        this.allowCancel = allowCancel;
        dialogTitle = context.getString(R.string.Loading);
    }

    /**
     * Built on the first onPreExecute and reused after that. A later run only changes its message.
     */
    private SwProgressBar mDialog;
    /**
     * Collects all error texts separated by newlines. Any content at all counts as an error for
     * isError and onPostExecute.
     */
    private final StringBuilder errorBuilder = new StringBuilder();

    String getErrorString() {
        return errorBuilder.toString();
    }

    boolean isError() {
        return errorBuilder.length() > 0;
    }

    private String dialogTitle;
    private String getDialogTitle() {
        return dialogTitle;
    }
    void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }
    /**
     * Turned on only by setDialogHorizontalStyle. The max progress value stays null until that
     * call.
     */
    private boolean hasDialogHorizontalStyle = false;
    private Integer dialogMaxProgress;

    /**
     * call <code>setDialogHorizontalStyle()</code> in <code>dialogCustomize()</code>
     * For progress, publish progress in <code>swDoInBackground()</code>
     * @param dialogTitle dialog title
     * @param dialogMaxProgress max progress
     */
    void setDialogHorizontalStyle(String dialogTitle, Integer dialogMaxProgress) {
        this.hasDialogHorizontalStyle = true;
        this.dialogTitle = dialogTitle;
        this.dialogMaxProgress = dialogMaxProgress;
    }

    /**
     * override if necessary
     */
    void dialogCustomize(){}

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Runs before the dialog is built, so an override that calls setDialogHorizontalStyle
        // decides which dialog type gets created.
        dialogCustomize();
        if(notify) {
            if(mDialog == null) {
                if(hasDialogHorizontalStyle) {
                    // The dialog's cancel action calls cancel(true), which asks AsyncTask to
                    // interrupt the running background work.
                    mDialog = new SwProgressBarHorizontalStyle(getContext(), dialogTitle, dialogMaxProgress, getAllowCancel(), () -> cancel(true));
                } else {
                    mDialog = new SwProgressBar(getContext(), getDialogTitle(), getAllowCancel(), () -> cancel(true));
                }
            } else {
                // Only the message is refreshed here, so the style chosen when the dialog was
                // first built stays in place.
                mDialog.setMessage(getDialogTitle());
            }
            mDialog.start();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Catching every exception lets onPostExecute run normally, so giveOutput receives the
        // exception details as error text instead of the task failing.
        try {
            swDoInBackground();
        } catch (Exception e) {
            e.printStackTrace();
            appendError(e);
        }
        return null;
    }

    /**
     * updates the horizontal progress dialog with values from <code>publishProgress()</code>
     * @param values values
     */
    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        // Only the first published value is used. For example, publishProgress(3) on a dialog with
        // max 10 shows 3 of 10.
        if(mDialog != null && notify && hasDialogHorizontalStyle) {
            mDialog.setProgress(values[0]);
        }
    }

    @Override
    protected void onPostExecute(Void aVoid) {

        // When the context is an Activity that is destroyed but not finishing, the method returns
        // without stopping the dialog, logging, or calling giveOutput.
        if(contextRef.get() != null && contextRef.get() instanceof Activity && ((Activity)contextRef.get()).isDestroyed() && !((Activity)contextRef.get()).isFinishing()) {
            return;
        }

        if(notify && mDialog != null && mDialog.isShowing()) {
            mDialog.stop();
        }

        if(!getErrorString().isEmpty()) {
            writeError(getErrorString());
        }

        // Subclasses receive null rather than an empty string when nothing went wrong.
        String errText = getErrorString().isEmpty() ? null : getErrorString();
        giveOutput(errText);
    }

    protected abstract void swDoInBackground() throws Exception;

    /**
     * report error from msg or exception
     * @param error exception
     */
    void appendError(Exception error) {
        // A null exception adds nothing. Otherwise the exception details are added on a new line
        // after any earlier entries.
        if(error == null) {
            return;
        }
        if(errorBuilder.length() > 0) {
            errorBuilder.append("\n");
        }
        errorBuilder.append(SwApplication.getExceptionDetails(error));
    }

    /**
     * report error
     * @param error e.g. from response
     */
    void appendError(String error) {
        // Null or empty messages are skipped, so callers can pass a lookup result straight
        // through. Two calls with "A" and "B" produce "A\nB".
        if(error == null || error.isEmpty()) {
            return;
        }
        if(errorBuilder.length() > 0) {
            errorBuilder.append("\n");
        }
        errorBuilder.append(error);
    }

    void alertError(String error) {
        // Shows an alert only for a non-empty message and only when notify is on. It needs a live
        // context.
        if(error == null || error.isEmpty() || !notify) {
            return;
        }
        SwAlert.alertError(getContext(), error);
    }

    void writeError(String error) {
        if(error == null || error.isEmpty()) {
            return;
        }
        // Logs under the runtime class name, so each subclass's errors are tagged with its own
        // class. Subclasses may override this method to log differently.
        AppShared.writeErrorToLogString(this.getClass().toString(), error);
    }

    protected abstract void giveOutput(String errString);

}
