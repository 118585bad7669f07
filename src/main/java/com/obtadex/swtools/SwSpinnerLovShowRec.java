/*
 * Keeps one selection over a vector of LovShowRec records and shows their names either in a
 * Spinner or in a read-only EditText that opens SwSpinnerDialog when tapped. The constructor
 * builds mDisplayValues once, one entry per record in the same order, so a display index is also a
 * record index. mSelectedIndex is the shared state: setSelectedLovObj sets it from an id, the
 * spinner and dialog callbacks set it from the user's pick, and getSelectedLovShowRec reads it
 * with a bounds check. setSelectedLovObj has to run before a setUp method for the preselection to
 * appear in the view.
 */
package com.obtadex.swtools;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.LovShowRec;

public class SwSpinnerLovShowRec
{
    /**
     * -1 means no selection; getSelectedLovShowRec then returns null.
     */
    private int mSelectedIndex = -1;
    private final ArrayList<String> mDisplayValues = new ArrayList<>();
    private final Vector<LovShowRec> mLovShowRecs;
    private final Listener mListener;

    public interface Listener
    {
        void onLovShowRecSelected(LovShowRec selected);
    }

    public SwSpinnerLovShowRec(Vector<LovShowRec> lovShowRecs, Listener listener)
    {
        mLovShowRecs = lovShowRecs;
        mListener = listener;
        // build entry options list:
        mDisplayValues.clear();
        if (mLovShowRecs != null)
        {
            for (LovShowRec rec : mLovShowRecs)
            {
                // A null record or name still adds an empty entry, so positions stay aligned with
                // the vector.
                mDisplayValues.add((rec != null && rec.getLovName() != null) ? rec.getLovName() : "");
            }
        }
    }

    public LovShowRec getSelectedLovShowRec()
    {
        if (mLovShowRecs != null && mSelectedIndex >= 0 && mSelectedIndex < mLovShowRecs.size())
        {
            return mLovShowRecs.get(mSelectedIndex);
        }

        return null;
    }

    public void setSelectedLovObj(Long lovId)
    {
        // An id that is not found gives -1, which clears any earlier selection.
        mSelectedIndex = getLovShowRecIndexFromId(mLovShowRecs, lovId);
    }

    public ArrayList<String> getDisplayValues()
    {
        // The live list is returned, so changes made by a caller show up in the spinner and
        // dialog.
        return mDisplayValues;
    }

    public void setUpWithEditText(EditText editText)
    {
        LovShowRec selected = getSelectedLovShowRec();
        editText.setText((selected != null && selected.getLovName() != null) ? selected.getLovName() : "");
        // The field can't take focus or be long-pressed, so the keyboard stays closed and a tap
        // opens the picker.
        editText.setFocusable(false);
        editText.setLongClickable(false);
        editText.setOnClickListener(v ->
        {
            // With a null or empty record vector, taps do nothing.
            if (mLovShowRecs != null && mLovShowRecs.size() > 0)
            {
                new SwSpinnerDialog(editText.getContext(), mDisplayValues, (index, option) ->
                {
                    // The index is checked against the record vector before it is stored; the
                    // chosen display text is then written into the field.
                    if (index >= 0 && index < mLovShowRecs.size())
                    {
                        mSelectedIndex = index;
                        editText.setText(option);
                        mListener.onLovShowRecSelected(getSelectedLovShowRec());
                    }
                }).showDialog();
            }
        });
    }

    public void setUpWithSpinner(Spinner spinner)
    {
        spinner.setAdapter(new SpinnerSimpleAdapter(spinner.getContext(), R.layout.spinner_simple_item_small_font, mDisplayValues));
        // mSelectedIndex may still be -1 here if no id was set or the id was not found.
        spinner.setSelection(mSelectedIndex);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
            {
                if (pos >= 0 && pos < mLovShowRecs.size())
                {
                    mSelectedIndex = pos;
                    mListener.onLovShowRecSelected(getSelectedLovShowRec());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    private static int getLovShowRecIndexFromId(Vector<LovShowRec> lovShowRecs, Long lovId)
    {
        // A lovId rejected by AppShared.isNullOrClientsNull, a null vector and an empty vector all
        // give -1.
        if (AppShared.isNullOrClientsNull(lovId)){ return -1; }
        if (lovShowRecs == null){ return -1; }
        if (lovShowRecs.isEmpty()){ return -1; }

        for (int i = 0; i < lovShowRecs.size(); i++)
        {
            LovShowRec temp = lovShowRecs.get(i);
            // A linear scan compares with Long.equals and returns the first match; for ids [5, 9,
            // 9] and lovId 9 it returns 1.
            if (temp != null && temp.getLovId() != null && temp.getLovId().equals(lovId)) { return i; }
        }
        return -1;
    }
}
