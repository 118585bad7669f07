/*
 * Sends a batch of stored time bookings to a web service one at a time, checking each booking
 * first and skipping, with a log entry, any that fails a check. start shows a progress dialog and
 * begins the chain. recordNextTimeRec advances a shared index. recordTimeRec checks the booking at
 * that index and, if it is valid, starts an async insert whose callback calls recordNextTimeRec
 * again, so each request starts only after the previous one has finished. Sent bookings are
 * deleted locally and removed from a copy of the list, and giveResult hands that copy and the
 * accumulated log to the listener.
 */
package com.obtadex.timerec;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmTimeRecIns;
import com.obtadex.db.TimeRecToSendHelper;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwProgressBar;

import java.util.Date;
import java.util.Vector;

import org.tempuri.WsmTimeRecIns202Dto_WS_Input;

class TimeRecsAutoSend {
    /**
     * Placeholders in the progress string resource; they are replaced by the 1-based number of the
     * current booking and by the total, e.g. "2" and "5" for the second of five.
     */
    private static final String MY_MSG_THIS = "-this-";
    private static final String MY_MSG_TOTAL = "-total-";
    private final Context context;
    private final Vector<TimeRecToSend> timeRecsToSend;
    /**
     * Starts as a copy of timeRecsToSend, and each booking sent successfully is removed, so at the
     * end it holds only the unsent ones; it stays null if cloning throws.
     */
    private Vector<TimeRecToSend> timeRecsNoSend;
    private SwProgressBar myDialog;
    /**
     * Position of the booking being processed; starts at -1 so that the first recordNextTimeRec
     * call moves it to 0.
     */
    private int index;
    /**
     * Text log built up across all bookings; it is passed to the listener and also written to the
     * error log when some bookings remain unsent.
     */
    private String mLog;
    private final Listener mListener;

    public interface Listener{
        /**
         * Called once when processing ends, with the bookings that were not sent (null if the copy
         * failed) and the log.
         */
        void onResponce(Vector<TimeRecToSend> timeRecsToSend, String log);
    }

    public TimeRecsAutoSend(Context context, Vector<TimeRecToSend> timeRecsToSend, Listener listener) {
        super();
        this.context = context;
        // A null list is replaced by an empty one, so start reports "No bookings" instead of
        // failing on the null.
        this.timeRecsToSend = timeRecsToSend != null ? timeRecsToSend : new Vector<>();
        try {
            // Vector.clone copies only the list, not the elements, so it holds the same booking
            // objects and the remove call in the success callback can find each one.
            this.timeRecsNoSend = (Vector<TimeRecToSend>) this.timeRecsToSend.clone();
        }catch (Exception e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }
        mListener = listener;
        index = -1;
        mLog = "";
    }

    public void start(){
        // With nothing to send, the result is given at once and no dialog is shown.
        if(timeRecsToSend == null || timeRecsToSend.isEmpty()){
            mLog += "No bookings to record";
            giveResult();
        }
        else {
            // The dialog must exist before recordTimeRec runs, because recordTimeRec writes its
            // progress message there.
            myDialog = new SwProgressBar(context, "", false);
            myDialog.start();
            mLog += "Total bookings to record: " + timeRecsToSend.size() + "\n";
            recordNextTimeRec();
        }
    }

    private void recordNextTimeRec() {
        // Each call moves on by one; with 3 bookings the index goes 0, 1, 2, and the fourth call
        // (index 3) ends the run through giveResult.
        index++;
        if(index < timeRecsToSend.size()){
            mLog += "\nBooking: " + (index + 1) + "\n";
            recordTimeRec();
        }else {
            giveResult();
        }
    }

    private void recordTimeRec() {
        String str = context.getResources().getString(R.string.time_rec_auto_send_progress).replace(MY_MSG_THIS, String.valueOf(index + 1)).replace(MY_MSG_TOTAL, String.valueOf(timeRecsToSend.size()));
        myDialog.setMessage(str);
        // Guard checks; each failed check logs the reason and continues with the next booking
        // instead of stopping the batch.
        if(timeRecsToSend.isEmpty()){
            mLog += "Error: timeRecsToSend.isEmpty()\n";
            recordNextTimeRec();
        }else if(index < 0){
            mLog += "Error: index < 0\n";
            recordNextTimeRec();
        }else if(index >= timeRecsToSend.size()){
            mLog += "Error: index >= timeRecsToSend.size()\n";
            recordNextTimeRec();
        }else {
            TimeRecToSend timeRecToSend = timeRecsToSend.get(index);
            if(timeRecToSend == null){
                mLog += "Error: timeRecToSend == null\n";
                recordNextTimeRec();
            }else if(timeRecToSend.getBookingDate() == null){
                mLog += "Error: No booking date\n";
                recordNextTimeRec();
            }else if(timeRecToSend.getBookingDate().after(new Date())){
                mLog += "Error: Booking date must be is the past\n";
                recordNextTimeRec();
            }else if(timeRecToSend.isTimeInputOn() && timeRecToSend.getTimeStart() == null){
                mLog += "Error: No start time\n";
                recordNextTimeRec();
            }else if(timeRecToSend.isTimeInputOn() && timeRecToSend.getTimeUntil() == null){
                mLog += "Error: No end time\n";
                recordNextTimeRec();
            }else if(!timeRecToSend.isTimeInputOn() && timeRecToSend.getAmount() <= 0){
                mLog += "Error: No amount of hours\n";
                recordNextTimeRec();
            }else {
                // A null or empty error message counts as success; both branches call
                // recordNextTimeRec, so the chain advances only when the request completes.
                AsyncWsmTimeRecIns asyncTRecIns = new AsyncWsmTimeRecIns(context, getWsInput(timeRecToSend), errorMsg -> {
                    if(errorMsg != null && !errorMsg.isEmpty()){
                        mLog += "Error recording this booking: " + errorMsg + "\n";
                        recordNextTimeRec();
                    }else {
                        mLog += "The booking was recorded!\n";
                        // The booking is deleted from local storage by id so it is not sent again,
                        // then dropped from the list of unsent bookings.
                        new TimeRecToSendHelper(context, AppVersion.getAppVersion(context)).deleteTimeRecToSend(timeRecToSend.getId());
                        if(timeRecsNoSend != null){
                            timeRecsNoSend.remove(timeRecToSend);
                        }
                        recordNextTimeRec();
                    }
                });
                asyncTRecIns.setNotify(false);
                asyncTRecIns.execute();
            }
        }
    }

    /**
     * In time mode, start and end times are sent and quantity is null; otherwise the quantity is
     * sent and both times are null, so only one form is sent. The project id is used when the
     * vorgang id is unset, as judged by AppShared.isNullOrClientsNull.
     */
    private WsmTimeRecIns202Dto_WS_Input getWsInput(TimeRecToSend timeRecToSend) {
        WsmTimeRecIns202Dto_WS_Input wsInput = new WsmTimeRecIns202Dto_WS_Input();
        wsInput.setBooking(timeRecToSend.getBookingDate());
        if(timeRecToSend.isTimeInputOn()){
            wsInput.setTimeStart(timeRecToSend.getTimeStart());
            wsInput.setTimeUntil(timeRecToSend.getTimeUntil());
            wsInput.setQuantity(null);
        }else {
            wsInput.setTimeStart(null);
            wsInput.setTimeUntil(null);
            wsInput.setQuantity(timeRecToSend.getAmount());
        }
        wsInput.setBreakH(timeRecToSend.getBreakH());
        wsInput.setCompletion(timeRecToSend.getCompletion());
        wsInput.setVorgangId(!AppShared.isNullOrClientsNull(timeRecToSend.getVorgangId()) ? timeRecToSend.getVorgangId() : timeRecToSend.getProjectId());
        wsInput.setTaskId(timeRecToSend.getChecklisteId());
        wsInput.setActivityId(timeRecToSend.getActivityId());
        wsInput.setTransferId(timeRecToSend.getTransferId());
        wsInput.setComment(timeRecToSend.getComment());
        wsInput.setCloseVorg(timeRecToSend.closeVorg());
        wsInput.setInvReport(timeRecToSend.invReport());
        return wsInput;
    }

    private void giveResult(){
        // the dialog is only created when there is something to send
        if(myDialog != null) {
            myDialog.stop();
        }
        // The log goes to the error log only when at least one booking was not sent.
        if(timeRecsNoSend != null && !timeRecsNoSend.isEmpty()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), mLog);
        }
        if(mListener != null){
            mListener.onResponce(timeRecsNoSend, mLog);
        }
    }
}
