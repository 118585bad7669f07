/*
 * Keeps one selection over the LovObj entries held in a LovUdt and shows their names either in a
 * Spinner or in a read-only EditText that opens SwSpinnerDialog when tapped. Display names are
 * built once in the constructor, in list order, so a display index is also an entry index.
 * mSelectedIndex is shared by setSelectedLovObj, the spinner and dialog callbacks, and
 * getSelectedLovObj, which bounds-checks it against the current list. Set the id before calling a
 * setUp method so the preselection appears.
 */
package com.obtadex.swtools;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.obtadex.R;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.LovObj;
import org.tempuri.LovUdt;

public class SwSpinnerLovUdt
{
    /**
     * -1 means no selection; getSelectedLovObj then returns null.
     */
    private int mSelectedIndex = -1;
    private final ArrayList<String> mDisplayValues = new ArrayList<>();
    private final LovUdt mLovUdt;
    private final Listener mListener;

    public interface Listener
    {
        void onLovObjSelected(LovObj selected);
    }

    public SwSpinnerLovUdt(LovUdt lovUdt, Listener listener)
    {
        mLovUdt = lovUdt;
        mListener = listener;
        // build entry options list:
        mDisplayValues.clear();
        if (getLovObjects() != null)
        {
            for (LovObj lovObj : getLovObjects())
            {
                // Null entries or names still add an empty string, so positions stay aligned with
                // the LovObj list.
                mDisplayValues.add((lovObj != null && lovObj.getName() != null) ? lovObj.getName() : "");
            }
        }
    }

    public Vector<LovObj> getLovObjects()
    {
        // The list is read from the LovUdt on every call rather than cached; a missing LovUdt or
        // list gives null.
        return (mLovUdt != null && mLovUdt.getLovList() != null) ? mLovUdt.getLovList().getLovObj() : null;
    }

    public LovObj getSelectedLovObj()
    {
        if (getLovObjects() != null && mSelectedIndex >= 0 && mSelectedIndex < getLovObjects().size())
        {
            return getLovObjects().get(mSelectedIndex);
        }

        return null;
    }

    public void setSelectedLovObj(Long lovId)
    {
        // The index from LovUdtHelper is stored as returned; getSelectedLovObj checks it against
        // the current list before using it.
        mSelectedIndex = LovUdtHelper.getLovObjectIndexFromId(mLovUdt, lovId);
    }

    public ArrayList<String> getDisplayValues()
    {
        return mDisplayValues;
    }

    public void setUpWithEditText(EditText editText)
    {
        LovObj lovObj = getSelectedLovObj();
        editText.setText((lovObj != null && lovObj.getName() != null) ? lovObj.getName() : "");
        // The field takes no focus or long-press, so a tap opens the picker and no keyboard
        // appears.
        editText.setFocusable(false);
        editText.setLongClickable(false);
        editText.setOnClickListener(v ->
        {
            // A null or empty list makes taps do nothing.
            if (getLovObjects() != null && getLovObjects().size() > 0)
            {
                new SwSpinnerDialog(editText.getContext(), mDisplayValues, (index, option) ->
                {
                    // The picked index is checked against the list, then stored, and the chosen
                    // name is shown in the field.
                    if (index >= 0 && index < getLovObjects().size())
                    {
                        mSelectedIndex = index;
                        editText.setText(option);
                        mListener.onLovObjSelected(getSelectedLovObj());
                    }
                }).showDialog();
            }
        });
    }

    public void setUpWithSpinner(Spinner spinner)
    {
        spinner.setAdapter(new SpinnerSimpleAdapter(spinner.getContext(), R.layout.spinner_simple_item_small_font, mDisplayValues));
        // mSelectedIndex may be -1 here when no matching id was set.
        spinner.setSelection(mSelectedIndex);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
            {
                if (pos >= 0 && pos < getLovObjects().size())
                {
                    mSelectedIndex = pos;
                    mListener.onLovObjSelected(getSelectedLovObj());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }
}
