/*
 * Spinner adapter that shows the entries of a LovUdt list and maps spinner positions back to
 * LovObj entries. newInstance builds one label per entry and keeps the LovUdt, setSelection moves
 * the spinner to an entry by id, and the listener installed by addOnItemSelectedListener records
 * the chosen position that getSelLovObj reads.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.Nullable;

import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.LovObj;
import org.tempuri.LovUdt;

public class SpinnerLovObjAdapter extends SpinnerSimpleAdapter {

    private LovUdt mLovUdt;


    /**
     * Index into the LovObj list of the last selection reported by the listener; it is -1 until
     * then and only changes once addOnItemSelectedListener has been called.
     */
    private int selPosition;

    public interface SelectionChangedListener {
        public void onSelectionChanged(int position);
    }

    /**
     * creates a ArrayAdapter<String> for set in the spinner
     */
    private SpinnerLovObjAdapter(Context context,
                                 int resource, ArrayList<String> values) {
        super(context, resource, values);
        selPosition = -1;
    }

    /**
     * creates a ArrayAdapter<String> for set in the spinner
     */
    public static SpinnerLovObjAdapter newInstance(Context context,
                                                   int resource, LovUdt mLovUdt) {

        ArrayList<String> values = new ArrayList<String>();

        if (mLovUdt != null &&
                mLovUdt.getLovList() != null &&
                mLovUdt.getLovList().getLovObj() != null &&
                !mLovUdt.getLovList().getLovObj().isEmpty()) {
            // Labels join name and number: name Red with number R1 gives "Red (R1)", a number
            // alone gives "(R1)", and neither gives an empty label.
            for (LovObj obj : mLovUdt.getLovList().getLovObj()) {
                if (obj == null)
                    continue;
                String value = "";
                if (obj.getName() != null && !obj.getName().isEmpty())
                    value = value + obj.getName();
                if (obj.getNumber() != null && !obj.getNumber().isEmpty()) {
                    if (!value.isEmpty())
                        value = value + " ";
                    value = value + "(" + obj.getNumber() + ")";
                }
                values.add(value);
            }
        }

        // The private constructor only takes labels, so the LovUdt is attached afterwards for
        // lookups by id and position.
        SpinnerLovObjAdapter adapter = new SpinnerLovObjAdapter(context, resource, values);
        adapter.mLovUdt = mLovUdt;

        return adapter;
    }

    @Nullable
    private Vector<LovObj> getLovObjs() {
        if (mLovUdt != null && mLovUdt.getLovList() != null)
            return mLovUdt.getLovList().getLovObj();
        return null;
    }

    @Nullable
    public LovObj getSelLovObj() {
        // Returns null when nothing has been selected yet, the list is missing, or the stored
        // position is outside the current list.
        if (getLovObjs() != null && selPosition >= 0 && selPosition < getLovObjs().size())
            return getLovObjs().get(selPosition);
        return null;
    }


    public void setSelection(Spinner spinner, Long id)
    {
        if (spinner == null)
            return;
        // A null or client-null id falls back to the list's default id; if that is also unset, or
        // no entry matches, the spinner is left unchanged.
        if (AppShared.isNullOrClientsNull(id) && mLovUdt != null)
            id = mLovUdt.getDefId();
        if (AppShared.isNullOrClientsNull(id))
            return;
        if (getLovObjs() != null && !getLovObjs().isEmpty())
            for (int i = 0; i < getLovObjs().size(); i++) {
                LovObj obj = getLovObjs().get(i);
                if (obj == null || AppShared.isNullOrClientsNull(obj.getId()))
                    continue;
                if (obj.getId().equals(id)) {
                    spinner.setSelection(i);
                    return;
                }
            }
    }

    public void addOnItemSelectedListener(Spinner spinner, SelectionChangedListener mListener) {
        if (spinner == null)
            return;
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            public void onItemSelected(AdapterView<?> parent, View v,
                                       int position, long id) {
                // Positions outside the LovObj list are ignored, keeping the previous selection
                // and skipping the callback.
                if (getLovObjs() == null || position < 0 || position >= getLovObjs().size())
                    return;
                selPosition = position;
                if (mListener != null)
                    mListener.onSelectionChanged(position);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
                // do nothing
            }
        });
    }
}
