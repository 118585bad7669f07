/*
 * Shows recurrence objects as a checkbox list, lets the user toggle them one at a time or all at
 * once, and hands the checked ones to a listener. The constructor wraps each EventRecursObj in a
 * ListEventRecurObjItem before swView, so the adapter, the row click handler, the toggle button
 * and the OK handler all share the items list. Selection state lives on the items: a row click
 * updates the item and its visible checkbox directly, while the toggle button changes every item
 * and refreshes the adapter.
 */
package com.obtadex.events;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwDialog;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.EventRecursObj;

public class DialogEventRecurObjSelect extends SwDialog {
    public interface Listener {
        void onEventsSelected(Vector<EventRecursObj> selectedRecurEvents);
    }

    private ListEventRecurObjAdapter adapter;
    private final Listener myListener;
    private final Vector<EventRecursObj> eventRecursObjs;
    /**
     * One wrapper per input object, in input order; empty when the input is null or empty, and
     * never null after construction.
     */
    private ArrayList<ListEventRecurObjItem> items;

    DialogEventRecurObjSelect(Context appContext, Vector<EventRecursObj> _eventRecursObjs, Listener listener) {
        super(appContext);

        eventRecursObjs = _eventRecursObjs;
        myListener = listener;

        setListItems();
        swView();
        swDimensions();
    }

    private void setListItems() {
        items = new ArrayList<>();
        if(eventRecursObjs != null && ! eventRecursObjs.isEmpty()) {
            for (EventRecursObj eventRecursObj : eventRecursObjs) {
                ListEventRecurObjItem item = new ListEventRecurObjItem(eventRecursObj);
                items.add(item);
            }
        }
    }

    @Override
    protected void swView() {
        setContentView(R.layout.dialog_my_checkbox);

        ListView listView = findViewById(R.id.my_listview);
        adapter = new ListEventRecurObjAdapter(this.getOwnerActivity(), items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                if(items == null) {
                    AppShared.writeErrorToLogString(this.getClass().toString(), "items == null");
                    return;
                }

                ListEventRecurObjItem item = items.get(position);
                if (item == null) {
                    AppShared.writeErrorToLogString(this.getClass().toString(), "item == null");
                    return;
                }

                // Flips the item's flag and updates the clicked row's checkbox in place, with no
                // full adapter refresh.
                boolean isSelected = item.getIsSelected();
                item.setIsSelected(! isSelected);
                CheckBox checkBox = view.findViewById(R.id.events_checkbox);
                checkBox.setChecked(! isSelected);
            }
        });

        Button selectAllBtn = findViewById(R.id.select_all);
        // The button starts labelled with selectNone, so its first press clears every item.
        selectAllBtn.setText(this.getOwnerActivity().getResources().getString(R.string.selectNone));
        selectAllBtn.setOnClickListener((v) -> toogleAll(v));

        Button cancelBtn = findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener((view) -> dismiss());

        Button okBtn = findViewById(R.id.ok_btn);
        okBtn.setOnClickListener((view) -> getselectedEvents());
    }

    /**
     * The button's label holds the toggle state: selectAll checks every item and changes the label
     * to selectNone, and selectNone does the reverse; any other text does nothing. Example: label
     * selectNone with two of three items checked unchecks all three and sets the label to
     * selectAll.
     */
    private void toogleAll(View view) {
        Button selectAllBtn = (Button) view;
        if(selectAllBtn == null) return;
        if(selectAllBtn.getText() == null) return;

        String s = selectAllBtn.getText().toString();
        if(s.equals(this.getOwnerActivity().getResources().getString(R.string.selectAll))) {
            for (int i = 0; i < items.size(); i++) {
                ListEventRecurObjItem selectItem = items.get(i);
                if (!selectItem.getIsSelected())
                    selectItem.setIsSelected(true);
            }
            // Rows are redrawn from the items only here, since the loop changes state that visible
            // checkboxes do not yet show.
            adapter.notifyDataSetChanged();
            selectAllBtn.setText(this.getOwnerActivity().getResources().getString(R.string.selectNone));
        } else if(s.equals(this.getOwnerActivity().getResources().getString(R.string.selectNone))) {
            for (int i = 0; i < items.size(); i++) {
                ListEventRecurObjItem selectItem = items.get(i);
                if (selectItem.getIsSelected())
                    selectItem.setIsSelected(false);
            }
            adapter.notifyDataSetChanged();
            selectAllBtn.setText(this.getOwnerActivity().getResources().getString(R.string.selectAll));
        }
    }

    /**
     * Collects checked items in list order, skipping null entries. With none checked, a toast
     * appears and the dialog stays open; otherwise the dialog is dismissed before the listener is
     * called.
     */
    private void getselectedEvents() {
        Vector<EventRecursObj> selectedRecurEvents = new Vector<>();

        for(ListEventRecurObjItem item : items) {
            if(item != null) {
                if(item.getIsSelected()) {
                    EventRecursObj eventRecursObj =  item.getEventRecursObj();
                    selectedRecurEvents.add(eventRecursObj);
                }
            }
        }

        if(selectedRecurEvents.isEmpty()) {
            new SwToast(this.getOwnerActivity(), R.string.no_events_selected).show();
        } else {
            this.dismiss();
            if(myListener != null)
                myListener.onEventsSelected(selectedRecurEvents);
        }
    }
}
