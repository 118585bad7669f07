/*
 * Writes the log string from AppShared to a text file in the temp folder on a background thread.
 * It then hands the file, or an error message, to a listener on the UI thread. The constructor can
 * create a progress bar, which onPreExecute starts and onPostExecute stops before calling the
 * listener.
 */
package com.obtadex.more;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Base64;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwProgressBar;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SwLogCreate extends AsyncTask<Void, Void, File>
{
    /**
     * On success logFile is set and errorMsg is null; on any failure logFile is null and errorMsg
     * says why.
     */
    public interface Listener { void onResponse(File logFile,String errorMsg); }

    private SwProgressBar mProgressBar;
    private final Context context;
    private final Listener mListener;
    private String errorMsg;

    public SwLogCreate(final Context context, boolean showProgressBar, final Listener listener)
    {
        this.context = context;
        this.mListener = listener;
        errorMsg = null;

        if (showProgressBar) { mProgressBar = new SwProgressBar(context, R.string.ProgressBar,false); }
    }

    @Override
    protected void onPreExecute()
    {
        if (mProgressBar != null) { mProgressBar.start(); }
    }

    @Override
    protected File doInBackground(Void... params)
    {
        final PreferencesRepoProd prefs  = new PreferencesRepoProd(context);
        boolean logging = prefs.getLogging();
        // Logging switched off, a null log and an empty log each end here with no file and their
        // own message.
        if (!logging)
        {
            errorMsg = "Logging is off";
            return null;
        }

        if (AppShared.getLogString() == null)
        {
            errorMsg = "AppShared.getLogString() == null";
            return null;
        }

        if (AppShared.getLogString().isEmpty())
        {
            errorMsg = "AppShared.getLogString()isEmpty()";
            return null;
        }

        byte[] mLogBytesArray = AppShared.getLogString().getBytes();
        // The file holds the Base64 form of the log, not plain text; Base64.DEFAULT breaks the
        // output into lines.
        byte[] encodedLogBytesArray = Base64.encode(mLogBytesArray, Base64.DEFAULT);
        String encodedLogStr = new String(encodedLogBytesArray);

        File txt = null;
        try
        {
            File dir = new File(FileManager.getTempFolder(context));
            if (!dir.exists()) { dir.mkdirs(); }

            String mTxtFileName = "SWLog";
            String username = prefs.getUsername();
            // Example: username "u1" gives SWLog_u1_<date>.txt, and an empty username gives
            // SWLog_<date>.txt; the date pattern comes from a string resource.
            if (!username.isEmpty()) { mTxtFileName += "_" + username; }

            mTxtFileName += "_" + new SimpleDateFormat(context.getString(R.string.my_pics_date_format),Locale.getDefault()).format(new Date());
            mTxtFileName += ".txt";

            txt = new File(dir, mTxtFileName);

            FileWriter writer = new FileWriter(txt);
            writer.append(encodedLogStr);
            writer.flush();
            writer.close();
        }
        catch (Exception ex)
        {
            // Any failure, from creating the folder to writing the file, is reported through
            // errorMsg with a null result.
            errorMsg = ex.toString();
            txt = null;
        }

        return txt;
    }

    @Override
    protected void onPostExecute(final File logFile)
    {
        if (mProgressBar != null) { mProgressBar.stop(); }

        if (mListener != null)  { mListener.onResponse(logFile, errorMsg); }
    }
}
