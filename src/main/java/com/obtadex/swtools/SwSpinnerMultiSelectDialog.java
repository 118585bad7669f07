/*
 * Builds a popup window holding a checkable list of the items and shows it anchored below the
 * owning SwSpinnerMultiSelect. All inflation and window setup happen once, in the constructor;
 * showDropDown only displays the result. Each tap flips the tapped item's flag, updates the shared
 * selectedItems list in place and passes that list to the listener. The item list and selected
 * list are the ones owned by the spinner, so a change here shows up there without copying.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.obtadex.R;

import java.util.ArrayList;

class SwSpinnerMultiSelectDialog
{
    public interface Listener
    {
        void selectedItemsChanged(ArrayList<SwSelectItem> newItems);
    }

    private final Listener mListener;
    private final Context context;
    private PopupWindow popupWindow;
    private final SwSpinnerMultiSelect spinnerMultiSelect;

    private final ArrayList<SwSelectItem> items;

    private ArrayList<SwSelectItem> selectedItems;
    /**
     * Replaces the list that later taps will update; the popup itself is not rebuilt.
     */
    public void setSelectedItems(ArrayList<SwSelectItem> outputSelectedItems) { selectedItems = outputSelectedItems; }


    public SwSpinnerMultiSelectDialog(SwSpinnerMultiSelect spinnerMultiSelect, ArrayList<SwSelectItem> newItems,
                                      ArrayList<SwSelectItem> preselectedItems, Listener listener)
    {
        this.spinnerMultiSelect = spinnerMultiSelect;
        context = spinnerMultiSelect.getContext();
        items = newItems;
        selectedItems = preselectedItems;
        mListener = listener;

        setContent();
    }

    private void setContent()
    {
        // If the context, inflater or view is missing, popupWindow stays null and showDropDown
        // does nothing.
        if (context == null) { return; }
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (layoutInflater == null) { return; }
        View popupView = layoutInflater.inflate(R.layout.spinner_sw_multi_select_pop_up, null);
        if (popupView == null) { return; }

        ListView listView = popupView.findViewById(R.id.sw_spinner_multi_select_listview);
        if (listView != null)
        {
            ListSwMultiSelectItemAdapter adapter = new ListSwMultiSelectItemAdapter(context, items);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((parent, view, position, id) ->
            {
                // Header views shift positions, so the item index is the position minus the header
                // count.
                int index = position - listView.getHeaderViewsCount();

                if (items == null || index < 0 || index >= items.size()) { return; }
                SwSelectItem item = items.get(index);
                if (item == null) { return; }

                // The flag is flipped on the item itself, and the adapter is refreshed so the row
                // shows the new state.
                item.setSelected(!item.isSelected());
                adapter.notifyDataSetChanged();
                if (selectedItems != null)
                {
                    if (item.isSelected())
                    {
                        // An item is added only if absent, so the list never holds duplicates.
                        if (!selectedItems.contains(item)) { selectedItems.add(item); }
                    }
                    else { selectedItems.remove(item); }
                }
                if (mListener != null) { mListener.selectedItemsChanged(selectedItems); }
            });
        }

        // The anchor's width is read once, when the popup is built on the first tap, so the popup
        // matches the field's width at that moment.
        int width = spinnerMultiSelect != null ? spinnerMultiSelect.getWidth() : WindowManager.LayoutParams.WRAP_CONTENT;
        popupWindow = new PopupWindow(popupView, width, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(SwColor.getThemeColor(context));
        // Outside touches can close the popup, and focus lets the list take input while it is
        // open.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Elevation is available only from Lollipop (API 21) on, so older devices get a flat
        // popup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { popupWindow.setElevation(10); }
    }

    public void showDropDown()
    {
        if (popupWindow == null || spinnerMultiSelect == null) { return; }
        popupWindow.showAsDropDown(spinnerMultiSelect);
    }
}
