/*
 * Offers a fixed list of CommObj entries for choice in one of two ways: a Spinner, or a read-only
 * EditText that opens SwSpinnerDialog when tapped. Display names are worked out once in the
 * constructor, with null names shown as "", and they stay index-aligned with the list. Both modes
 * write the chosen index to mSelectedIndex before calling the Listener, so getSelectedCommObj()
 * inside the callback already returns the new choice.
 */
package com.obtadex.swtools;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.obtadex.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Vector;

import org.tempuri.CommObj;

public class SwSpinnerCommObj
{
    public interface Listener
    {
        void onCommObjSelected(CommObj commObj);
    }


    /**
     * The list is kept by reference. Entries added or removed after construction are not shown in
     * mDisplayValues, which is built only once.
     */
    private final AbstractList<CommObj> mCommObjList;
    private final ArrayList<String> mDisplayValues = new ArrayList<>();
    /**
     * The value -1 means nothing is selected. getSelectedCommObj() returns null for it and for any
     * index beyond the list.
     */
    private int mSelectedIndex = -1;

    private final Listener mListener;


    public SwSpinnerCommObj(AbstractList<CommObj> commObjList, Listener listener)
    {
        mCommObjList = commObjList != null ? commObjList : new Vector<>();

        mListener = listener;

        mDisplayValues.clear();
        for (CommObj item : mCommObjList)
            mDisplayValues.add(item != null && item.getName() != null ? item.getName() : "");
    }

    
    public CommObj getSelectedCommObj()
    {
        return mSelectedIndex >= 0 && mSelectedIndex < mCommObjList.size() ? mCommObjList.get(mSelectedIndex) : null;
    }

    /**
     * The search uses equals and stops at the first match. If nothing matches, the selection is
     * cleared to -1 instead of keeping the old one.
     */
    public void setSelectedCommObj(CommObj commObj)
    {
        for (int n = 0; n < mCommObjList.size(); n++) 
        {
            if (Objects.equals(mCommObjList.get(n), commObj))
            {
                mSelectedIndex = n;
                return;
            }
        }

        mSelectedIndex = -1;
    }


    public ArrayList<String> getDisplayValues()
    {
        return mDisplayValues;
    }


    /**
     * Call setSelectedCommObj first if the field should show an initial name, because the text is
     * taken from the selection at this moment.
     */
    public void setUpWithEditText(EditText editText)
    {
        CommObj commObj = getSelectedCommObj();
        editText.setText(commObj != null && commObj.getName() != null ? commObj.getName() : "");

        // Making the field unfocusable and not long-clickable stops typing and pasting, so its
        // text can change only through the dialog.
        editText.setFocusable(false);
        editText.setLongClickable(false);


        editText.setOnClickListener(v -> {

            // With an empty list a tap does nothing and no dialog opens.
            if(mCommObjList.size() > 0)
            {
                SwSpinnerDialog dialog = new SwSpinnerDialog(editText.getContext(), mDisplayValues, (index, value) -> {

                    // Only an index inside the list changes the selection. The dialog's value
                    // becomes the field text, so it comes from mDisplayValues.
                    if(index >= 0 && index < mCommObjList.size())
                    {
                        mSelectedIndex = index;

                        editText.setText(value);

                        mListener.onCommObjSelected(mCommObjList.get(index));
                    }
                });

                dialog.showDialog();
            }

        });
    }


    public void setUpWithSpinner(Spinner spinner)
    {
        SpinnerAdapter adapter = new SpinnerSimpleAdapter(spinner.getContext(), R.layout.spinner_simple_item_small_font, mDisplayValues);
        spinner.setAdapter(adapter);

        // The spinner starts at the current mSelectedIndex, so set the selection before calling
        // this.
        spinner.setSelection(mSelectedIndex);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // The index is stored before the listener runs, so the callback sees the new
                // selection.
                if (position >= 0 && position < mCommObjList.size())
                {
                    mSelectedIndex = position;

                    mListener.onCommObjSelected(mCommObjList.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });
    }
}
