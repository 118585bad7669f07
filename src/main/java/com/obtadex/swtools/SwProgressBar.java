/*
 * Wraps the platform progress dialog as a "Loading" style box that the user cannot dismiss by
 * tapping outside or pressing back, and optionally adds a Cancel button. start() shows the dialog
 * and, by default, arms a one-shot Timer that treats a long wait like a press of Cancel. stop()
 * disarms that timer and dismisses the dialog. The Cancel button and the timer both end the same
 * way: they set the canceled flag and then notify the optional Listener.
 */
package com.obtadex.swtools;

import android.app.ProgressDialog;
import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import java.util.Timer;
import java.util.TimerTask;

public class SwProgressBar extends ProgressDialog {

    public interface Listener {
        void onCancel();
    }


    /**
     * Both the Cancel button and the timer set this to true, and nothing in the class sets it back
     * to false.
     */
    private boolean canceled = false;
    private Listener mCancelListener = null;

    /**
     * The delay is in milliseconds. For example, 130_000 ms is 130 s, measured from the moment
     * start() shows the dialog.
     */
    private int autoCloseDelayMsec = 130_000;  // close Timer default: 130 seconds
    private boolean autoClose = true;
    private volatile Timer mAutoCloseTimer = null;


    public boolean isCanceled() { return canceled; }


    /**
     * start() reads autoClose only when it runs, so call this before start(). For example,
     * setAutoClose(true, 0) keeps the current delay, because only a positive msec replaces it.
     */
    public void setAutoClose(boolean on, int msec) {
        autoClose = on;

        if (msec > 0) autoCloseDelayMsec = msec;
    }


    public SwProgressBar(Context context, String msg, boolean Cancelable) {
        super(context, R.style.StyleSwProgressBar);
        construction(context, msg, Cancelable, null);
    }

    public SwProgressBar(Context context, String msg, boolean Cancelable, Listener listener) {
        super(context, R.style.StyleSwProgressBar);
        construction(context, msg, Cancelable, listener);
    }

    public SwProgressBar(Context context, int MsgResId, boolean Cancelable) {
        super(context, R.style.StyleSwProgressBar);

        String msg;
        try {
            msg = context.getResources().getString(MsgResId);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            // A bad resource id does not stop construction: the error is logged and the generic
            // loading text is shown in its place.
            msg = context.getResources().getString(R.string.Loading);
            // just "Loading..." so there is still some information
        }

        construction(context, msg, Cancelable, null);
    }

    public SwProgressBar(Context context, boolean Cancelable) {
        super(context, R.style.StyleSwProgressBar);
        construction(context, null, Cancelable, null);
    }


    /**
     * Cancelable only decides whether a Cancel button is added. Back press and outside taps are
     * always off through setCancelable(false), so stop(), the button or the timer are the only
     * ways out.
     */
    private void construction(Context context, String msg, boolean Cancelable, Listener listener) {
        if (msg == null) {
            msg = context.getResources().getString(R.string.Loading);
        }
        setMessage(msg);
        setCancelable(false);

        mCancelListener = listener;
        if (Cancelable) {
            setButton(BUTTON_NEGATIVE,
                    getContext().getResources().getString(R.string.Cancel),
                    (dialogInterface, i) -> {
                        // stop() runs first so a pending auto-close timer cannot fire a second
                        // onCancel after the user has already cancelled.
                        stop();
                        canceled = true;

                        if (mCancelListener != null) {
                            mCancelListener.onCancel();
                        }
                    });
        }
    }


    public void start() {
        // A second start() while the dialog is showing returns here, so it never arms a second
        // timer.
        if (isShowing()) return;

        show();

        // On expiry the timer sets canceled and calls the listener, just as the Cancel button
        // does. It does not fire once stop() has closed the dialog.
        if (autoClose) {
            Timer timerStopProgressBar = new Timer();
            mAutoCloseTimer = timerStopProgressBar;
            timerStopProgressBar.schedule(new TimerTask() {
                @Override
                public void run() {
                    // A stale task returns here. This happens when stop() has cleared the field,
                    // or when a later start() has replaced the field with a new Timer. The task
                    // runs on the Timer's own thread, not the UI thread.
                    if (mAutoCloseTimer != timerStopProgressBar) return;
                    stop();
                    timerStopProgressBar.cancel();

                    canceled = true;

                    if (mCancelListener != null) {
                        mCancelListener.onCancel();
                    }
                }
            }, autoCloseDelayMsec);
        }
    }


    public void stop() {
        // The field is read and cleared before cancel, so a task that fires at the same time sees
        // null at its identity check and does nothing.
        Timer timer = mAutoCloseTimer;
        mAutoCloseTimer = null;
        if (timer != null) timer.cancel();
        if (isShowing()) dismiss();
    }

}
