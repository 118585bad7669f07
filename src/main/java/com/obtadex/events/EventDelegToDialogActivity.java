/*
 * Hosts EventDelegToFragment in a small dialog-style activity used to delegate an event. Callers
 * pass input through getStartIntent, which stores the event, attendee record and recurring flag in
 * static fields rather than intent extras; openMyFragment reads them and swInputClear resets them.
 * When the fragment reports a delegation, the result goes into the static output for the caller to
 * read with getOutput and clear with clearOutputContent, and the activity finishes with RESULT_OK.
 */
package com.obtadex.events;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.swtools.SwToast;

import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;

public class EventDelegToDialogActivity extends SwDialogActivitySmall implements
        EventDelegToFragment.FragmentInteractionListener {

    /**
     * Static input shared by getStartIntent and openMyFragment; it must be set before the activity
     * starts and is reset by swInputClear.
     */
    private static EventsTzRec eventsTzRec;
    private static EventsAttTzRec eventsAttTzRec;
    private static boolean isRecurring;
    /**
     * Result of the last delegation; it stays set until clearOutputContent is called.
     */
    private static EventDelegToOutput output;

    private EventDelegToFragment fragment;

    public static Intent getStartIntent(Context callingActivity, EventsTzRec event, EventsAttTzRec eventAtt,
                                        boolean _isRecurring) {
        // Returns null without storing any input when no context is given.
        if(callingActivity == null) return null;

        eventsTzRec = event;
        eventsAttTzRec = eventAtt;
        isRecurring = _isRecurring;

        return new Intent(callingActivity, EventDelegToDialogActivity.class);
    }

    public static EventDelegToOutput getOutput() {
        return output;
    }

    public static void clearOutputContent() {
        output = null;
    }

    @Override
    protected void swInputClear() {
        super.swInputClear();
        eventsTzRec = null;
        eventsAttTzRec = null;
        isRecurring = false;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        if (mTitleView != null)
            mTitleView.setText(this.getString(R.string.delegate));

        if (mLeftBtn != null)
            mLeftBtn.setOnClickListener((v) -> finish());

        if (mRightBtn != null) {
            // The right button asks the current fragment to delegate; the outcome arrives through
            // eventDelegated.
            mRightBtn.setOnClickListener((v) -> {
                if (fragment != null)
                    fragment.delegateEvent();
            });
        }

        openMyFragment();
    }
    private void openMyFragment() {
        // Builds a new fragment from the static input on each call and replaces any previous one
        // in the container.
        fragment = EventDelegToFragment.newInstance(eventsTzRec, eventsAttTzRec, isRecurring);
        replaceFragment(R.id.container, fragment);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // PERM_REQUEST_CODE is the request code used in requestPermissionsReadContacts. On denial or an empty
        // result, the current fragment stays.
        if (requestCode == SwRequestCodes.PERM_REQUEST_CODE) {
            if(grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    openMyFragment();
            }
        }
    }

    @Override
    public void requestPermissionsReadContacts() {
        // Asks for contacts access; the answer comes back in onRequestPermissionsResult under the
        // same request code.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.READ_CONTACTS},
                SwRequestCodes.PERM_REQUEST_CODE);
    }

    @Override
    public void eventDelegated(EventsTzRec event, Vector<EventsAttTzRec> newEventsAttTzRecs,
                               Vector<EventsRecurTzRec> newEventsRecurTzRecs) {

        new SwToast(this, R.string.event_delegated).show();

        // The result is stored before RESULT_OK is set and the activity finishes, so the caller
        // can read it with getOutput while handling the result.
        output = new EventDelegToOutput(event, newEventsAttTzRecs, newEventsRecurTzRecs);
        setResult(Activity.RESULT_OK);
        this.finish();
    }
}
