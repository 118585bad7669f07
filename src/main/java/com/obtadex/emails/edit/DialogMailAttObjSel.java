/*
 * Shows a list of mail attachments that cannot be dismissed by back or outside touches, where each
 * tap toggles an entry, and hands the chosen ones to a Listener when OK is pressed. Tapped
 * positions are kept in selectedIndexes in tap order and are only mapped back to MailAttObj items
 * when OK is pressed. The click handler updates both that vector and the checkbox drawn in the
 * tapped row.
 */
package com.obtadex.emails.edit;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.emails.listdetails.ListMailAttObjAdapter;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwDialog;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.MailAttObj;

public class DialogMailAttObjSel extends SwDialog {

    /**
     * May be null or empty, in which case the list shows nothing and taps only log an error;
     * positions here match the adapter's list because the adapter's copy is filled in the same
     * order.
     */
    private final Vector<MailAttObj> items;
    /**
     * Positions currently checked, in the order they were tapped; a position is never held twice
     * because tapping a checked position removes it.
     */
    private final Vector<Integer> selectedIndexes;
    private final Listener myListener;

    /**
     * Fields are assigned before swView() runs because the view setup and its listeners read
     * items, selectedIndexes and myListener.
     */
    DialogMailAttObjSel(Context context, Vector<MailAttObj> items, Listener listener) {
        super(context);
        this.items = items;
        selectedIndexes = new Vector<>();
        this.myListener = listener;
        swView();
    }

    @Override
    protected void swView() {
        setContentView(R.layout.dialog_my_checkbox);
        // Back presses and outside touches do not close the dialog; OK is the only visible button
        // left because Select all and Cancel are hidden below.
        setCancelable(false);

        final ListView listView = findViewById(R.id.my_listview);
        final ArrayList<MailAttObj> adapterArrayList = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            adapterArrayList.addAll(items);
        }
        // The adapter gets its own ArrayList filled from items, so elements added to items later
        // do not show up in the list.
        final ListMailAttObjAdapter adapter = new ListMailAttObjAdapter(getOwnerActivity(), adapterArrayList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (items == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "items == null");
                    return;
                }
                if (items.isEmpty()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "items.isEmpty()");
                    return;
                }
                if (position >= items.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position >= items.size()");
                    return;
                }

                final boolean isNowChecked;
                // indexOf returns -1 for an unchecked position, which falls into the add branch;
                // for example, tapping position 3 with selectedIndexes [1, 3] gives 1 and removes
                // the 3.
                int checkedIndex = selectedIndexes.indexOf(position);
                if (checkedIndex >= 0 && checkedIndex < items.size()) {
                    // remove
                    selectedIndexes.remove(checkedIndex);
                    isNowChecked = false;
                } else {
                    // add
                    selectedIndexes.add(position);
                    isNowChecked = true;
                }

                // Set the CheckBox state
                final CheckBox checkBox = view.findViewById(R.id.my_checkbox);
                if (checkBox != null) {
                    checkBox.setChecked(isNowChecked);
                } else {
                    // A row without a CheckBox gets no direct update, so the whole list is redrawn
                    // instead.
                    adapter.notifyDataSetChanged();
                }
            }
        });

        final Button btnSelect = findViewById(R.id.select_all);
        btnSelect.setVisibility(View.GONE);
        final Button btnCancel = findViewById(R.id.cancel_btn);
        btnCancel.setVisibility(View.GONE);

        final Button btnOk = findViewById(R.id.ok_btn);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before any checks, so it closes even when nothing is passed
                // on.
                dismiss();
                // With no selection the listener is not called at all, rather than being called
                // with an empty vector.
                if (selectedIndexes.isEmpty()) {
                    return;
                }

                if (items == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "items == null");
                    return;
                }

                final Vector<MailAttObj> checked = new Vector<>();
                // Results follow tap order, not list order: tapping positions 2 then 0 yields
                // items 2 and 0 in that order, and indexes outside the current size of items are
                // skipped.
                for (Integer i : selectedIndexes) {
                    if (i != null && i >= 0 && i < items.size()) {
                        checked.add(items.get(i));
                    }
                }

                if (myListener != null) {
                    myListener.onOkClicked(checked);
                }
            }
        });
    }

    public interface Listener {
        void onOkClicked(Vector<MailAttObj> selectedAttachments);
    }
}
