/*
 * Document search screen built on SwSearchFragment: it supplies the number label, the bit-search
 * option list and its saved selection, and runs the search. search() checks the input, hides the
 * keyboard, marks a search as running and starts AsyncWsmDocsCurSfld with the number, the search
 * term and the current bit search. The callback clears the running flag and, if the fragment is
 * still active, shows an error, a no-result toast, or hands the results to the host activity. The
 * host must implement FragmentInteractionListener; this is enforced on attach and the reference is
 * dropped on detach.
 */
package com.obtadex.docs;

import android.app.Activity;
import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmDocsCurSfld;
import com.obtadex.bits.BitDocSearch;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swfragments.SwSearchFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwSelectItem;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.DocsRec;

public class DocSearchFragment extends SwSearchFragment
{
    /**
     * Host activity that receives search results; set in onAttach and cleared in onDetach, which
     * is why the search callback checks it for null.
     */
    private FragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener)
        {
            mListener = (FragmentInteractionListener) context;
        }
        else throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
    }

    /**
     * Same check as the Context overload, for attaches that arrive through this Activity overload;
     * both store the same host as the listener.
     */
    @Override
    public void onAttach(Activity context)
    {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener)
        {
            mListener = (FragmentInteractionListener) context;
        }
        else throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Cleared so that a search finishing after detach does not call into a host that has gone.
        mListener = null;
    }

    @Override
    protected String getNumberLabel()
    {
        return getString(R.string.doc_no);
    }

    @Override
    protected ArrayList<SwSelectItem> getBitSearchItems()
    {
        return new BitDocSearch().getListItems(getActivity());
    }

    /**
     * The chosen bit-search selection is kept as a string in preferences, so it is restored on the
     * next search screen.
     */
    @Override
    protected String getSavedBitSearch()
    {
        return new PreferencesRepoProd(getActivity()).getSavedDocSearch();
    }

    @Override
    protected void saveBitSearch(String bitSearch)
    {
        new PreferencesRepoProd(getActivity()).setSavedDocSearch(bitSearch);
    }

    protected void search()
    {
        // Ignores a second request while a search is running, so only one task is in flight at a
        // time.
        if (isSearching()) return;

        // At least one of number or search term must be non-empty; either one alone is enough to
        // search.
        if ((number == null || number.isEmpty()) && (searchTerm == null || searchTerm.isEmpty()))
        {
            new SwToast(getActivity(), R.string.no_input_given_message).show();
            return;
        }

        new CloseKeyboard(getActivity()).close();
        setIsSearching(true);
        setProgressBar(true);

        mAsyncTask = new AsyncWsmDocsCurSfld(getActivity(), null, number, searchTerm, getBitSearch(), (results, isLastPack, error) ->
        {
            // The flag is reset even when the fragment is no longer active, so a later search is
            // not blocked.
            setIsSearching(false);
            if (isActive())
            {
                setProgressBar(false);

                // An error takes precedence over results; a null or empty result list gives a
                // centered toast instead of opening the list.
                if (error != null && !error.isEmpty()) SwAlert.alertError(getActivity(), error);
                else if (results == null || results.isEmpty()) new SwToast(getActivity(), R.string.NoResultMessage).showInCenter();
                else if (mListener != null) mListener.onSearchOpen(results, isLastPack);
            }
        });
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    public interface FragmentInteractionListener
    {
        void onSearchOpen(Vector<DocsRec> results, boolean isLastPack);
    }
}
