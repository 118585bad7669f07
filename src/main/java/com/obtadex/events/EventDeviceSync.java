/*
 * Fetches events in blocks, optionally lets the user choose among them, then adds them to the
 * device calendar. fetchEventsFromIC resets the shared eventRecurObjs vector and starts
 * AsyncWsmEventPublish for the start to until window. Each block arrives in partGotten, which
 * appends it and then either asks AsyncWsmEventPublishNext for the next block or, on the last
 * block, moves on. The collected or chosen events go to AsyncEventsAddToCalendar, whose listener
 * reports the outcome. In silent mode no progress bar, toast or dialog is shown and outcomes only
 * go to the log.
 */
package com.obtadex.events;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncEventsAddToCalendar;
import com.obtadex.asynctasks.AsyncWsmEventPublish;
import com.obtadex.asynctasks.AsyncWsmEventPublishNext;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.swtools.SwToast;

import java.util.Date;
import java.util.Vector;

import org.tempuri.EventRecursObj;

public class EventDeviceSync {
    private final Context context;
    /**
     * This is created only when silentSync is false, so every use is guarded by a silent check or
     * a null check. One instance is reused, with its message changed, across the fetch and import
     * stages.
     */
    private SwProgressBar myDialog;
    private final Date start;
    private final Date until;

    private boolean showEvents = false;
    private final boolean silentSync;

    /**
     * Collects the blocks of one fetch, and is replaced by a new empty vector at the start of each
     * fetch.
     */
    private Vector<EventRecursObj> eventRecurObjs;

    private Context getContext() {
        return this.context;
    }

    public EventDeviceSync(Context cntx, Date startDate, Date untilDate, boolean silentSync) {
        this.context = cntx;
        this.start = startDate;
        this.until = untilDate;
        this.silentSync = silentSync;

        if (!this.silentSync) {
            myDialog = new SwProgressBar(this.context, R.string.Loading, false);
        }
    }

    /**
     * showEvents decides whether the user picks events in a dialog before the import. It has no
     * effect in silent mode.
     */
    public void fetchEventsFromIC(boolean showEvents) {
        this.showEvents = showEvents;

        getFirstPart();
    }

    private void getFirstPart() {
        this.eventRecurObjs = new Vector<>();
        if (this.silentSync) {
            // nothing
        }
        else {
            if (myDialog == null) {
                myDialog = new SwProgressBar(context, R.string.fetching_events_from_ic, false);
            }
            else {
                myDialog.setMessage(context.getResources().getString(R.string.fetching_events_from_ic));
            }
            if (!myDialog.isShowing()) {
                myDialog.start();
            }
        }

        // Every callback goes back into partGotten, which drives the rest of the chain.
        AsyncWsmEventPublish.Listener listener = (eventRecurObjs, isLastBlock, errorMsg) -> partGotten(eventRecurObjs, isLastBlock, errorMsg);
        AsyncWsmEventPublish asyncWsmEventPublish = new AsyncWsmEventPublish(context, start, until, false, listener);
        asyncWsmEventPublish.execute();
    }

    private void getNextPart() {
        if (this.silentSync) {
            // nothing
        }
        else {
            if (myDialog == null) {
                myDialog = new SwProgressBar(context, R.string.fetching_events_from_ic, false);
            }
            else {
                myDialog.setMessage(context.getResources().getString(R.string.fetching_events_from_ic));
            }
            if (!myDialog.isShowing()) {
                myDialog.start();
            }
        }

        AsyncWsmEventPublish.Listener listener = (eventRecurObjs, isLastBlock, errorMsg) -> partGotten(eventRecurObjs, isLastBlock, errorMsg);
        // Unlike the first request, this one gets no dates, only the listener that keeps the chain
        // going.
        AsyncWsmEventPublishNext asyncWsmEventPublishNext = new AsyncWsmEventPublishNext(context, false, listener);
        asyncWsmEventPublishNext.execute();
    }

    private void partGotten(Vector<EventRecursObj> eventRecurObjs, boolean isLastBlock, String errorMsg) {

        // An error on any block abandons the whole fetch: blocks already gathered are not
        // imported, and no further block is requested.
        if ((errorMsg != null) && (!errorMsg.isEmpty())) {
            AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
            if (this.silentSync) {
                // nothing
            }
            else {
                if (myDialog != null) {
                    myDialog.stop();
                }
                SwAlert.alertError(this.context, errorMsg);
            }

            return;
        }

        if (eventRecurObjs != null) {
            if (!eventRecurObjs.isEmpty()) {
                this.eventRecurObjs.addAll(eventRecurObjs);
            }
            else {
                if (this.silentSync) {
                    // nothing
                }
                else {
                    // The toast appears for every empty block, including an empty final block that
                    // follows blocks which had events.
                    new SwToast(this.getContext(), R.string.NoResultMessage).show();
                }
            }
        }

        // The chain ends only when a block reports isLastBlock, and a null block still advances
        // it.
        if (isLastBlock) {
            allEventsFromIcGotten();
        }
        else {
            getNextPart();
        }
    }

    private void allEventsFromIcGotten() {
        // It stops when nothing was gathered, so an empty fetch never reaches the import step.
        if (eventRecurObjs == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecurObjs == null");
            if (this.silentSync) {
                // nothing
            }
            else {
                if (myDialog != null) {
                    myDialog.stop();
                }
            }

            return;
        }

        if (eventRecurObjs.isEmpty()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecurObjs.isEmpty()");
            if (this.silentSync) {
                // nothing
            }
            else {
                if (myDialog != null) {
                    myDialog.stop();
                }
            }

            return;
        }

        if (this.silentSync) {
            AppShared.writeInfoToLogString(this.getClass().toString(), "eventRecurRecs gotten");
        }
        else {
            if (myDialog == null) {
                myDialog = new SwProgressBar(context, R.string.fetching_events_from_ic, false);
            }
            if (!myDialog.isShowing()) {
                myDialog.start();
            }
        }

        if ((!this.silentSync) && (this.showEvents)) {

            // myDialog cannot be null here, because the non-silent branch above created it if it
            // was missing.
            if (myDialog.isShowing()) {
                myDialog.stop();
            }

            // The callback receives the user's chosen subset. If that subset is empty, it ends at
            // the empty check in addEventsToCalendar.
            DialogEventRecurObjSelect.Listener selectListener = (selectedEvents) -> addEventsToCalendar(selectedEvents);
            DialogEventRecurObjSelect dialogEventRecurObjSelect = new DialogEventRecurObjSelect(context, this.eventRecurObjs, selectListener);
            dialogEventRecurObjSelect.show();
        }
        else {
            addEventsToCalendar(this.eventRecurObjs);
        }
    }

    private void addEventsToCalendar(Vector<EventRecursObj> eventRecurObjs) {
        if ((eventRecurObjs == null)) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecurObjs == null");
            if (this.silentSync) {
                // nothing
            }
            else {
                if (myDialog != null) {
                    myDialog.stop();
                }
            }

            return;
        }

        if (eventRecurObjs.isEmpty()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecurObjs.isEmpty()");
            if (this.silentSync) {
                // nothing
            }
            else {
                if (myDialog != null) {
                    myDialog.stop();
                }
            }

            return;
        }

        if (this.silentSync) {
            AppShared.writeInfoToLogString(this.getClass().toString(), "selectedEvents gotten");
        }
        else {
            if (myDialog == null) {
                myDialog = new SwProgressBar(context, R.string.importing_events_in_calendar, false);
            }
            else {
                myDialog.setMessage(context.getResources().getString(R.string.importing_events_in_calendar));
            }
            if (!myDialog.isShowing()) {
                myDialog.start();
            }
        }

        AsyncEventsAddToCalendar.Listener listener = new AsyncEventsAddToCalendar.Listener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {

                // errorMsg is set to an empty string when null, so it can be logged and shown
                // without further null checks.
                if (errorMsg == null) {
                    errorMsg = "";
                }

                if (silentSync) {
                    if (success) {
                        // Inside the anonymous listener, this refers to the listener, so these log
                        // entries carry its class name. The error log line is written even after a
                        // successful import.
                        AppShared.writeInfoToLogString(this.getClass().toString(), "Events imported");
                    }
                    else {
                        AppShared.writeInfoToLogString(this.getClass().toString(), "No events imported");
                    }
                    AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
                }
                else {
                    if (myDialog != null) {
                        if (myDialog.isShowing()) {
                            myDialog.stop();
                        }
                    }

                    String title;
                    int icon;
                    if (success) {
                        title = context.getString(R.string.events_imported);
                        icon = R.drawable.ic_action_ok_blue;
                    }
                    else {
                        title = context.getString(R.string.error_occured);
                        icon = R.drawable.ic_action_error_blue;
                    }

                    // Confirming the alert also finishes the hosting Activity when the context is
                    // one; otherwise only the dialog is dismissed.
                    DialogInterface.OnClickListener pBtn = (dialog, which) -> {
                        dialog.dismiss();
                        if (context instanceof Activity) {
                            ((Activity) context).finish();
                        }
                    };
                    SwAlert.alertMsg(context, title, errorMsg, icon, R.string.PositiveButton, pBtn, null, null);
                }
            }
        };

        // The whole start to until window is passed along with the events to be added.
        AsyncEventsAddToCalendar asyncEventsAddToCalendar = new AsyncEventsAddToCalendar(this.context, false, this.start, this.until, eventRecurObjs, listener);
        asyncEventsAddToCalendar.execute();
    }
}
