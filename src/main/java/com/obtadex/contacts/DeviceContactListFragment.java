/*
 * Shows a list of device contacts in a single-choice ListView and reports a tapped contact's id
 * and row position to the host, which must implement FragmentInteractionListener. newInstance puts
 * the items, an error message and a preselected row straight into fields. onCreateView builds the
 * adapter and click handling. onViewCreated then restores the checked row and shows the error
 * once.
 */
package com.obtadex.contacts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;

import java.util.Vector;

public class DeviceContactListFragment extends SwFragment {

    /**
     * May be null; the adapter then receives an empty Vector, and clicks are only logged.
     */
    private Vector<DeviceContactModel> items;
    private String errorMsg;
    /**
     * Index into items. Values outside 0 to size-1, for example -1, leave every row unchecked.
     */
    private int selectedPosition;
    private View rootView;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param items list of device contact items
     *
     * @return A new instance of fragment DeviceContactListFragment.
     */
    public static DeviceContactListFragment newInstance(Vector<DeviceContactModel> items, String errorMessage, int selectedItem) {
        // The values are assigned directly to this instance's fields, with no arguments Bundle.
        DeviceContactListFragment fragment = new DeviceContactListFragment();
        fragment.items = items;
        fragment.errorMsg = errorMessage;
        fragment.selectedPosition = selectedItem;
        return fragment;
    }


    //<editor-fold desc="Fragment - Interface Methods">

    private FragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads run the same check, so the listener is set whichever one the
        // platform calls, and a host without the interface fails immediately.
        if (!(context instanceof FragmentInteractionListener)) {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
        mListener = (FragmentInteractionListener) context;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(activity instanceof FragmentInteractionListener)) {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
        mListener = (FragmentInteractionListener) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that clicks arriving after detach are not forwarded; the click handler checks
        // for null.
        mListener = null;
    }


    public interface FragmentInteractionListener {
        /**
         * Called when a contact in the list is selected.
         *
         * @param contactId contact id
         * @param pos position in list
         */
        void onContactSelected(Long contactId, int pos);
    }

    //</editor-fold>


    //<editor-fold desc="Fragment - LifeCycle Methods">

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_device_contact_list, container, false);
        // When inflation yields nothing there is no view to set up, and both later steps skip
        // their work.
        if (rootView == null) {
            return null;
        }

        final ListView listView = (ListView) rootView.findViewById(R.id.my_listview);
        if (listView == null) {
            return rootView;
        }

        // A list that could not be read comes as null; it shows as empty, with the error alert.
        listView.setAdapter(new ListDeviceContactAdapter(getActivity(), items != null ? items : new Vector<>()));
        // Single choice lets setItemChecked highlight exactly one row at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is checked before validation, so even a click that is then ignored moves
                // the highlight.
                listView.setItemChecked(position, true);
                if (items == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "items == null");
                    return;
                }
                // Header rows shift positions: with one header, list position 3 maps to items
                // index 2.
                int pos = position - listView.getHeaderViewsCount();
                if (pos < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(), "pos < 0");
                    return;
                }
                if (pos >= items.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "pos >= items.size()");
                    return;
                }
                DeviceContactModel contact = items.get(pos);
                if (contact == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "contact == null");
                    return;
                }
                if (mListener != null) {
                    // The listener receives the raw list position, headers included, while pos is
                    // used only to index items.
                    mListener.onContactSelected(contact.getContactId(), position);
                }
            }
        });
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (rootView != null) {
            ListView listView = (ListView) rootView.findViewById(R.id.my_listview);
            if (listView != null) {
                // The range is checked against items.size(), and the same number is used as the
                // list row for both checking and scrolling via setSelection.
                if (items != null && selectedPosition >= 0 && selectedPosition < items.size()) {
                    listView.setItemChecked(selectedPosition, true);
                    listView.setSelection(selectedPosition);
                }
            }
        }
        if (errorMsg != null && !errorMsg.isEmpty()) {
            SwAlert.alertError(getActivity(), errorMsg);
            // Cleared after the alert so a later onViewCreated on this instance does not repeat
            // it.
            errorMsg = null;
        }
    }

    // </editor-fold desc="Fragment LifeCycle">

}
