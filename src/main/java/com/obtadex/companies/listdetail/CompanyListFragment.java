/*
 * Shows companies as a paged, pull-to-refresh list of CompRec items backed by the shared
 * CompPartShared store, and passes a tapped company to its host through
 * FragmentInteractionListener. Pages are loaded by AsyncWsmCompCurNext, and each result goes to
 * partGotten; rows are drawn by ListCompRecAdapter. Multi-selection offers one action: deleting
 * post notifications for the selected companies' address ids through AsyncWsmPostDel, which on
 * success marks them as showing nothing and redraws the list and toolbar. Attaching to a host that
 * lacks the listener throws.
 */
package com.obtadex.companies.listdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmCompCurNext;
import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.contacts.ContactListActivity;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.CompPartShared;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CompRec;

public class CompanyListFragment extends SwListFragment<CompRec> {

    private FragmentInteractionListener mListener;

    /**
     * One attach may call both overloads; each stores the same listener, and each throws
     * IllegalStateException for a host without it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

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

    /**
     * Clearing the listener keeps the fragment from holding on to its old host, which is why
     * handleItemSelection checks for null.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Interface for handling interaction with fragment.
     */
    public interface FragmentInteractionListener {
        void onCompanySelected(CompRec compRec, int selectedCompInd);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paging is tied to the same shared company store that getPartShared returns, and edit
        // mode is switched on at creation.
        enablePagination(getPartShared());
        enableEdit();
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout() {
        return true;
    }

    /**
     * Only records with an address id that is neither null nor -1, and a post display that is
     * neither null nor "Nothing", are sent. An empty selection, or one with no such record, ends
     * without a request. Example: ids 5, -1 and 7, where 7 shows "Nothing", send only [5].
     */
    private void postNotificationDelete(final Vector<CompRec> selectedCompRecs) {
        if (selectedCompRecs == null || selectedCompRecs.isEmpty())
            return;

        Vector<Long> postkenIds = new Vector<>();

        for (CompRec comp : selectedCompRecs) {

            if (comp == null || comp.getAdresseId() == null || comp.getAdresseId() == -1 ||
                    comp.getPostDisplay() == null || comp.getPostDisplay().equals("Nothing"))
                continue;

            postkenIds.add(comp.getAdresseId());
        }

        if (postkenIds.isEmpty())
            return;

        // A result arriving after the fragment left its activity is dropped. A non-empty return
        // message counts as an error and changes nothing. On success every non-null selected
        // record is set to "Nothing", not only the ones sent, and then the list and toolbar are
        // redrawn.
        new AsyncWsmPostDel(getActivity(), postkenIds, "Company", returnMessage -> {

            if (!isActive()) return;

            if (returnMessage != null && !returnMessage.isEmpty()) {
                SwAlert.alertError(getActivity(), returnMessage);

            } else {
                new SwToast(getActivity(), R.string.PostkenDeleted).show();

                for (CompRec comp : selectedCompRecs) {
                    if (comp != null)
                        comp.setPostDisplay("Nothing");
                }

                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }

                // update toolbar
                setUpTopToolbar();

                // On large screens the item at the shared package's selected index is selected
                // again, or index 0 when no package is selected.
                if (getResources().getBoolean(R.bool.large_screen)) {

                    int index = 0;
                    if (CompPartShared.Get().getSelectedPackage() != null) {
                        index = CompPartShared.Get().getSelectedPackage().getSelectedIndex();
                    }
                    selectListItem(index);
                }

            }
        }).execute();
    }


    @Override
    protected void showFilterDialog() {
    }

    @Override
    protected ArrayAdapter<CompRec> getListAdapter(boolean rebind) {

        // A new adapter is built when none exists or rebind is set. Otherwise the existing
        // adapter and its items are reused.
        if (mAdapter == null  ||  rebind)
            mAdapter = new ListCompRecAdapter(getActivity(), getListItems());
        return mAdapter;
    }

    @Override
    public void writeItemsNo() {

        // Returns without writing when the root view or its number text is missing.
        if (getRootView() == null)
            return;

        TextView numberText = (TextView) getRootView().findViewById(R.id.number);
        if (numberText == null)
            return;

        String listStr;
        // Exactly one item takes the singular string; zero or two or more take the plural, e.g. 3
        // followed by the plural resource.
        if (getListItems().size() == 1)
            listStr = getListItems().size() + " " + getResources().getString(R.string.company);
        else
            listStr = getListItems().size() + " " + getResources().getString(R.string.companies);

        numberText.setText(listStr);
    }

    @Override
    public boolean listViewItemLongClicked(CompRec compRec) {
        return false;
    }

    @Override
    public void handleMultiSelectedItems(final Vector<CompRec> selectedRecs) {

        if (selectedRecs == null || selectedRecs.isEmpty())
            return;

        ArrayList<String> options = new ArrayList<>();
        options.add(getString(R.string.post_notif_del));

        // The dialog holds a single option, so only index 0 acts and any other choice does
        // nothing.
        SwAlert.alertOptions(getActivity(), options,(dialog, optionSel) -> {

            if (optionSel == 0) {
                postNotificationDelete(selectedRecs);
            }
        });
    }

    @Override
    protected void handleSwipeLayoutOnRefresh() {

        // Inside a ContactListActivity with a swipe layout present, the activity handles the
        // refresh; otherwise the base class does.
        if (getActivity() instanceof ContactListActivity  &&  mSwipeRefreshLayout != null)
        ((ContactListActivity)getActivity()).swipeRefresh(mSwipeRefreshLayout);
        else
            super.handleSwipeLayoutOnRefresh();
    }

    @Override
    protected BasePartShared<CompRec> getPartShared() {
        return CompPartShared.Get();
    }

    @Override
    public void getNextPart(boolean showProgress) {
        // The running task is kept in asyncCurNext, and its result is passed to partGotten in the
        // base class.
        asyncCurNext = new AsyncWsmCompCurNext(getActivity(), showProgress,
                this::partGotten);
        asyncCurNext.execute();
    }

    @Override
    public void handleItemSelection(
            CompRec compRec,
            int selectedCompInd
    ) {
        // A selection made while detached is dropped, because the listener is null then.
        if (mListener != null)
            mListener.onCompanySelected(compRec, selectedCompInd);
    }
}
