/*
 * Runs a project search from the number and free-text fields of SwSearchFragment and passes the
 * results to the hosting activity. The host must implement FragmentInteractionListener; this is
 * checked on attach, and the listener is cleared on detach. search starts only one
 * AsyncWsmVorgCurSfld task at a time, guarded by the searching flag. The task's callback clears
 * that flag and then either alerts the error or forwards the records and the last-pack flag to the
 * listener. The base class's bit-search hooks are not used.
 */
package com.obtadex.projects;

import android.app.Activity;
import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmVorgCurSfld;
import com.obtadex.swfragments.SwSearchFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwSelectItem;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.VorgRec;

public class ProjectSearchFragment extends SwSearchFragment {

    public interface FragmentInteractionListener {

        void onSearchProjGotten(Vector<VorgRec> vVorgRec, boolean isLastPack);
    }

    private FragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {

        // Both onAttach overloads make the same check, so the listener is set whichever overload
        // the framework calls.
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener)
            mListener = (FragmentInteractionListener) context;
        else
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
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
        mListener = null;
    }

    @Override
    protected String getNumberLabel() {

        return getString(R.string.project_no);
    }

    @Override
    protected void search() {

        // A search requested while another is running is ignored, not queued.
        if (isSearching())
            return;
        // At least one of number and search term must be non-empty; otherwise only a toast appears
        // and no task starts.
        if ((number != null && !number.isEmpty()) || (searchTerm != null && !searchTerm.isEmpty())) {
            new CloseKeyboard(getActivity()).close();
            setIsSearching(true);
            setProgressBar(true);
            AsyncWsmVorgCurSfld asw = new AsyncWsmVorgCurSfld(
                    getActivity(),
                    number,
                    null,
                    searchTerm,
                    null,
                    null,
                    null,
                    "Projekt",
                    true,
                    (vVorgRec, isLastPack, errMsg) -> {
                        // The flag is cleared even when the fragment is no longer active, so a
                        // later search is not blocked. The progress bar and dialogs are touched
                        // only while the fragment is active.
                        setIsSearching(false);
                        if (isActive()) {
                            setProgressBar(false);
                            if (errMsg != null && !errMsg.isEmpty())
                                SwAlert.alertError(getActivity(), errMsg);
                            else {
                                // After detach the listener is null, so results that arrive then
                                // are dropped.
                                if (mListener != null)
                                    mListener.onSearchProjGotten(vVorgRec, isLastPack);
                            }
                        }
                    });
            asw.setNotify(false);
            // The task is kept in the base-class field rather than only in this local variable.
            mAsyncTask = asw;
            asw.execute();
        } else
            new SwToast(getActivity(), R.string.no_input_given_message).show();
    }

    /**
     * Returning null here, together with the null saved value and the no-op save below, leaves
     * this search without any bit-search filter.
     */
    @Override
    protected ArrayList<SwSelectItem> getBitSearchItems() {

        // not needed
        return null;
    }

    @Override
    protected String getSavedBitSearch() {

        // not needed
        return null;
    }

    @Override
    protected void saveBitSearch(String bit) {

        // not needed
    }
}
