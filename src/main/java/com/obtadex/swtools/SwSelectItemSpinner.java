/*
 * Fills a Spinner with the labels of SwSelectItem entries, preselects the entry whose value
 * matches a given string, and reports user choices as the SwSelectItem objects themselves. setUp
 * rebuilds the label list, installs the adapter, applies the preselection and attaches the
 * selection listener. The label list stays index-aligned with the item list, which lets a spinner
 * position map straight back to an item.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.google.android.gms.common.internal.Objects;
import com.obtadex.R;

import java.util.ArrayList;

public class SwSelectItemSpinner
{

    public interface Listener
    {
        void onItemSelected(SwSelectItem selectItem);
    }


    /**
     * setUp replaces this with the caller's list by reference, or with an empty list for null.
     */
    private ArrayList<SwSelectItem> mItems = new ArrayList<>();
    private final ArrayList<String> mSpinnerItems = new ArrayList<>();


    private final Context mContext;

    private final ArrayList<SwSelectItem> selectedItems = new ArrayList<>();


    public SwSelectItemSpinner(Context context)
    {
        mContext = context;
    }

    public ArrayList<SwSelectItem> getSelectedItems()
    {
        return selectedItems;
    }


    public void setUp(Spinner spinner, ArrayList<SwSelectItem> items, String itemValue, final Listener listener)
    {

        mItems = items != null ? items : new ArrayList<>();

        mSpinnerItems.clear();
        for (SwSelectItem item : mItems)
            mSpinnerItems.add(item != null && item.getLabel() != null ? item.getLabel() : "");


        SpinnerAdapter adapter = new SpinnerSimpleAdapter(mContext, R.layout.spinner_simple_item_small_font, mSpinnerItems);

        spinner.setAdapter(adapter);

        // If no value matches, or the value is null or empty, -1 comes back and the spinner keeps
        // its default selection.
        int index = getSelectedIntex(itemValue);
        if (index >= 0 && index < mSpinnerItems.size())
            spinner.setSelection(index);


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {

                // The position is checked against mItems because the spinner's adapter holds
                // labels only.
                if (position >= 0 && position < mItems.size())
                {

                    if(listener != null)
                        listener.onItemSelected(mItems.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }

        });
    }


    /**
     * The first item whose value equals itemValue wins, so duplicates after it are never chosen.
     * Items with a null value simply do not match a non-empty itemValue.
     */
    private int getSelectedIntex(String itemValue)
    {
        if (itemValue != null && !itemValue.isEmpty() && !mItems.isEmpty())
        {
            for (int n = 0; n < mItems.size(); n++)
            {
                SwSelectItem item = mItems.get(n);
                if (item != null && Objects.equal(item.getValue(), itemValue))
                {
                    return n;
                }
            }
        }

        return -1;
    }
}
