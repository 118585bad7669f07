package com.obtadex.persons.listdetail;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmPersCurNext;
import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.contacts.ContactListActivity;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.PersPartShared;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.PersRec;

/**
 * List of persons.
 *
 */
public class PersonListFragment extends SwListFragment <PersRec> {

    /**
     * =================================================================================================================
     * ATTACH/DETACH
     * =================================================================================================================
     */

    @Override
    public void onAttach(Context context) {
        // Both attach overloads check the host, so a missing FragmentInteractionListener fails at
        // attach time rather than on the first click.
        super.onAttach(context);
        if (!(context instanceof FragmentInteractionListener)) {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
        mListener = (FragmentInteractionListener) context;
    }

    /**
     * This overload repeats the Context check; when both overloads run, they assign the same
     * listener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(activity instanceof FragmentInteractionListener)) {
            throw new IllegalStateException("Activity must implement FragmentInteractionListener.");
        }
        mListener = (FragmentInteractionListener) activity;
    }

    /**
     * The listener is cleared here, so clicks and selections that arrive after detach are dropped
     * by the null checks below.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    /**
     * =================================================================================================================
     * FRAGMENT LIFECYCLE
     * =================================================================================================================
     */

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pagination state lives in the PersPartShared singleton returned by getPartShared().
        enablePagination(getPartShared());
        enableEdit();
        showFloatingActionButton();
    }


    /**
     * =================================================================================================================
     * FUNCTIONS
     * =================================================================================================================
     */

    /**
     * Asks backend to delete the the post-notifications assigned to the persons in the parameter-PersRec-Vector.
     */
    private void postNotificationDelete(final Vector<PersRec> persons) {

        // A null or empty selection sends no request.
        if (persons == null || persons.isEmpty()) {
            return;
        }

        // Only persons with a usable id (not null, not -1) and a post display other than "Nothing"
        // are sent. If none qualify, no request is made.
        Vector<Long> personIds = new Vector<Long>();
        for (PersRec person : persons) {
            if (    (person != null) &&
                    (person.getPersonId() != null) &&
                    (person.getPersonId() != -1) &&
                    (person.getPostDisplay() != null) &&
                    (person.getPostDisplay().equals("Nothing") == false)) {
                personIds.add(person.getPersonId());
            }
        }

        if (personIds.isEmpty()) return;

        // The ids are sent with the object type "Person". A response arriving after the fragment
        // left its activity is dropped. A null or empty response counts as success; any other
        // string is shown as the error text.
        AsyncWsmPostDel task = new AsyncWsmPostDel(getActivity(), personIds, "Person",
                (String response) -> {
                    if (!isActive()) return;
                    if (response == null || response.isEmpty()) {
                        new SwToast(getActivity(), R.string.PostkenDeleted).show();
                        // Set all persons in the part to post display "Nothing".
                        for (PersRec person : persons) {
                            if (person != null) {
                                person.setPostDisplay("Nothing");
                            }
                        }
                        // Update view.
                        // Don't complicate things - just update the entire list.
                        if (mAdapter != null) {
                            mAdapter.notifyDataSetChanged();
                        }
                        // PostTypeView in the TopToolbar needs to be set.
                        setUpTopToolbar();
                        // On large screens the detail pane is bound again. The index falls back to
                        // 0 when no selected package exists.
                        if (getResources().getBoolean(R.bool.large_screen)) {
                            // Find selected person index.
                            int selectedIndex = 0;
                            if (PersPartShared.Get().getSelectedPackage() != null) {
                                selectedIndex = PersPartShared.Get().getSelectedPackage().getSelectedIndex();
                            }
                            // Set detail-view.
                            selectListItem(selectedIndex);
                        }
                    } else { // An error occurred.
                        SwAlert.alertError(getActivity(), response);
                    }
                });
        task.execute();
    }


    /**
     * =================================================================================================================
     * MISC
     * =================================================================================================================
     */

    protected ArrayAdapter<PersRec> getListAdapter(boolean rebind) {
        // A new adapter over getListItems() is built on first use or when the caller asks to
        // rebind; otherwise the current adapter is reused.
        if (mAdapter == null || rebind) {
            mAdapter = new ListPersRecAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }

    /**
     * Displays the number of persons in the bottom-bar. The items were retrieved from the backend.
     */
    public void writeItemsNo() {
        if (getRootView() == null) {
            return;
        }
        TextView number = getRootView().findViewById(R.id.number);
        if (number == null) {
            return;
        }
        // The singular label is used only for exactly one item, so an empty list reads with the
        // plural label, e.g. "0" plus the persons string.
        number.setText((getListItems().size() == 1) ? (getListItems().size() + " " + getResources().getString(R.string.person)) : (getListItems().size() + " " + getResources().getString(R.string.persons)));
    }

    /**
     * Handles a long-click on a single list-item.
     */
    @Override
    public boolean listViewItemLongClicked(PersRec item) {
        // Persons have no long-click actions.
        return false;
    }

    /**
     * Handles the selection of multiple list-items.
     */
    @Override
    public void handleMultiSelectedItems(final Vector<PersRec> items) {
        // Only one option is offered, so index 0 is the post-notification delete and any other
        // index does nothing. Null or empty selections show no dialog.
        if (items != null && !items.isEmpty()) {
            ArrayList<String> options = new ArrayList<>();
            options.add(getString(R.string.post_notif_del));
            SwAlert.alertOptions(getActivity(), options,
                    (DialogInterface dialog, int which) -> {
                        // Close the AlertDialog.
                        dialog.dismiss();
                        switch (which) {
                            case 0: {
                                postNotificationDelete(items);
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                    });
        }
    }


    /**
     * =================================================================================================================
     * FETCH DATA
     * =================================================================================================================
     */

    @Override
    protected BasePartShared<PersRec> getPartShared() {
        return PersPartShared.Get();
    }

    /**
     * Fetches data via the asynchronous class AsyncWsmPersCurNext. Then calls the callback partGotten of this
     * fragment.
     */
    @Override
    public void getNextPart(boolean showProgress) {

        // Each part arrives in partGotten together with endReached.
        asyncCurNext = new AsyncWsmPersCurNext(getActivity(), true,
                (Vector<PersRec> partGotten, boolean endReached) -> this.partGotten(partGotten, endReached));
        asyncCurNext.execute();
    }


    /**
     * =================================================================================================================
     * HANDLE CLICK EVENTS
     * =================================================================================================================
     */

    /**
     * Handles an item-selection: passes the selected person on to the listener in order to display the
     * respective data.
     *
     * @param item is the person whose details will be displayed.
     * @param position is the list-position of the item.
     */
    @Override
    public void handleItemSelection(final PersRec item, int position) {
        if (mListener != null) {
            mListener.onPersonSelected(item, position);
        }
    }

    /**
     * Handles swipe-refresh events.
     */
    @Override
    protected void handleSwipeLayoutOnRefresh() {
        // The refresh goes to ContactListActivity only when that is the host and the layout
        // exists; otherwise the base behaviour runs.
        if (getActivity() instanceof ContactListActivity && mSwipeRefreshLayout != null) {
            ((ContactListActivity) getActivity()).swipeRefresh(mSwipeRefreshLayout);
        } else { // Default behaviour.
            super.handleSwipeLayoutOnRefresh();
        }
    }

    /**
     * Asks the listener to create a new person in response to a floating-action-button-click.
     */
    @Override
    protected void handleFloatingActionButtonClick() {
        // The base handler runs before the listener is asked for a new person.
        super.handleFloatingActionButtonClick();
        if (mListener != null) {
            mListener.onPersonNew();
        }
    }


    /**
     * =================================================================================================================
     * INTERFACES
     * =================================================================================================================
     */

    /**
     * PersonListFragment uses this interface to communicate with its activity.
     */
    public interface FragmentInteractionListener {

        void onPersonSelected(PersRec item, int position);

        void onPersonNew();
    }

    /**
     * The activity that implements this interface.
     */
    private FragmentInteractionListener mListener;


    /**
     * =================================================================================================================
     * OPTIONS FILTER
     * =================================================================================================================
     *
     */

    @Override
    protected void showFilterDialog() {
        // This list-fragment has no filter-functionality - just override this function.
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout() {
        // The swipe-refresh layout is always added for this list.
        return true;
    }
}
