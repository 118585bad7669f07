/*
 * Shows the contact items in a list where a single tap ends the choice. The tapped item is wrapped
 * in a one-element list and handed to the hosting ContactSelectDialogActivity through
 * contactsSelected, the same call the multi-select screen uses. Nothing is kept as selected, and
 * each valid tap makes its own delivery.
 */
package com.obtadex.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;

import java.util.ArrayList;

public class ContactSelectSingleFragment extends SwFragment {

    private ArrayList<ListContactSelectItem> items;


    public ContactSelectSingleFragment() {
        super();
    }


    // newInstance of select single fragment
    public static ContactSelectSingleFragment newInstance(ArrayList<ListContactSelectItem> items) {
        ContactSelectSingleFragment fragment = new ContactSelectSingleFragment();
        // Stored by reference; the adapter and the click handler both read this same list.
        fragment.items = items;
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_contact_select_single, container, false);

        ListView myListView = (ListView) view.findViewById(R.id.my_listview);

        // lets set our customized list adapter
        myListView.setAdapter(new ListContactSelectSingleAdapter(getActivity(), items));

        // click on list item -> returns selected item
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // A tap with no list, or with a position outside 0..size-1, is logged and ignored.
                if (ContactSelectSingleFragment.this.items == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "items == null");
                    return;
                }

                if (position < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position < 0");
                    return;
                }

                if (position >= ContactSelectSingleFragment.this.items.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position >= items.size()");
                    return;
                }

                ListContactSelectItem item = ContactSelectSingleFragment.this.items.get(position);

                // A null entry at a valid position is caught and logged in getSelectedPerson.
                getSelectedPerson(item);
            }
        });

        return view;
    }


    // collect checked person and return it to the activity
    private void getSelectedPerson(ListContactSelectItem item) {
        if (item == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "item == null");
            return;
        }

        // Wrapping the single item in a list lets the activity handle single and multiple
        // selection through one method.
        ArrayList<ListContactSelectItem> selected_items = new ArrayList<>();
        selected_items.add(item);


        ContactSelectDialogActivity act = null;
        try {
            // A host of another type makes the cast fail, so the error is logged and nothing is
            // delivered; a null activity also delivers nothing.
            act = (ContactSelectDialogActivity) getActivity();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (act == null)
            return;

        act.contactsSelected(selected_items);
    }
}
