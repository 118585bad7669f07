/*
 * Hosts the attendee editor in a small dialog: getStartIntent packs an EventEditAttendeesInput
 * into an extra, which swView reads back and passes to EventEditAttendeesFragment. The right
 * button asks the fragment to give its output and then closes the dialog, while saveAttendeeList
 * returns the kept and deleted attendees to the caller as an EventEditAttendeesOutput with
 * RESULT_OK. The left button closes without setting a result. The fragment asks for contact access
 * through requestPermissionsReadContacts, and a granted answer rebuilds the fragment.
 */
package com.obtadex.events.edit;

import android.Manifest;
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

import java.util.Vector;

import org.tempuri.EventAttsRec;

public class EventEditAttendeesDialogActivity extends SwDialogActivitySmall implements EventEditAttendeesFragment.FragmentInteractionListener {

    private EventEditAttendeesInput mInput;

    public static Intent getStartIntent(Context context, EventEditAttendeesInput input) {
        Intent intent = new Intent(context, EventEditAttendeesDialogActivity.class);
        // This key string must match the one read in swView.
        intent.putExtra("com.obtadex.events.edit.EventEditAttendeesInput", input);
        return intent;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        mInput = getIntent().getParcelableExtra("com.obtadex.events.edit.EventEditAttendeesInput");

        // Keeps the keyboard hidden when the dialog opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // title
        if (mTitleView != null) {
            mTitleView.setText(R.string.attendees);
        }

        // left button
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> finish());
        }

        // right button
        if (mRightBtn != null) {
            // giveOutput runs before finish, so the fragment can call saveAttendeeList and set the
            // result while the activity is still open.
            mRightBtn.setOnClickListener(v -> {
                if (fragment instanceof EventEditAttendeesFragment) {
                    ((EventEditAttendeesFragment) fragment).giveOutput();
                }
                finish();
            });
        }

        openMyFragment();
    }

    private void openMyFragment() {
        // Builds a new fragment from the same mInput each time, so a rebuild after permission is
        // granted starts from the input passed at launch, not from edits made before.
        fragment = EventEditAttendeesFragment.newInstance(mInput);
        replaceFragment(R.id.container, fragment);
    }

    // region Permission handling

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // PERM_REQUEST_CODE must match the request code used in requestPermissionsReadContacts. When
            // permission is granted the fragment is rebuilt so contacts can load; a denial changes
            // nothing.
            case SwRequestCodes.PERM_REQUEST_CODE: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // start the fragment again, so it is set up from scratch
                    openMyFragment();
                }
            }
        }
    }

    @Override
    public void requestPermissionsReadContacts() {
        // The request code ties the answer to the PERM_REQUEST_CODE case in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.READ_CONTACTS},
                SwRequestCodes.PERM_REQUEST_CODE);
    }

    // endregion

    // region FragmentInteractionListener

    @Override
    public void saveAttendeeList(Vector<EventAttsRec> attendees, Vector<Long> deletedAttendees) {
        Intent intent = new Intent();
        // The caller reads the result under this key, getting both the current attendee list and
        // the Long values collected for removed attendees.
        intent.putExtra("com.obtadex.events.edit.EventEditAttendeesOutput", new EventEditAttendeesOutput(attendees, deletedAttendees));
        setResult(RESULT_OK, intent);
        finish();
    }

    // endregion
}
