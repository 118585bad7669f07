/*
 * Searches contacts as persons, companies or both by running two asynchronous web service tasks
 * and handing the rows to the hosting activity through FragmentInteractionListener. The mode
 * string ADDR is read from preferences in onCreate, shown in and changed by a spinner, and saved
 * with the bit search in saveBitSearch. search() picks the mode from which inputs are filled, then
 * starts a task. In "Both" mode the person task runs first and its callback starts the company
 * task, so the listener gets one combined callback. The isSearching flag makes search() return
 * early while a task is pending.
 */
package com.obtadex.contacts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmCompCurSfld;
import com.obtadex.asynctasks.AsyncWsmPersCurSfld;
import com.obtadex.bits.BitPersSearch;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwSearchFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwSelectItem;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.PersRec;

public class ContactSearchFragment extends SwSearchFragment {

    /**
     * Set by either onAttach overload and cleared in onDetach. The task callbacks check it for
     * null because a task can finish after the fragment has been detached.
     */
    private FragmentInteractionListener mListener;

    public interface FragmentInteractionListener {
        /**
         * The isLast flags come unchanged from the web service tasks; this fragment never reads
         * them.
         */
        void onPersonsGotten(Vector<PersRec> persons, boolean isLast);
        void onCompaniesGotten(Vector<CompRec> companies, boolean isLast);
        void onBothGotten(Vector<PersRec> persons, boolean isLastPersons, Vector<CompRec> companies, boolean isLastCompanies);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that lacks the interface fails at once with a RuntimeException, so
        // the callbacks never need a type check later.
        if (context instanceof ContactSearchFragment.FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(                                     // deprecated in API level 23, but it may still be called by the system
            Activity activity
    ) {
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

    /**
     * Holds "Both", "Pers" or "Comp". The same strings are matched in setSpinnerAddr, both task
     * callbacks and search(). "Both" applies only until onCreate replaces it with the saved value.
     */
    private String ADDR = "Both";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        PreferencesRepoProd preferencesRepoProd = new PreferencesRepoProd(getActivity());
        ADDR = preferencesRepoProd.getSavedAddr();
        // Extra options will be displayed unless "Both" is selected.
        showExtraOptions = !ADDR.isEmpty() && !ADDR.equals("Both");

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        // The base class inflates the root through inflateRootView before the company number field
        // and the spinner are wired to it.
        super.onCreateView(inflater, container, savedInstanceState);
        setNumberCompanyLayout();
        setSpinnerAddr();
        setProgressBar(false);

        return getRootView();
    }

    /**
     * Company number typed by the user. It lives in the fragment rather than the view, so
     * setNumberCompanyLayout can put it back into a recreated EditText. It stays null until the
     * first edit.
     */
    private String numberCompany;

    private void setNumberCompanyLayout() {

        if (getRootView() == null) return;
        EditText editText = getRootView().findViewById(R.id.number_company);
        if (editText == null) return;

        editText.setText(numberCompany == null ? "" : numberCompany);
        // Each edit is copied into numberCompany, so search() reads the field's text without
        // touching the view.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable == null) return;
                numberCompany = editable.toString();
            }
        });
    }

    private void setSpinnerAddr() {

        if (getRootView() == null) return;
        Spinner spinner = getRootView().findViewById(R.id.spinner_addr);
        if (spinner == null) return;

        if (ADDR != null) {
            // Spinner positions 0, 1 and 2 stand for "Both", "Pers" and "Comp". The listener below
            // and search() use the same mapping. Any other saved value leaves the spinner where it
            // is.
            switch (ADDR) {
                case "Both":
                    spinner.setSelection(0);
                    break;
                case "Pers":
                    spinner.setSelection(1);
                    showExtraOptions = true;
                    break;
                case "Comp":
                    spinner.setSelection(2);
                    showExtraOptions = true;
                    break;
            }
        }

        // Writes the chosen mode back into ADDR, so the next search uses it. A position above 2
        // leaves ADDR unchanged.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    AdapterView<?> adapterView, View view, int positionIdx, long itemId
            ) {
                if (positionIdx == 0) {       // "Both"
                    ADDR = "Both";
                } else if (positionIdx == 1) {       // "Pers"
                    ADDR = "Pers";
                } else if (positionIdx == 2) {       // "Comp"
                    ADDR = "Comp";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                ADDR = "Both";             // default setting
            }
        });
    }

    private void callAsyncPersCurSfld() {

        setIsSearching(true);
        setProgressBar(true);

        // Sends the person number and the search term with the current bit search. The new task
        // replaces any earlier one held in mAsyncTask.
        mAsyncTask = new AsyncWsmPersCurSfld(getActivity(), number, searchTerm, getBitSearch(),
                null, null, (persons, isLastPersons, errMsg) -> {
            setIsSearching(false);
            // The searching flag is cleared before this check, so a later search can start even if
            // the result arrived while the fragment was inactive.
            if (!isActive()) return;
            setProgressBar(false);

            if (errMsg != null && !errMsg.isEmpty()) {
                SwAlert.alertError(getActivity(), errMsg);
            } else {
                // In any mode other than "Both" the person rows go straight to the listener. In
                // "Both" they are carried into the company search, and no empty-result toast is
                // shown here, because the company rows may still fill the result.
                if (! (ADDR != null && ADDR.equals("Both"))) {        // Show only "PERS"?
                    if (persons == null || persons.isEmpty()) {
                        new SwToast(getActivity(), R.string.NoResultMessage).show();
                    } else if (mListener != null) {
                        mListener.onPersonsGotten(persons, isLastPersons);
                    }
                } else {                                                // Also company search should be done.
                    callAsyncCompCurSfld(persons, isLastPersons);
                }
            }
        });
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    /**
     * personRows and isLastPersons are null when only companies are searched; they are used only
     * in "Both" mode.
     */
    private void callAsyncCompCurSfld(Vector<PersRec> personRows, Boolean isLastPersons) {
        setIsSearching(true);
        setProgressBar(true);

        // Uses numberCompany instead of the person number. The search term and bit search are the
        // same as in the person call.
        mAsyncTask = new AsyncWsmCompCurSfld(getActivity(), numberCompany, searchTerm, getBitSearch(),
                null, null, (companyRows, isLastCompanies, errMsg) -> {
            setIsSearching(false);
            if (!isActive()) return;
            setProgressBar(false);

            if (errMsg != null && !errMsg.isEmpty()) {
                SwAlert.alertError(getActivity(), errMsg);
            } else {
                // isLastPersons is null only for company-only calls. Those come from search() with
                // a company number alone or in "Comp" mode, so even with ADDR "Both" a null value
                // falls through to the company-only branch.
                if (ADDR != null && ADDR.equals("Both") && isLastPersons != null) {    // Results gotten from persons and companies.
                    // The toast needs both lists to be empty. For example, 0 persons and 3
                    // companies still calls onBothGotten, with the empty person vector included.
                    if ( (personRows == null || personRows.isEmpty() ) && (companyRows == null || companyRows.isEmpty() ) ) {
                        new SwToast(getActivity(), R.string.NoResultMessage).show();
                    } else if (mListener != null) {
                        mListener.onBothGotten(personRows, isLastPersons, companyRows, isLastCompanies);
                    }
                } else {                                                // Only results gotten from companies.
                    if (companyRows == null || companyRows.isEmpty()) {
                        new SwToast(getActivity(), R.string.NoResultMessage).show();
                    } else if (mListener != null) {
                        mListener.onCompaniesGotten(companyRows, isLastCompanies);
                    }
                }
            }
        });
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // Passing false for attachToRoot leaves it to the fragment framework to add the returned
        // view to the container.
        return inflater.inflate(R.layout.fragment_contact_nav_search, container,
                false);
    }

    @Override
    protected String getNumberLabel() {
        return getString(R.string.person_no);
    }

    @Override
    protected ArrayList<SwSelectItem> getBitSearchItems() {
        return new BitPersSearch().getListItems(getActivity());
    }

    @Override
    protected String getSavedBitSearch() {
        // The bit search is kept under the person search preference, even though the same value
        // also filters company searches.
        return new PreferencesRepoProd(getActivity()).getSavedPersSearch();
    }

    @Override
    protected void saveBitSearch(String bitSearch) {
        PreferencesRepoProd pref = new PreferencesRepoProd(getActivity());
        pref.setSavedPersSearch(bitSearch);
        // Saving ADDR next to the bit search lets the next onCreate start in the mode that was
        // last used.
        pref.setSavedAddr(ADDR);
    }

    @Override
    protected void search() {
        // A search started while a task is pending is ignored, not queued.
        if (isSearching()) return;

        // At least one of the three inputs must be filled. Otherwise a toast is shown and no task
        // starts.
        if ((number == null || number.isEmpty()) && (numberCompany == null || numberCompany.isEmpty())
                && (searchTerm == null || searchTerm.isEmpty())) {
            new SwToast(getActivity(), R.string.no_input_given_message)
                    .show();
            return;
        }

        new CloseKeyboard(getActivity()).close();

        // Guards the switch below, which would match no case on an empty mode.
        if (ADDR == null || ADDR.isEmpty()) {
            ADDR = "Both";       // Default setting.
        }

        // No search term given, by number only.
        if (searchTerm == null || searchTerm.isEmpty()) {
            // Given persNo OR compNo ?
            if ((number != null && !number.isEmpty()) && (numberCompany == null || numberCompany.isEmpty())) {
                // Only number (PersNo) given.
                ADDR = "Pers";
                // If the spinner cannot be updated, for example because there is no root view yet,
                // the error is logged and the search still runs.
                try {
                    Spinner spinner = getRootView().findViewById(R.id.spinner_addr);
                    if (spinner != null) {
                        spinner.setSelection(1);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
                }
                callAsyncPersCurSfld();
                return;
            }
            if ( (number == null || number.isEmpty()) && (numberCompany != null && !numberCompany.isEmpty()) ) {
                // Only number (CompNo) given.
                ADDR = "Comp";
                try {
                    Spinner spinner = getRootView().findViewById(R.id.spinner_addr);
                    if (spinner != null) {
                        spinner.setSelection(2);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
                }
                // Null arguments mark this as a company-only call for the callback check in
                // callAsyncCompCurSfld.
                callAsyncCompCurSfld(null, null);
                return;
            }

            // PersNo AND CompNo given,  try both.
            if ((number != null && !number.isEmpty()) && (numberCompany != null && !numberCompany.isEmpty())) {
                ADDR = "Both";
                try {
                    Spinner spinner = getRootView().findViewById(R.id.spinner_addr);
                    if (spinner != null) {
                        spinner.setSelection(0);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), ex.toString());
                }
                // With both numbers given, the person task runs first and its callback chains the
                // company task, because ADDR is now "Both".
                callAsyncPersCurSfld();
                return;
            }

            // Neither PersNo, nor CompNo given.
            new SwToast(getActivity(), R.string.no_input_given_message).show();
            return;
        }

        // Search term given, by term AND/OR number.

        // "PERS", "COMP" or "Both"  ??
        switch (ADDR) {
            case "Pers":
            case "Both":
                callAsyncPersCurSfld();
                break;
            case "Comp":
                callAsyncCompCurSfld(null, null);
                break;
            default:            // Not supported EnmAddr.
                AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported EnmAddr: " + ADDR);
        }
    }

}
