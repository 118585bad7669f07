/*
 * An EditText that works as a multi-select spinner. setUp takes the items and a space-separated
 * string of preselected values, marks the matching items selected, and shows their labels joined
 * with commas. A tap closes the keyboard and opens a SwSpinnerMultiSelectDialog popup, which is
 * created on the first tap. Each toggle in the popup hands the updated list back; the field then
 * refreshes its text and notifies the listener with getOutput. Taps do nothing until setUp has
 * been called, and calling setUp again resets the selection and drops the popup.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.obtadex.bits.AbstractBit;

import java.util.ArrayList;

public class SwSpinnerMultiSelect extends AppCompatEditText
{
    public interface Listener
    {
        void onSelection(String selected);
    }

    private Listener mListener;
    public void setListener(Listener listener) { mListener = listener; }

    private SwSpinnerMultiSelectDialog popUpDialog;
    /**
     * The items list is shared with the popup, which changes each item's selected flag directly.
     */
    private ArrayList<SwSelectItem> items = new ArrayList<>();
    private ArrayList<SwSelectItem> selectedItems = new ArrayList<>();

    public SwSpinnerMultiSelect(Context context)
    {
        super(context);
    }
    public SwSpinnerMultiSelect(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    public SwSpinnerMultiSelect(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public ArrayList<SwSelectItem> getSelectedItems() { return selectedItems; }

    public String getOutput()
    {
        // Values are folded one by one through AbstractBit.BitAddValue, starting from an empty
        // string; that method decides the output format.
        String output = "";

        if (selectedItems.size() > 0)
        {
            for (SwSelectItem selectedItem : selectedItems)
            {
                if (selectedItem != null && selectedItem.getValue() != null)
                {
                    output = AbstractBit.BitAddValue(output, selectedItem.getValue());
                }
            }
        }

        return output;
    }

    private String getSpinnerText()
    {
        StringBuilder output = new StringBuilder();

        if (selectedItems.size() > 0)
        {
            for (SwSelectItem selectedItem : selectedItems)
            {
                if (selectedItem != null && selectedItem.getLabel() != null)
                {
                    // The separator goes only between labels; labels "A", null, "C" give "A, C".
                    if (output.length() > 0) { output.append(", "); }
                    output.append(selectedItem.getLabel());
                }
            }
        }

        return output.toString();
    }

    public void setUp(ArrayList<SwSelectItem> newItems, String selectedValues)
    {
        // The caller's list is kept as is, so selection flags set below change the caller's own
        // item objects.
        items = newItems == null ? new ArrayList<>() : newItems;
        selectedItems = new ArrayList<>();
        popUpDialog = null;

        // set preselected items:
        if (selectedValues != null && !selectedValues.isEmpty())
        {
            // Values are split on single spaces; "3 7" gives ["3", "7"], and each token is matched
            // against item values.
            String[] preselected = selectedValues.split(" ");
            if (preselected.length > 0)
            {
                for (String preselCode : preselected)
                {
                    if (preselCode != null)
                    {
                        for (SwSelectItem item : items)
                        {
                            if (item != null && item.getValue() != null && item.getValue().equals(preselCode))
                            {
                                // Only the first item with an equal value is marked; flags on
                                // other items are not cleared here.
                                item.setSelected(true);
                                // contains keeps repeated tokens such as "3 3" from adding the
                                // same item twice.
                                if (!selectedItems.contains(item)) { selectedItems.add(item); }
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Not focusable, so tapping opens the popup instead of a text cursor.
        setFocusable(false);
        setText(getSpinnerText());
        setOnClickListener(view ->
        {
            new CloseKeyboard(getContext()).close();

            if (popUpDialog == null)
            {
                // The popup is built on the first tap after setUp and reused afterwards, so its item
                // list and ticks stay the same between openings.
                popUpDialog = new SwSpinnerMultiSelectDialog(this, items, selectedItems, outputSelectedItems ->
                {
                    // The popup passes the list it edits in place, so this field and the popup
                    // keep sharing one list.
                    selectedItems = outputSelectedItems;
                    setText(getSpinnerText());
                    if (mListener != null)
                    {
                        mListener.onSelection(getOutput());
                    }
                });
            }
            popUpDialog.showDropDown();
        });
    }
}
