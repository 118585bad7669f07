/*
 * Sends a log file by handing a prepared mail to whatever mail client the user picks. It checks
 * the context, the file and the logging preference first. It then builds a send intent with
 * recipient, subject, body and the file as a stream attachment. Any exception is written to the
 * error log and shown to the user. A missing mail app gets its own message.
 */
package com.obtadex.more;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Helper class to send log as an attachment of an e-mail using another e-mail client.
 */

class SwLogSendPerMail {
    // Public core functions

    /**
     * Send log file with e-mail.
     *
     * @param myLogFile File with the log information.
     */
    public static void sendLogWithEmail(final Context context, final File myLogFile) {
        // Without a context there is no way to show an alert, so the call simply returns.
        if (context == null) {
            return;
        }
        if (myLogFile == null) {
            SwAlert.alertError(context, "myLogFile == null");
            return;
        }
        final PreferencesRepoProd preferencesRepoProd = new PreferencesRepoProd(context);
        // Check if logging is on.
        boolean myLoggingOn = preferencesRepoProd.getLogging();
        // When logging is turned off nothing is sent; the user only gets a warning dialog.
        if (!myLoggingOn) {
            String myCheckLogfileState = context.getString(R.string.logging_off_title);
            String myCheckLogfileStateMessage = context.getString(R.string.logging_off_message);
            SwAlert.alertMsg(context, myCheckLogfileState, myCheckLogfileStateMessage, R.drawable.ic_action_warning_blue,
                    null, null, null, null);
            return;
        }
        try {
            // ACTION_SEND_MULTIPLE is used because EXTRA_STREAM is passed as a list of URIs, even
            // though it holds one file.
            Intent myIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            String myEmailTo = context.getString(R.string.log_mail_to);
            String myUsername = preferencesRepoProd.getUsername();
            String mySubject = context.getResources().getString(R.string.log_mail_subject);
            if (!myUsername.isEmpty()) {
                mySubject += " " + context.getString(R.string.from_label).toLowerCase(Locale.getDefault()) + " " + myUsername;
            }
            Date myLastDate;
            // lastModified returns 0 for a missing or unreadable file, so the current time is used
            // for the subject date.
            if (myLogFile.lastModified() > 0) {
                myLastDate = new Date(myLogFile.lastModified());
            } else {
                myLastDate = new Date();
            }
            SimpleDateFormat myDateFormat = new SimpleDateFormat(context.getString(R.string.my_date_format), Locale.getDefault());
            String myLastDateString = myDateFormat.format(myLastDate);
            mySubject += ", " + myLastDateString;
            String myMailBody = context.getString(R.string.log_mail_text);
            if (!myUsername.isEmpty()) {
                myMailBody += "\n\n" + myUsername;
            }
            // The message/rfc822 type narrows the chooser to apps that handle mail messages.
            myIntent.setType("message/rfc822");
            myIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{myEmailTo});
            myIntent.putExtra(Intent.EXTRA_SUBJECT, mySubject);
            myIntent.putExtra(Intent.EXTRA_TEXT, myMailBody);
            ArrayList<Uri> uris = new ArrayList<>();
            Uri uri;
            if (Build.VERSION.SDK_INT > 23) {
                uri = FileManager.getUriFromFile(context, myLogFile);
            } else {
                uri = Uri.fromFile(myLogFile);
            }
            uris.add(uri);
            myIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            context.startActivity(myIntent);
        } catch (Exception e) {
            // Write exception to error-log file.
            String myClass = SwLogSendPerMail.class.toString();
            String myError = "Error sending log file per email: " + e.getMessage();
            AppShared.writeErrorToLogString(myClass, myError);
            // startActivity throws ActivityNotFoundException when no app handles the intent; that
            // case is detected by finding a string resource in the exception message and gets a
            // "no mail client" alert, while other errors show the raw exception text.
            if (e.getMessage() != null
                    && e.getMessage().contains(context.getResources().getString(R.string.ActivityNotFoundException))) {
                String myMessage1 = context.getString(R.string.no_mail_client);
                String myMessage2 = context.getString(R.string.set_mail_client);
                SwAlert.alertError(context, myMessage1, myMessage2);
            } else {
                SwAlert.alertError(context, e.toString());
            }
        }
    }
}
