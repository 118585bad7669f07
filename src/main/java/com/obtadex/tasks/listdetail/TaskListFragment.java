/*
 * Shows the paged list of checklist records held in the shared TaskPartShared state and reports
 * taps to the host through FragmentInteractionListener. Pagination and editing are enabled at
 * creation. Further parts come from AsyncWsmTaskCurNext and are handed to partGotten.
 * Multi-selection offers one action, deleting post notifications, after which the records are
 * marked locally and the list is redrawn. A long press opens the linked Vorgang, and
 * swipe-to-refresh is delegated to TaskListActivity when that is the host.
 */
package com.obtadex.tasks.listdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.asynctasks.AsyncWsmTaskCurNext;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.TaskPartShared;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;
import com.obtadex.tasks.ListCheckListRecAdapter;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CheckListRec;

public class TaskListFragment extends SwListFragment<CheckListRec> {

    public static TaskListFragment newInstance() {
        return new TaskListFragment();
    }

    public interface FragmentInteractionListener {
        void onItemSelected(CheckListRec item, int selectedObj);
    }

    /**
     * The host activity, set in onAttach and cleared in onDetach. Taps that arrive while it is
     * null are dropped.
     */
    @Nullable
    private FragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads enforce the same contract, so the host is checked whichever one
        // the framework calls. A host that does not implement the interface fails at once with
        // IllegalStateException.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pagination is bound to the same shared state that getPartShared returns.
        enablePagination(getPartShared());
        enableEdit();
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout() {
        return true;
    }

    /**
     * The body is empty, so this list shows no filter dialog.
     */
    @Override
    protected void showFilterDialog() {
    }

    /**
     * Sends one delete request covering only the selected records that have a checklist id other
     * than null or -1 and a post display other than "Nothing". If none qualify, nothing is sent.
     * Example: records with ids 5, -1 and 7, where 7 already shows "Nothing", send only id 5.
     */
    private void postNotificationDelete(Vector<CheckListRec> cListRecs) {
        if (cListRecs == null || cListRecs.isEmpty()) {
            return;
        }
        Vector<Long> cLRecIds = new Vector<>();
        for (CheckListRec cLRec : cListRecs) {
            if (cLRec != null && cLRec.getChecklisteId() != null && cLRec.getChecklisteId() != -1 &&
                    cLRec.getPostDisplay() != null && !cLRec.getPostDisplay().equals("Nothing")) {
                cLRecIds.add(cLRec.getChecklisteId());
            }
        }
        if (cLRecIds.isEmpty()) {
            return;
        }
        new AsyncWsmPostDel(getActivity(), cLRecIds, "Checklist", apiError -> {
            // The callback can arrive after the fragment is gone, so it exits early once the
            // fragment is no longer active.
            if (!isActive()) return;
            if (apiError != null && !apiError.isEmpty()) {
                SwAlert.alertError(getActivity(), apiError);
            } else {
                new SwToast(getActivity(), R.string.PostkenDeleted).show();
                // On success every passed record is set to "Nothing", including records that were
                // filtered out of the request.
                for (CheckListRec cLRec : cListRecs) {
                    if (cLRec != null) {
                        cLRec.setPostDisplay("Nothing");
                    }
                }
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                setUpTopToolbar();
                // On large screens the shared selected index is selected again after the redraw,
                // or index 0 when there is no selected package.
                if (getResources().getBoolean(R.bool.large_screen)) {
                    selectListItem(TaskPartShared.Get().getSelectedPackage() != null ? TaskPartShared.Get().getSelectedPackage().getSelectedIndex() : 0);
                }
            }
        }).execute();
    }

    @Override
    public void partChanged() {
        super.partChanged();
        // After each part the host's title is refreshed, so the action bar matches the shared list
        // type.
        if (getActivity() instanceof TaskListActivity) {
            ((TaskListActivity) getActivity()).setTitle();
        }
    }

    @NonNull
    @Override
    protected ArrayAdapter<CheckListRec> getListAdapter(boolean shouldBeNew) {
        // The existing adapter is reused unless a new one is requested or none exists yet. The
        // adapter is built over getListItems().
        if (mAdapter == null || shouldBeNew) {
            mAdapter = new ListCheckListRecAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }

    @Override
    public void writeItemsNo() {
        if (getRootView() == null) {
            return;
        }
        TextView number = getRootView().findViewById(R.id.number);
        if (number == null) {
            return;
        }
        String text;
        // Example: exactly 1 item gives "1 " plus the task string, while 0 or 3 items use the
        // plural tasks string.
        if (getListItems().size() == 1) {
            text = getListItems().size() + " " + getResources().getString(R.string.task);
        } else {
            text = getListItems().size() + " " + getResources().getString(R.string.tasks);
        }
        number.setText(text);
    }

    @Override
    public void handleMultiSelectedItems(Vector<CheckListRec> selectedItems) {
        if (selectedItems != null && !selectedItems.isEmpty()) {
            ArrayList<String> options = new ArrayList<>();
            options.add(getString(R.string.post_notif_del));
            SwAlert.alertOptions(getActivity(), options, (dialog, which) -> {
                dialog.dismiss();
                // Only option 0, deleting post notifications, exists; any other index just closes
                // the dialog.
                if (which == 0) {
                    postNotificationDelete(selectedItems);
                }
            });
        }
    }

    @Override
    protected BasePartShared<CheckListRec> getPartShared() {
        return TaskPartShared.Get();
    }

    @Override
    public void getNextPart(boolean showProgress) {
        // The request is stored in the inherited asyncCurNext field, and its results go to
        // partGotten.
        asyncCurNext = new AsyncWsmTaskCurNext(getActivity(), showProgress, this::partGotten);
        asyncCurNext.execute();
    }

    @Override
    public void handleItemSelection(CheckListRec item, int selectedObj) {
        if (mListener != null) {
            mListener.onItemSelected(item, selectedObj);
        }
    }

    @Override
    public boolean listViewItemLongClicked(CheckListRec item) {
        // Only a record with a Vorgang id other than null or -1 consumes the long press. Otherwise
        // false leaves the press unhandled.
        if (item != null && item.getVorgangId() != null && item.getVorgangId() != -1) {
            MainActivity.goToVorgangs(getActivity(), item.getVorgangId());
            return true;
        }
        return false;
    }

    @Override
    protected void handleSwipeLayoutOnRefresh() {
        // When TaskListActivity is the host, it refreshes by list type; any other host falls back
        // to the base refresh.
        if (getActivity() instanceof TaskListActivity) {
            ((TaskListActivity) getActivity()).swipeRefresh(mSwipeRefreshLayout);
        } else {
            super.handleSwipeLayoutOnRefresh();
        }
    }
}
