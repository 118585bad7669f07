/*
 * Shows a list of countries in a dialog and reports the tapped entry through a listener. The
 * constructor inflates the layout and wires the list and the cancel button, then applies the base
 * dialog's sizing.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.widget.Button;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.contacts.ListCountrySelectAdapter;

import java.util.Vector;

import org.tempuri.LovObj;

public class DialogCountrySelect extends SwDialog {

    private final Vector<LovObj> items;
    private final Listener myListener;

    public DialogCountrySelect(Context context, Vector<LovObj> items, Listener listener) {
        super(context);

        this.items = items;
        myListener = listener;

        swView();

        swDimensions();
    }

    @Override
    protected void swView() {

        setContentView(R.layout.dialog_my_single_selection);

        ListView lv = findViewById(R.id.my_listview);

        if (lv != null) {
            ListCountrySelectAdapter listCountrySelectAdapter = new ListCountrySelectAdapter(getContext(), this.items);
            lv.setAdapter(listCountrySelectAdapter);
            lv.setOnItemClickListener((parent, view, pos, id) -> {
                // List positions include header rows, so subtracting their count maps a tap to an
                // index into items; a tap on a header gives a negative index and is ignored.
                pos -= lv.getHeaderViewsCount();
                if (items != null && pos >= 0 && pos < items.size()) {
                    // The dialog is dismissed before the listener is called; the cancel button
                    // only dismisses and never calls the listener.
                    dismiss();
                    LovObj selectedItem = items.get(pos);
                    if (myListener != null) myListener.onCountrySelected(selectedItem);
                }
            });
        }

        Button mCancel = findViewById(R.id.cancel_btn);
        if (mCancel != null) {
            mCancel.setOnClickListener(v -> dismiss());
        }
    }

    ///////////////////////////////////////////////////////////////
    //
    // LISTENER

    public interface Listener {
        void onCountrySelected(LovObj selectedLovObjItem);
    }
}
