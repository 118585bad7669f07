/*
 * Shows the paginated event list held in the EventPartShared singleton; the SwListFragment base
 * drives paging, editing and pull-to-refresh, and this class fills in the event-specific parts.
 * Next pages come from AsyncWsmEventCurNext and are passed to partGotten. Row taps go to the host
 * through FragmentInteractionListener, long presses call MainActivity.goToVorgangs with the row's
 * vorgang id, and a multi-selection offers deleting the rows' post notifications. Refreshing and
 * setting the title are handed to EventListActivity when it is the host.
 */
package com.obtadex.events.listdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmEventCurNext;
import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.EventPartShared;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.EventsTzRec;

/**
 * A fragment representing a list of EventsTzRecObj.
 * <p>
 * Activities containing this fragment MUST implement the {@link FragmentInteractionListener}
 * interface.
 */
public class EventListFragment extends SwListFragment<EventsTzRec> {

    /**
     * The hosting activity, set on attach and cleared on detach; row taps are dropped while it is
     * null.
     */
    private FragmentInteractionListener mListener;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        if (activity instanceof FragmentInteractionListener) {
            // Same listener check for the Activity-typed attach callback.
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new IllegalStateException("Activity must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paging is tied to the shared event part, the same store that the activity fills with the
        // first package.
        enablePagination(getPartShared());
        enableEdit();
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout() {
        return true;
    }

    @Override
    protected void showFilterDialog() {
        //not implemented
    }

    /**
     * Collects only rows that have a recurrence id other than null or -1 and a post display other
     * than "Nothing"; if no row is left, no request is sent. Example: for rows with recurrence ids
     * 5, -1 and 7, where row 7 shows "Nothing", only 5 is sent.
     */
    private void postNotificationDelete(final Vector<EventsTzRec> eventsTzRecs) {
        if (null != eventsTzRecs && !eventsTzRecs.isEmpty()) {

            Vector<Long> eventRecurIds = new Vector<>();
            for (EventsTzRec eventsTzRecObj : eventsTzRecs) {
                if (null == eventsTzRecObj || null == eventsTzRecObj.getEventRecurId()
                        || eventsTzRecObj.getEventRecurId() == -1L
                        || null == eventsTzRecObj.getPostDisplay() || eventsTzRecObj.getPostDisplay().equals("Nothing"))
                    continue;
                eventRecurIds.add(eventsTzRecObj.getEventRecurId());
            }

            if (eventRecurIds.isEmpty())
                return;

            AsyncWsmPostDel asyncWsmPostDelete = new AsyncWsmPostDel(getActivity(), eventRecurIds, "Event", errorMessage -> {
                // Nothing is shown once the screen is left.
                if (!isActive()) return;
                if (null != errorMessage && !errorMessage.isEmpty()) {
                    SwAlert.alertError(getActivity(), errorMessage);
                } else {
                    new SwToast(getActivity(), R.string.PostkenDeleted).show();
                    // On success every row passed in is marked "Nothing", including rows the
                    // filter skipped, and then the list, the toolbar and, on large screens, the
                    // stored selection are refreshed.
                    for (EventsTzRec eventsTzRecObj : eventsTzRecs) {
                        if (null != eventsTzRecObj) {
                            eventsTzRecObj.setPostDisplay("Nothing");

                        }
                    }
                    if (null != mAdapter)
                        mAdapter.notifyDataSetChanged();
                    setUpTopToolbar();
                    if (getResources().getBoolean(R.bool.large_screen)) {
                        int idx = 0;
                        if (null != EventPartShared.Get().getSelectedPackage())
                            idx = EventPartShared.Get().getSelectedPackage().getSelectedIndex();
                        // Selects the stored index again, or 0 when no selected package exists.
                        selectListItem(idx);
                    }
                }
            });
            asyncWsmPostDelete.execute();
        }
    }

    @Override
    protected ArrayAdapter<EventsTzRec> getListAdapter(boolean renew) {

        // The adapter is reused unless renew is requested or none exists yet.
        if (null == mAdapter || renew) {
            mAdapter = new ListEventsTzRecAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }


    //methods to override
    @Override
    public void writeItemsNo() {
        if (null == getRootView())
            return;

        TextView textView = getRootView().findViewById(R.id.number);
        if (null == textView)
            return;

        // Singular label for exactly one item; plural for every other count, zero included.
        if (getListItems().size() == 1)
            textView.setText(getListItems().size() + " " + getResources().getString(R.string.event));
        else
            textView.setText(getListItems().size() + " " + getResources().getString(R.string.events));
    }

    @Override
    public void handleMultiSelectedItems(final Vector<EventsTzRec> eventsTzRecs) {
        if (null != eventsTzRecs && !eventsTzRecs.isEmpty()) {

            // A single option is offered, so only index 0 triggers the delete.
            final ArrayList<String> optionsList = new ArrayList<>();
            optionsList.add(getString(R.string.post_notif_del));

            SwAlert.alertOptions(getActivity(), optionsList, (dialog, item) -> {
                dialog.dismiss();
                if (0 == item) {
                    postNotificationDelete(eventsTzRecs);
                }
            });
        }
    }

    @Override
    public void partChanged() {
        super.partChanged();
        // The title lives on the activity, so it is refreshed there whenever the part changes.
        if (getActivity() instanceof EventListActivity) {
            ((EventListActivity) getActivity()).setTitle();
        }
    }

    @Override
    protected BasePartShared<EventsTzRec> getPartShared() {
        return EventPartShared.Get();
    }

    @Override
    public void getNextPart(boolean showProgress) {
        // Keeps the task in the inherited asyncCurNext field; each page received goes to
        // partGotten with its last-package flag.
        asyncCurNext = new AsyncWsmEventCurNext(getActivity(), showProgress, (events, isLastPack) -> partGotten(events, isLastPack));
        asyncCurNext.execute();
    }

    @Override
    public void handleItemSelection(EventsTzRec eventsTzRec, int idx) {
        if (null != mListener)
            mListener.onItemSelected(eventsTzRec, idx);
    }

    @Override
    public boolean listViewItemLongClicked(EventsTzRec eventsTzRec) {
        // A long press is consumed only when the row has a vorgang id; otherwise the method
        // returns false.
        if (null != eventsTzRec && !AppShared.isNullOrClientsNull(eventsTzRec.getVorgangId())) {
            MainActivity.goToVorgangs(getActivity(), eventsTzRec.getVorgangId());
            return true;
        }
        return false;
    }

    @Override
    protected void handleSwipeLayoutOnRefresh() {
        // Needs both the event list host and a swipe layout; otherwise the base refresh handling
        // is used.
        if (getActivity() instanceof EventListActivity && null != mSwipeRefreshLayout) {

            ((EventListActivity) getActivity()).swipeRefresh(mSwipeRefreshLayout);
        } else
            super.handleSwipeLayoutOnRefresh();
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface FragmentInteractionListener {
        void onItemSelected(EventsTzRec eventsTzRec, int idx);
    }

}
