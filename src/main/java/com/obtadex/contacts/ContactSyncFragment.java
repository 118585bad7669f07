/*
 * Offers contact syncing, with a checkbox that sets its scope and a button that deletes synced
 * contacts after a confirmation. The checkbox starts from a stored preference, and syncContacts
 * reads it to decide whether DeviceContactSync loads all contacts. The result comes back through a
 * callback that shows a summary alert. store is created in onCreate, which the fragment lifecycle
 * runs before onCreateView reads it.
 */
package com.obtadex.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncContactsDelete;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;

public class ContactSyncFragment extends SwFragment {

    private PreferencesRepoProd store;
    /**
     * Kept as a field so syncContacts can read its state later; it stays null if the layout has no
     * such view.
     */
    private CheckBox myCheckbox;


    public ContactSyncFragment() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        store = new PreferencesRepoProd(getActivity());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_contact_sync, container, false);

        myCheckbox = (CheckBox) view.findViewById(R.id.my_checkbox);
        if (myCheckbox != null)
            myCheckbox.setChecked(!store.getPersSyncForInit());

        ImageButton deleteBtn = (ImageButton) view.findViewById(R.id.delete);
        if (deleteBtn != null)
            deleteBtn.setOnClickListener(dltclick -> alertContactsDelete());

        return view;
    }


    // start contact sync
    void syncContacts() {
        // forAll is true when there is no checkbox or it is not checked
        boolean forAll = (myCheckbox == null || !myCheckbox.isChecked());

        DeviceContactSync contactSync = new DeviceContactSync(getActivity(), true, (ok, warnings, errores) -> {
            // The callback builds one alert: errors first, then a warnings heading and the
            // warnings, with newlines between them. For errors "E" and warnings "W" the message is
            // "E", a newline, the warnings label, a newline, "W". With neither, the message is
            // empty and only the title and icon show the outcome.
            String title = getString(ok ? R.string.contacts_added : R.string.no_contacts_added);
            int icon = ok ? R.drawable.ic_action_ok_blue : R.drawable.ic_action_not_ok_blue;
            String msg = "";

            if (errores != null && !errores.isEmpty())
                msg += errores;

            if (warnings != null && !warnings.isEmpty()) {
                if (!msg.isEmpty())
                    msg += "\n";

                msg += getString(R.string.warnings) + "\n" + warnings;
            }

            SwAlert.alertMsg(getActivity(), title, msg, icon,
                    null, null, null, null);
        });

        // Loading starts only after the callback is in place, and it uses the scope taken from the
        // checkbox.
        contactSync.loadContacts(forAll);
    }



    // user clicked on trash icon -> alert contacts delete
    private void alertContactsDelete() {
        SwAlert.alertMsg(getActivity(), getString(R.string.DeleteContactsTitle),
                getString(R.string.DeleteContactsMessage),
                R.drawable.ic_action_warning_blue, R.string.Yes,
                (dialogInterface, id) -> {
                    // After dismissing, the deletion is handed to AsyncContactsDelete through
                    // execute instead of being done in the click handler; No only closes the
                    // dialog.
                    dialogInterface.dismiss();
                    new AsyncContactsDelete(getActivity()).execute();
                }, R.string.No,
                (dialogInterface, id1) -> dialogInterface.dismiss());
    }
}
