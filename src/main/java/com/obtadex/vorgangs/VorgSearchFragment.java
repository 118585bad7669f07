/*
 * Searches Vorgangs by number or free text together with a saved bit-search selection, and passes
 * non-empty results to the hosting activity. The overridden hooks supply the number label and the
 * bit-search choices from BitVorgSearch, and they load and store the selection in preferences.
 * search() starts an asynchronous request, and its callback reports errors or empty results, or
 * forwards the list through the listener. The host must implement FragmentInteractionListener,
 * since attaching otherwise throws. The listener is cleared on detach so that a late callback
 * skips it.
 */
package com.obtadex.vorgangs;

import android.app.Activity;
import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmVorgCurSfld;
import com.obtadex.bits.BitVorgSearch;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swfragments.SwSearchFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwSelectItem;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.VorgRec;

/**
 * Fragment to search Vorgangs
 */

public class VorgSearchFragment extends SwSearchFragment {

    /**
     * Implement in containing Activity to communicate with this
     */
    public interface FragmentInteractionListener {
        /**
         * Gets called when Vorgangs are got via search
         * @param vorgList The Vorgangs gotten
         * @param isLastPack If no more Vorgangs follow
         */
        void onSearchVorgangsGotten(Vector<VorgRec> vorgList, boolean isLastPack);
    }
    /**
     * Set in onAttach and null after onDetach, which is why the callback checks it before use.
     */
    private FragmentInteractionListener mListener;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof FragmentInteractionListener)) {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
        this.mListener = (FragmentInteractionListener)context;
    }

    /**
     * Older Android versions call only this overload, so the same check and assignment are
     * repeated here.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(activity instanceof FragmentInteractionListener)) {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
        this.mListener = (FragmentInteractionListener)activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.mListener = null;
    }

    @Override
    protected String getNumberLabel() {
        return getString(R.string.vorgang_nr);
    }

    @Override
    protected ArrayList<SwSelectItem> getBitSearchItems() {
        return new BitVorgSearch().getListItems(getActivity());
    }

    @Override
    protected String getSavedBitSearch() {
        return new PreferencesRepoProd(getActivity()).getSavedVorgSearch();
    }

    @Override
    protected void saveBitSearch(String bit) {
        new PreferencesRepoProd(getActivity()).setSavedVorgSearch(bit);
    }

    @Override
    protected void search() {
        // A second request is not started while one is still running.
        if (isSearching()) return;

        // Either a number or a search term alone is enough; when both are missing a toast is shown
        // and no request is made.
        if (   (this.number == null || this.number.isEmpty())
                && (this.searchTerm == null || this.searchTerm.isEmpty()) ) {
            new SwToast(getActivity(), R.string.no_input_given_message).show();
            return;
        }
        new CloseKeyboard(getActivity()).close();
        setIsSearching(true);
        setProgressBar(true);

        this.mAsyncTask =
                new AsyncWsmVorgCurSfld(getActivity(),
                        this.number,
                        null,
                        this.searchTerm,
                        this.getBitSearch(),
                        null,
                        null,
                        null,
                        false,
                        (vorgList, isLastPack, error) -> {
                            // The searching flag is cleared before the isActive check so that a
                            // new search can start even if this fragment stopped being active; the
                            // progress bar and messages are touched only while it is active.
                            setIsSearching(false);
                            if (!isActive()) return;

                            setProgressBar(false);

                            if (error != null && !error.isEmpty()) {
                                SwAlert.alertError(getActivity(), error);
                                return;
                            }
                            // A null list is reported as an error and an empty list as a centred
                            // toast, so the listener only ever receives a non-empty list.
                            if (vorgList == null) {
                                SwAlert.alertError(getActivity(), "vector == null");
                                return;
                            }
                            if (vorgList.isEmpty()) {
                                new SwToast(getActivity(), R.string.NoResultMessage).showInCenter();
                                return;
                            }

                            if (mListener != null) {
                                mListener.onSearchVorgangsGotten(vorgList, isLastPack);
                            }
                        });
        this.mAsyncTask.execute();
    }
}
