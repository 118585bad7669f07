/*
 * Downloads the app update package from a stored link into a fixed file on external storage while
 * showing a horizontal progress dialog, then opens that file. The constructor reads the link from
 * preferences. swDoInBackground checks the link, storage and free space, builds the target path,
 * adds the package name to the link if needed and copies the stream. giveOutput either opens the
 * downloaded file or picks an error message from the flags set during the background step.
 */
package com.obtadex.asynctasks;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.docs.SwDocumentOptionsActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class AsyncUpdateApp extends AbstractAsyncTask {

    /**
     * Target of the download; assigned only after the storage check, so it stays null on the
     * earlier failure paths.
     */
    private File file;
    /**
     * May be extended with the package name in swDoInBackground; giveOutput reads the final value.
     */
    private String linkUpdate;
    /**
     * Set by swDoInBackground so giveOutput can show a specific message instead of the generic
     * error.
     */
    private boolean storageNotMounded = false;
    private boolean notEnoughSpace = false;

    public AsyncUpdateApp(Context aContext) {
        super(aContext, true, true);
        linkUpdate = new PreferencesRepoProd(aContext).getUpdateLink();
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        String msg = getContext().getString(R.string.downloading_update);
        setDialogHorizontalStyle(msg, null);
    }

    @Override
    protected void swDoInBackground() {
        // A missing or empty link stops before any file is created; giveOutput recognises this
        // case by checking linkUpdate again.
        if (linkUpdate == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "linkUpdate == null");
            appendError("linkUpdate == null");
            return;
        }
        if (linkUpdate.isEmpty()) {
            AppShared.writeErrorToLogString(getClass().toString(), "linkUpdate.isEmpty()");
            appendError("linkUpdate.isEmpty()");
            return;
        }

        try {

            if (!FileManager.isExternalStorageWritable()) {
                AppShared.writeErrorToLogString(getClass().toString(), "External storage not writable");
                appendError("External storage not writable");
                storageNotMounded = true;
                return;
            }

            StringBuilder sb = new StringBuilder();

            sb.append(Environment.getExternalStorageDirectory().getPath());
            sb.append(File.separator);
            sb.append(getContext().getResources().getString(R.string.app_folder_name));
            sb.append(File.separator);
            sb.append(getContext().getResources().getString(R.string.SWFiles));
            sb.append(File.separator);
            sb.append(getContext().getResources().getString(R.string.apk_name));
            String path = sb.toString();

            // The path is external storage / app folder / SWFiles folder / apk name; mkdirs
            // creates missing folders, and createNewFile leaves an existing file in place.
            file = new File(path);
            file.getParentFile().mkdirs();
            file.createNewFile();

            // A link that does not already contain the package name is treated as a folder: one
            // ending in "updates" becomes "updates", a separator and the apk name, while one
            // ending in a separator only gets the name appended.
            if (!linkUpdate.contains(getContext().getResources().getString(R.string.apk_name))) {
                if (!linkUpdate.endsWith(File.separator)) {
                    linkUpdate += File.separator;
                }
                linkUpdate += getContext().getResources().getString(R.string.apk_name);
            }

            URL url = new URL(linkUpdate);
            URLConnection urlConnection = url.openConnection();
            urlConnection.connect();
            // this will be useful to display download percentage
            // might be -1: server did not report the length
            long fileLength = urlConnection.getContentLength();
            // A length of -1 is smaller than any free space, so an unreported size never stops the
            // download here.
            long space = FileManager.getFreeSpace(path);
            if (space < fileLength) {
                AppShared.writeErrorToLogString(getClass().toString(), "Not enough size");
                appendError("Not enough size");
                notEnoughSpace = true;
                return;
            }

            // download the file
            InputStream input = new BufferedInputStream(url.openStream());
            // Opening a FileOutputStream without append truncates any older file at this path
            // before writing.
            OutputStream output = new FileOutputStream(file);

            // Copies in 1 KB chunks; total is a long, so total * 100 does not overflow. Example:
            // after 512 bytes of a 2048-byte file, 512 * 100 / 2048 publishes 25.
            byte data[] = new byte[1024];
            long total = 0;
            int count;
            while ((count = input.read(data)) != -1) {
                total += count;
                // publishing the progress, only when the length is known
                if (fileLength > 0) {
                    publishProgress((int) (total * 100 / fileLength));
                }
                output.write(data, 0, count);
            }

            output.flush();
            output.close();
            input.close();
        } catch (Exception e) {
            // Any URL or I/O error is printed, recorded as error text and logged with its message.
            e.printStackTrace();
            appendError(e.toString());
            AppShared.writeErrorToLogString(getClass().toString(), "Error: " + e.getMessage());
        }
    }

    @Override
    protected void giveOutput(String errorMsg) {
        // A null or empty error text counts as success, and the file is opened with the apk MIME
        // type from resources.
        if (errorMsg == null || errorMsg.isEmpty()) {
            Intent intent = SwDocumentOptionsActivity.getOpenFileIntent(getContext(), file, getContext().getResources().getString(R.string.apk_type));
            // getOpenFileIntent may return null, in which case nothing is shown.
            if (intent != null) {
                try {
                    getContext().startActivity(intent);
                } catch (Exception e) {
                    AppShared.writeErrorToLogString(SwDocumentOptionsActivity.class.toString(), e.toString());
                    SwAlert.alertError(getContext(), e.toString());
                }
            }
        } else {
            // The causes are checked in order: link, then storage, then space; any other failure
            // falls through to the generic alertError.
            if (linkUpdate == null || linkUpdate.isEmpty()) {
                SwAlert.alertError(getContext(), getContext().getString(R.string.no_update_link_message), errorMsg);
            } else {
                if (storageNotMounded) {
                    SwAlert.alertError(getContext(), getContext().getString(R.string.sd_carte_unmound), errorMsg);
                } else if (notEnoughSpace) {
                    SwAlert.alertError(getContext(), getContext().getString(R.string.not_enough_space), errorMsg);
                } else {
                    alertError(errorMsg);
                }
            }
        }
    }

}
