/*
 * Shows a checkable list of contact items and lets the user pick several of them, either row by
 * row or all at once with a button. The chosen items then go to the hosting
 * ContactSelectDialogActivity. The item list comes in through newInstance and is shared by
 * reference with ListContactSelectMultipleAdapter, so the selected flags set here are what the
 * adapter draws and what getSelectedPersons later reads. A row click flips one item's flag and
 * that row's checkbox directly, while the button flips every flag and asks the adapter to redraw.
 * Nothing in this class calls getSelectedPersons; it must be called once the user is done.
 */
package com.obtadex.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;

import java.util.ArrayList;

public class ContactSelectMultipleFragment extends SwFragment {

    /**
     * The same list object the adapter displays; each item's selected flag holds the selection
     * state.
     */
    private ArrayList<ListContactSelectItem> items;
    /**
     * Kept so toogleAll can call notifyDataSetChanged after changing many items at once.
     */
    private ListContactSelectMultipleAdapter adapter;


    public ContactSelectMultipleFragment() {
        super();
    }


    // newInstance of multiple select fragment
    public static ContactSelectMultipleFragment newInstance(ArrayList<ListContactSelectItem> items) {
        ContactSelectMultipleFragment fragment = new ContactSelectMultipleFragment();
        // The list is stored by reference, not copied, so the caller's list sees the selection
        // changes made here.
        fragment.items = items;
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_contact_select_multiple, container, false);

        ListView myListView = (ListView) view.findViewById(R.id.my_listview);

        // lets set our customized list adapter
        adapter = new ListContactSelectMultipleAdapter(getActivity(), items);
        myListView.setAdapter(adapter);

        // click on list item -> toggle checked-status
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Each guard logs and ignores the click instead of throwing, covering a missing
                // list and a position outside 0..size-1, e.g. position 5 in a list of 5 items.
                if (items == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "items == null");
                    return;
                }

                if (position < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position < 0");
                    return;
                }

                if (position >= items.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position >= items.size()");
                    return;
                }

                ListContactSelectItem item = items.get(position);
                if (item == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "item == null");
                    return;
                }

                // The model and the tapped row's checkbox are updated together, so only this row
                // changes on screen and the whole list is not redrawn; if the row has no checkbox,
                // only the model flips.
                boolean been_selected = item.isSelected();
                item.setIsSelected(!been_selected);

                // controle checkbox on row
                CheckBox box = (CheckBox) v.findViewById(R.id.my_checkbox);
                if (box != null)
                    box.setChecked(!been_selected);
            }
        });

        // button click -> toogle all items
        Button selectAll = (Button) view.findViewById(R.id.select_all);
        // The clicked view is passed on so toogleAll can read and change the button's own label.
        selectAll.setOnClickListener(btnClick -> toogleAll(btnClick));

        return view;
    }


    // toggle all list items, controle selected status and controle text on button
    private void toogleAll(View v) {
        // The button label doubles as state: it is compared with the selectAll and selectNone
        // strings to choose the direction, then swapped to the other string. A label that matches
        // neither leaves everything unchanged.
        Button tv = (Button) v;

        if (tv == null)
            return;

        if (tv.getText() == null)
            return;

        String key = tv.getText().toString();

        // With the label selectAll, items [off, on, off] all become on, the list redraws and the
        // label becomes selectNone; the next click reverses this.
        if (key.equals(getResources().getString(R.string.selectAll))) {
            for (ListContactSelectItem item : items) {
                if (item != null && !item.isSelected())
                    item.setIsSelected(true);
            }

            adapter.notifyDataSetChanged();

            tv.setText(getResources().getString(R.string.selectNone));
        } else if (key.equals(getResources().getString(R.string.selectNone))){
            for (ListContactSelectItem item : items) {
                if (item != null && item.isSelected())
                    item.setIsSelected(false);
            }

            adapter.notifyDataSetChanged();

            tv.setText(getResources().getString(R.string.selectAll));
        }
    }


    // collect checked items from list and return them to the activity
    void getSelectedPersons() {
        // Only non-null items whose flag is set are copied into a new list, in list order; an
        // empty list is still delivered when nothing is selected.
        ArrayList<ListContactSelectItem> selectedItems = new ArrayList<>();

        for (ListContactSelectItem item : items) {
            if (item != null && item.isSelected())
                selectedItems.add(item);
        }

        ContactSelectDialogActivity act = null;
        // If the host is not a ContactSelectDialogActivity the cast fails, the error is logged and
        // act stays null, so nothing is delivered; the same happens when getActivity returns null.
        try {
            act = (ContactSelectDialogActivity) getActivity();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        if (act == null)
            return;

        act.contactsSelected(selectedItems);
    }

}
