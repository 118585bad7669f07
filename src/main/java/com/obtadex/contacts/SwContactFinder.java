/*
 * Turns a person id into one contact entry and reports it through the Listener callback.
 * findContactWithPersonId first scans the stored SbRessRec records for a matching sb user id. Only
 * if none matches does it start AsyncWsmPersCurSfld with the id and use the first record returned.
 * The optional progress bar is shared by both steps, and cancelling it stops either step from
 * calling the listener.
 */
package com.obtadex.contacts;

import android.content.Context;

import com.obtadex.asynctasks.AsyncWsmPersCurSfld;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwProgressBar;

import java.util.Objects;

import org.tempuri.SbRessRec;

public class SwContactFinder {

    public interface Listener {
        void onContactItemFound(ListContactSelectItem item, String errorText);
    }

    public static void findContactWithPersonId(final Context context, final Long personId, final boolean showProgress, final Listener listener) {
        if (AppShared.isNullOrClientsNull(personId)) {
            // A rejected id is reported at once, with a null item and an error text, before any
            // progress bar is shown.
            listener.onContactItemFound(null, "personId == null");
            return;
        }


        final SwProgressBar progressBar;
        if (showProgress) {
            progressBar = new SwProgressBar(context, true);
            progressBar.start();
        } else {
            progressBar = null;

        }
        // Look in the locally stored resources first, then ask the server
        SBRessRecHelper.GetSbRessRecs(context, false, (vector, errorText1) -> {
            if (progressBar != null) {
                // Once the bar is cancelled the listener is never called, so callers must not wait
                // on it then.
                if (progressBar.isCanceled()) {
                    return;
                }
            }
            if (vector != null) {
                if (!vector.isEmpty()) {
                    for (SbRessRec rec : vector) {
                        if (rec != null) {
                            // Objects.equals compares the two Long values by value and is false
                            // when the record's id is null. The first match wins.
                            if (Objects.equals(rec.getSbuserId(), personId)) {
                                if (progressBar != null) {
                                    progressBar.stop();
                                }
                                listener.onContactItemFound(new ListContactSelectItem(rec), null);
                                return;
                            }
                        }
                    }
                }
            }
            // The local error text is not passed on, so any local miss or failure leads to the
            // server query.
            AsyncWsmPersCurSfld asyncTask = new AsyncWsmPersCurSfld(context, null, null,
                    null, null, personId, (vector1, pos, errorText2) -> {
                if (progressBar != null) {
                    if (progressBar.isCanceled()) {
                        return;
                    }
                    progressBar.stop();
                }
                // An error text wins over data. An empty answer without an error gives a null item
                // and a null error, which means not found.
                if (errorText2 != null && !errorText2.isEmpty()) {
                    listener.onContactItemFound(null, errorText2);
                    return;
                } else if (vector1 != null && !vector1.isEmpty()) {
                    listener.onContactItemFound(new ListContactSelectItem(vector1.firstElement()), null);
                    return;
                }
                listener.onContactItemFound(null, null);
            });
            asyncTask.setNotify(false);
            asyncTask.execute();
        });
    }
}
