/*
 * A mail search screen built on SwSearchFragment. It supplies the number label, the bit-search
 * choices and their saved selection, and runs the search. search() parses the typed mail number,
 * starts AsyncWsmMailCurSfld with the number, term and bit search, and passes non-empty results to
 * the host through FragmentInteractionListener. Attaching to a host that does not implement that
 * interface throws. mListener is cleared on detach, and the response checks isActive before it
 * touches the UI.
 */
package com.obtadex.emails;

import android.app.Activity;
import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmMailCurSfld;
import com.obtadex.bits.BitMailSearch;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwSearchFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwSelectItem;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.MailRec;

public class EmailSearchFragment extends SwSearchFragment {
    private FragmentInteractionListener mListener;

    /**
     * Both onAttach overloads run the same interface check, because older Android versions call
     * only the Activity overload while newer ones call the Context overload as well.
     */
    @Override
    public void onAttach(Context context) {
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
        mListener = null;
    }

    @Override
    protected String getNumberLabel() {
        return getString(R.string.mail_no);
    }

    @Override
    protected ArrayList<SwSelectItem> getBitSearchItems() {
        return (new BitMailSearch()).getListItems(getActivity());
    }

    @Override
    protected String getSavedBitSearch() {
        // A new PreferencesRepoProd is made per call. The saved choice is read here and written in
        // saveBitSearch through the matching getter and setter.
        PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(getActivity());
        return preferencesRepo.getSavedMailSearch();
    }

    @Override
    protected void saveBitSearch(String bitSearch) {
        PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(getActivity());
        preferencesRepo.setSavedMailSearch(bitSearch);
    }

    @Override
    protected void search() {
        long mail_no;

        // A search started while another is running is dropped.
        if (isSearching()) {
            return;
        }

        // Either a number or a search term is enough, so a search by term alone sends mail_no as
        // -1.
        if (
                (number != null && !number.isEmpty()) ||
                (searchTerm != null && !searchTerm.isEmpty())
        ) {
            (new CloseKeyboard(getActivity())).close();

            // parseLong throws on null, empty or non-numeric text. For example, "12a" leaves -1
            // and logs the exception, while "42" sends 42.
            mail_no = -1;
            try {
                mail_no = Long.parseLong(number);
            } catch (Exception e) {
                e.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            }

            setIsSearching(true);
            setProgressBar(true);
            mAsyncTask = new AsyncWsmMailCurSfld(getActivity(), mail_no, searchTerm, getBitSearch(), new AsyncWsmMailCurSfld.Listener() {
                @Override
                public void onResponse(Vector<MailRec> mailRecs, boolean isLastPack, String error) {
                    // The searching flag is reset before the isActive check, so it clears even
                    // when the fragment is gone. Without this, later searches would be blocked by
                    // the guard above.
                    setIsSearching(false);
                    if (isActive()) {
                        setProgressBar(false);
                        // An error wins over results, and an empty or null result only shows a
                        // toast. The listener gets just non-empty lists together with isLastPack.
                        if (error != null && !error.isEmpty()) {
                            SwAlert.alertError(getActivity(), error);
                            return;
                        }
                        if (mailRecs == null || mailRecs.isEmpty()) {
                            (new SwToast(getActivity(), R.string.NoResultMessage)).showInCenter();
                            return;
                        }
                        if (mListener != null) {
                            mListener.onSearchOpen(mailRecs, isLastPack);
                        }
                    }
                }
            });
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        } else {
            (new SwToast(getActivity(), R.string.no_input_given_message)).show();
        }
    }

    /**
     * Must be implemented by the hosting activity, which receives the first result batch and the
     * last-pack flag.
     */
    public interface FragmentInteractionListener {
        void onSearchOpen(Vector<MailRec> mailRecs, boolean isLastPack);
    }
}
