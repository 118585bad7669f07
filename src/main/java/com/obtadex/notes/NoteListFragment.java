/*
 * Shows notes as a paginated list with multi-select, backed by the NotePartShared singleton, and
 * passes row taps to its host through FragmentInteractionListener. Each new page comes from
 * AsyncWsmNoteCurNext and goes to partGotten. A long press opens the note's basic entry through
 * MainActivity. A pull-to-refresh is handed to NoteListActivity when that activity is the host.
 * Multi-select offers one action: delete the post notifications of the chosen notes on the server,
 * then mark them locally as having none.
 */
package com.obtadex.notes;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmNoteCurNext;
import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.NotePartShared;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.NoteRec;

public class NoteListFragment extends SwListFragment<NoteRec> {

    /**
     * Hosts must implement this interface; both onAttach overloads throw IllegalStateException
     * otherwise.
     */
    public interface FragmentInteractionListener {
        void onItemSelected(NoteRec noteRec, int selectedIndex);
    }
    private FragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
    }

    /**
     * This overload applies the same check as the Context one and sets the same listener, so
     * whichever of them runs leaves mListener set.
     */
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
        // Cleared so that handleItemSelection() stops forwarding taps once the fragment is
        // detached.
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pagination uses the same shared state that getPartShared() returns.
        enablePagination(getPartShared());
        enableEdit();
    }

    private void postNotificationDelete(Vector<NoteRec> noteRecs){
        if(noteRecs != null && !noteRecs.isEmpty()){
            Vector<Long> ids = new Vector<>();

            for(NoteRec rec : noteRecs){
                // Skips null records, records without a real id (null or -1), and records whose
                // post display is null or "Nothing"; for example, with ids 5, -1 and 7, where 7
                // shows "Nothing", only 5 is sent.
                if(rec == null || rec.getInfoId() == null || rec.getInfoId() == -1 || rec.getPostDisplay() == null || rec.getPostDisplay().equals("Nothing"))
                    continue;
                ids.add(rec.getInfoId());
            }

            // When nothing is left to delete, no server call is made.
            if(ids.isEmpty())
                return;

            AsyncWsmPostDel task = new AsyncWsmPostDel(
                    getActivity(),
                    ids,
                    "VorgNote",
                    errMessage -> {
                        if (errMessage != null && !errMessage.isEmpty())
                            SwAlert.alertError(getActivity(), errMessage);
                        else {
                            new SwToast(getActivity(), R.string.PostkenDeleted).show();
                            // On success every non-null selected record is marked "Nothing",
                            // including those skipped above, so the next multi-select skips them
                            // all.
                            for(NoteRec rec : noteRecs){
                                if(rec == null)
                                    continue;
                                rec.setPostDisplay("Nothing");
                            }

                            //Adapter must care about displayed changed
                            if(mAdapter != null)
                                mAdapter.notifyDataSetChanged();

                            setUpTopToolbar();

                            // On large screens the stored selection is selected again, or row 0
                            // when there is no selected package.
                            if(getResources().getBoolean(R.bool.large_screen))
                                selectListItem(NotePartShared.Get().getSelectedPackage() != null ? NotePartShared.Get().getSelectedPackage().getSelectedIndex() : 0);
                        }
                    });

            task.execute();
        }
    }

    @Override
    protected ArrayAdapter<NoteRec> getListAdapter(boolean createNew) {
        // One adapter is reused unless createNew asks for a new one over the current list items.
        if(mAdapter == null || createNew)
            mAdapter = new ListNoteRecAdapter(getActivity(), getListItems(), false);
        return mAdapter;
    }

    @Override
    public void writeItemsNo() {
        if (getRootView() == null)
            return;

        TextView textView = getRootView().findViewById(R.id.number);

        if (textView == null)
            return;

        String text;

        // Only a count of exactly 1 takes R.string.note; 0, 2 or more take R.string.notes.
        if (getListItems().size() == 1)
            text = getListItems().size() + " " + getResources().getString(R.string.note);
        else
            text = getListItems().size() + " " + getResources().getString(R.string.notes);

        textView.setText(text);
    }

    @Override
    public void handleMultiSelectedItems(Vector<NoteRec> items) {

        if(items == null || items.isEmpty())
            return;

        ArrayList<String> menuItems = new ArrayList<>();
        menuItems.add(getString(R.string.post_notif_del));
        SwAlert.alertOptions(getActivity(), menuItems, (dialog, item) -> {
            dialog.dismiss();

            // Index 0 is the only option offered, the post-notification delete.
            if(item == 0)
                postNotificationDelete(items);
        });
    }

    @Override
    protected BasePartShared<NoteRec> getPartShared() {
        return NotePartShared.Get();
    }

    @Override
    public void getNextPart(boolean showProgress) {
        // The task is kept in asyncCurNext, and each page it fetches goes to partGotten.
        asyncCurNext = new AsyncWsmNoteCurNext(getActivity(), showProgress, this::partGotten);
        asyncCurNext.execute();
    }

    @Override
    public void handleItemSelection(NoteRec note, int selectedIndex) {
        if (mListener != null) {
            mListener.onItemSelected(note, selectedIndex);
        }
    }

    @Override
    protected void showFilterDialog() {

    }

    @Override
    public boolean listViewItemLongClicked(NoteRec note) {
        // Returns false, leaving the long click unhandled, when the note is null or
        // AppShared.isNullOrClientsNull rejects its basic id.
        if(note == null || AppShared.isNullOrClientsNull(note.getBasicId()))
            return false;

        MainActivity.goToVorgangs(getActivity(), note.getBasicId());

        return true;
    }

    @Override
    protected void handleSwipeLayoutOnRefresh() {
        // Under NoteListActivity the activity does the reload and stops the spinner; any other
        // host, or a missing layout, falls back to the base refresh.
        if(getActivity() instanceof NoteListActivity && mSwipeRefreshLayout != null)
            ((NoteListActivity)getActivity()).swipeRefresh(mSwipeRefreshLayout);
        else
            super.handleSwipeLayoutOnRefresh();
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout() {
        return true;
    }
}
