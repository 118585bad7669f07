/*
 * Presents a list of string options either inside an existing Spinner or as a modal list dialog,
 * and reports the chosen position and its string to one listener. Both paths use
 * SpinnerSimpleAdapter with the same small-font row layout over the same options list. Both check
 * the position against the list size before calling the listener. The dialog path also removes
 * list header views from the tapped position and closes itself before it notifies.
 */
package com.obtadex.swtools;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

public class SwSpinnerDialog
{
    public interface MyListener
    {
        void onItemSelected(int index, String value);
    }

    private final Context mContext;
    private final ArrayList<String> mOptions;
    private final MyListener mListener;

    public SwSpinnerDialog(Context context, ArrayList<String> options, MyListener listener)
    {
        mContext = context;
        // A null list becomes an empty one, so the indexOf, size and get calls below never meet
        // null; a non-null list is kept as given, not copied.
        mOptions = options == null ? new ArrayList<>() : options;
        mListener = listener;
    }

    public void setUp(Spinner spinner, String selection)
    {
        spinner.setAdapter(new SpinnerSimpleAdapter(spinner.getContext(), R.layout.spinner_simple_item_small_font, mOptions));
        // The selection string is matched with equals, and the first equal entry wins; with no
        // selection the spinner keeps its default position.
        if (selection != null) { spinner.setSelection(mOptions.indexOf(selection)); }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
            {
                // Positions outside the options list are ignored, and nothing happens when the
                // dialog was built without a listener.
                if (pos >= 0 && pos < mOptions.size() && mListener != null) { mListener.onItemSelected(pos, mOptions.get(pos)); }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    public void showDialog()
    {
        // A new dialog and adapter are built on each call, so nothing is carried over between
        // openings.
        final Dialog dialog = new Dialog(mContext, R.style.StyleSwDialog);
        dialog.setContentView(R.layout.dialog_single_option_show);

        final ListView listView = dialog.findViewById(R.id.my_listview);
        if (listView != null)
        {
            listView.setAdapter(new SpinnerSimpleAdapter(mContext, R.layout.spinner_simple_item_small_font, mOptions));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id)
                {
                    if (mOptions == null){ AppShared.writeErrorToLogString(getClass().toString(), "mOptions == null"); return; }
                    // Header views shift adapter positions; with one header, a tap at position 3
                    // maps to option index 2.
                    final int index = pos - listView.getHeaderViewsCount();
                    if (index < 0) { AppShared.writeErrorToLogString(getClass().toString(), "pos < 0"); return; }
                    if (index >= mOptions.size()) { AppShared.writeErrorToLogString(getClass().toString(), "pos >= mOptions.size()"); return; }
                    // The dialog closes only for a valid index; out-of-range taps are logged and
                    // leave it open.
                    dialog.dismiss();
                    if (mListener != null) { mListener.onItemSelected(index, mOptions.get(index)); }
                }
            });
        }

        Button cancel = dialog.findViewById(R.id.cancel);
        if (cancel != null)
        {
            // Cancel closes the dialog without calling the listener.
            cancel.setOnClickListener(view -> dialog.dismiss());
        }

        dialog.show();
    }
}
