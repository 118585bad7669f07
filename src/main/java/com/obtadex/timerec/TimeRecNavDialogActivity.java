package com.obtadex.timerec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.db.TimeRecToSendHelper;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity;

import java.util.ArrayList;

/**
 * main or rather parameter activity for recording time
 */
public class TimeRecNavDialogActivity extends SwNavDialogActivity implements NavOptionListFragment.FragmentInteractionListener, TimeRecNavToSendFragment.FragmentInteractionListener {
    /**
     * Key of the only nav option; onOptionSelected compares the selection against it.
     */
    private static final String TIME_REC_TO_SEND = "com.obtadex.timerec.TimeRecNavDialogActivity.TIME_REC_TO_SEND";

    /**
     * called after creating the activity with view
     * @param savedInstanceState saved instances, not used for now
     */
    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);
        if (mLeftBtn != null) {
            // Routed through swBack so the left button first returns from the to-send list instead
            // of leaving the activity.
            mLeftBtn.setOnClickListener(view -> swBack());
        }
        if (mRightBtn != null) {
            // INVISIBLE hides the button but keeps its space in the layout.
            mRightBtn.setVisibility(View.INVISIBLE);
        }

        goToNavOptionsFragment();
    }

    /** handles back navigation: if the time recs to send fragment is opened, goes back to the nav options first */
    @Override
    protected void swBack() {
        if (fragment instanceof TimeRecNavToSendFragment) {
            goToNavOptionsFragment();
        } else {
            super.swBack();
        }
    }

    /**
     * event handler: a time rec was saved or sent => reload the to send fragment if it is showing
     * @param requestCode used to identify sender
     * @param resultCode used to identify sender
     * @param data used to identify sender
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The same request code as in onTimeRecToSendSelection.
        if (requestCode == SwRequestCodes.TIME_REC_NEW_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // returning from TimeRecNewDialogActivity
            int newTimeRecValue = data.getIntExtra("com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.OUTPUT", TimeRecNewDialogActivity.OUTPUT_CANCELED);
            // A missing extra reads as OUTPUT_CANCELED and triggers no reload.
            if (newTimeRecValue == TimeRecNewDialogActivity.OUTPUT_SAVED_ONLINE || newTimeRecValue == TimeRecNewDialogActivity.OUTPUT_SAVED_OFFLINE) {
                if (fragment instanceof TimeRecNavToSendFragment) {
                    // A new fragment instance re-reads the saved recs in its onCreate, so the list
                    // reflects the change.
                    goToTimeRecToSendFragment();
                }
            }
        }
    }

    /** opens nav options fragment with the 'time recs to record' option showing in the activity */
    private void goToNavOptionsFragment() {
        // Rebuilt every time it is shown so the saved count in the option text is current, e.g.
        // after recs were deleted or sent.
        ArrayList<SwNavItem> options = new ArrayList<>();

        // open time recs to send fragment
        TimeRecToSendHelper timeRecToSendHelper = new TimeRecToSendHelper(this, AppVersion.getAppVersion(this));
        int nSaved = timeRecToSendHelper.getNumberOfSavedTimeRecs();
        String text = getResources().getString(R.string.time_recs_to_record) + " (" + nSaved + ")";    // e.g. "to record (3)"
        options.add(new SwNavItem(text, R.drawable.ic_action_edit_blue, TIME_REC_TO_SEND));

        // The fragment field records which fragment is showing; swBack and onActivityResult decide
        // by its type.
        fragment = NavOptionListFragment.newInstance(options);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {mTitleView.setText(R.string.time_rec);}
        // The left icon is the close icon here and the back icon in the to-send list.
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);}
    }

    /** opens time recs to send fragment in the activity */
    private void goToTimeRecToSendFragment() {
        fragment = TimeRecNavToSendFragment.newInstance();
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {mTitleView.setText(R.string.time_recs_to_record);}
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    /** interface implemented by NavOptionListFragment => executes selected option: opens TimeRecToSendFragment.
     * @param selection contains key of selected menu option
     */
    @Override
    public void onOptionSelected(String selection) {
        if (selection == null) {return;}

        if (selection.equals(TIME_REC_TO_SEND)) {
            goToTimeRecToSendFragment();
        }
    }

    /**
     * interface to communicate with TimeRecNavToSendFragment => open TimeRecNewDialogActivity with selected item
     * @param timeRecToSend item selected
     */
    @Override
    public void onTimeRecToSendSelection(TimeRecToSend timeRecToSend) {
        Intent intent = TimeRecNewDialogActivity.getStartIntent(this, timeRecToSend);
        startActivityForResult(intent, SwRequestCodes.TIME_REC_NEW_REQUEST_CODE);
    }
}
