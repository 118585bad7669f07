package com.obtadex.timerec;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.db.TimeRecToSendHelper;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

/** fragment to show saved time recordings to send! */
public class TimeRecNavToSendFragment extends SwListFragment<TimeRecToSend> {
    private FragmentInteractionListener mListener;

    /** required object */
    private TimeRecToSendHelper db;

    /** to be informed which time recording has to be opened */
    public interface FragmentInteractionListener {
        void onTimeRecToSendSelection(TimeRecToSend timeRecToSend);
    }

    public static TimeRecNavToSendFragment newInstance() {
        TimeRecNavToSendFragment fragment = new TimeRecNavToSendFragment();
        // Edit mode is enabled on every instance; handleMultiSelectedItems handles the selections
        // made in it.
        fragment.enableEdit();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Both overloads check the host, so the listener is set whichever one the platform calls.
        // A host that does not implement the interface makes attaching fail.
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that a selection after detach reaches no callback.
        mListener = null;
    }

    /**
     * called auto. after creating the fragment => call super-onCreate => get data and set listItems with it
     * @param savedInstanceState saved instances => not used for now!
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper is opened after attach, when getActivity is available.
        db = new TimeRecToSendHelper(getActivity(), AppVersion.getAppVersion(getActivity()));

        // have saved time recs fetched
        ArrayList<TimeRecToSend> listItems = db.getAllTimeRecsToSend();
        // The list is loaded only here. Later changes appear through the reload paths below or
        // through a new fragment instance.
        setListItems(listItems);
    }

    @Override
    protected void showFilterDialog() {
        // TODO: implement filters?
    }

    /** to be called when selected time recs. to send should be deleted: delete them, fetch new data, set list items, refresh adapter */
    private void deleteSelectedTimeRecs(Vector<TimeRecToSend> selectedTimeRecs) {
        if (selectedTimeRecs == null || selectedTimeRecs.isEmpty()) {return;}

        // Deletes run on the calling thread, one by one, with the progress bar shown around them.
        // Null entries are skipped.
        SwProgressBar progressBar = new SwProgressBar(getActivity(), R.string.ProgressBar, false);
        progressBar.start();
        for (TimeRecToSend timeRecToSend : selectedTimeRecs) {
            if (timeRecToSend != null) {
                db.deleteTimeRecToSend(timeRecToSend.getId());
            }
        }
        progressBar.stop();

        // rebuild saved time recs list
        ArrayList<TimeRecToSend> listItems = db.getAllTimeRecsToSend();
        setListItems(listItems);

        // refresh list
        if (mListView != null) {mListView.setAdapter(getListAdapter(true));}
        setUpTopToolbar();
    }

    /** to be called if selected time recs. to send should be recorded now: send them in background task and
     * show result to the user  */
    private void sendSelectedTimeRecs(Vector<TimeRecToSend> selectedTimeRecs) {
        if (selectedTimeRecs == null || selectedTimeRecs.isEmpty()) {return;}

        // Runs after the background send finishes. The list is reloaded in both outcomes so it
        // shows what is still saved.
        TimeRecsAutoSend timeRecsAutoSend = new TimeRecsAutoSend(getActivity(), selectedTimeRecs, (notSentItems, responseMsg) -> {
            String errorTitle = "";
            if (notSentItems != null && !notSentItems.isEmpty()) {
                if (notSentItems.size() == 1) {
                    errorTitle = getString(R.string.one_time_rec_was_not_recorded);
                } else {
                    // -number- is replaced with the count, e.g. 3 unsent recs put 3 there. Exactly
                    // one unsent rec uses the singular text instead.
                    errorTitle = getString(R.string.time_recs_were_not_recorded_with_no).replace("-number-", String.valueOf(notSentItems.size()));
                }
                SwAlert.alertMsg(getActivity(), errorTitle, responseMsg, R.drawable.ic_action_warning_blue, null, null, null, null);
            } else {
                SwToast toast = new SwToast(getActivity(), R.string.time_recs_were_recorded);
                toast.show();
            }

            // have all recs. loaded again after auto. send is done
            ArrayList<TimeRecToSend> listItems = db.getAllTimeRecsToSend();
            setListItems(listItems);

            // refresh list
            if (mListView != null) {mListView.setAdapter(getListAdapter(true));}
            setUpTopToolbar();
        });
        timeRecsAutoSend.start();
    }

    /**
     * returns the defined ArrayAdapter, if it's null, it creates a new adapter ('mAdapter') and returns that one => saves to
     * mAdapter, so this method can be called multiple times without creating new Adapters every time!
     * @return ArrayAdapter ArrayAdapter instance for the ListView
     * @param doRefresh shall a refresh be executed? If "true" => creates a new ListAdapter!
     */
    @Override
    protected ArrayAdapter<TimeRecToSend> getListAdapter(boolean doRefresh) {
        if (mAdapter == null || doRefresh) {
            // Built over the current list items, so it must follow setListItems to show new data.
            mAdapter = new ListTimeRecToSendAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }

    /** hides the item count view, no count is shown here */
    @Override
    public void writeItemsNo() {
        View view = getRootView();
        if (view == null) {return;}
        TextView txtItemCount = (TextView) view.findViewById(R.id.number);
        if (txtItemCount != null) {
            txtItemCount.setVisibility(View.GONE);
        }
    }

    /** when an item is selected, the listener is told to open it */
    @Override
    public void handleItemSelection(TimeRecToSend item, int itemIndex) {
        if (item == null) {return;}

        if (mListener != null) {
            mListener.onTimeRecToSendSelection(item);
        }
    }

    /** handles multiple selected items in edit mode => show alert with options: "Record" and "Delete" */
    @Override
    public void handleMultiSelectedItems(Vector<TimeRecToSend> selectedItems) {
        if (selectedItems == null || selectedItems.isEmpty()) {return;}

        // The order sets the index: 0 records and 1 deletes. The handler below must change with
        // it.
        ArrayList<String> items = new ArrayList<>();
        items.add(getString(R.string.record));
        items.add(getString(R.string.delete));

        SwAlert.alertOptions(getActivity(), items, (dialog, which) -> {
            dialog.dismiss();

            if (which == 0) {
                // send
                sendSelectedTimeRecs(selectedItems);
            } else if (which == 1) {
                // delete
                deleteSelectedTimeRecs(selectedItems);
            }

        });
    }

    /**
     * called when an item is long clicked => we don't want this here! => so return false
     * @param item selected item
     * @return false => to disable default action menu
     */
    @Override
    public boolean listViewItemLongClicked(TimeRecToSend item) {
        return false;
    }

}
