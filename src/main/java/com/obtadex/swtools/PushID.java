/*
 * Shows a dialog with the device's registration ID, read from PreferencesRepoProd, with an OK
 * button that closes it and a copy button that puts the ID on the clipboard. The constructor sets
 * up the store, and showRegID builds and shows a new dialog on each call.
 */
package com.obtadex.swtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;

/**
 * Shows the User the PushID of the device
 */

public class PushID {
    private final Activity activity;
    private final PreferencesRepoProd store;

    public PushID(Activity activity) {
        super();
        this.store = new PreferencesRepoProd(activity);
        this.activity = activity;
    }

    public void showRegID() {
        final AlertDialog.Builder builder = SwAlert.SwAlertDialog(activity);

        builder.setTitle(R.string.reg_id);

        builder.setIcon(R.drawable.ic_action_about_blue);
        builder.setPositiveButton(R.string.PositiveButton, (dialog, which) -> {
            dialog.dismiss();
        });
        // Reads the ID from the store again at click time rather than from the text view; if no
        // clipboard service is returned nothing is copied, but the dialog still closes and the
        // toast still shows.
        builder.setNegativeButton(R.string.copy, (dialog, which) -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null)
                clipboard.setPrimaryClip(ClipData.newPlainText("regID", store.getRegistrationID()));
            dialog.dismiss();
            new SwToast(activity, R.string.copied).show();
        });
        final LayoutInflater inflater = activity.getLayoutInflater();
        final View view = inflater.inflate(R.layout.dialog_show_reg_id, null);
        final TextView ID = view.findViewById(R.id.reg_id_textview);
        ID.setText(store.getRegistrationID());
        builder.setView(view);
        builder.show();
    }
}
