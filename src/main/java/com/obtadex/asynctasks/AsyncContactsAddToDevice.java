/*
 * Adds each given person to the device contacts one at a time while moving a horizontal progress
 * dialog forward. Failures for individual contacts are gathered as warnings instead of being
 * treated as task errors. If at least one contact is added, the persSyncForInit preference is
 * cleared, and the listener receives the added flag and the warnings.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.contacts.ContactAddDevice;
import com.obtadex.contacts.ContactAddDeviceModelPersObj;
import com.obtadex.di.PreferencesRepoProd;

import java.util.Vector;

import org.tempuri.PersAddrObj;

public class AsyncContactsAddToDevice extends AbstractAsyncTask {

    /**
     * Kept apart from the base error buffer. Only this text reaches the listener as warnings.
     */
    private final StringBuilder warnings;
    private final Vector<PersAddrObj> persons;
    private final Listener mListener;

    /**
     * Becomes true as soon as any one contact succeeds and is never set back to false.
     */
    private boolean added;

    public interface Listener {
        void onResponse(boolean added, String warnings);
    }

    public AsyncContactsAddToDevice(Context context, Vector<PersAddrObj> persons, boolean notify, Listener listener) {
        super(context, notify, true);
        this.persons = persons;
        mListener = listener;
        setDialogTitle(getContext().getString(R.string.adding_contacts_progress));
        added = false;
        warnings = new StringBuilder();
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();
        // The max is the number of persons, so progress i + 1 ends at full. For example, 4 persons
        // show 1 through 4 of 4. The persons vector must not be null.
        setDialogHorizontalStyle(getContext().getString(R.string.adding_contacts_progress), persons.size());
    }

    @Override
    protected void swDoInBackground() {
        for(int i=0;i<persons.size();i++) {
            if(getNotify()) {
                // Progress is sent only when notify is on, matching the only case in which a
                // dialog exists.
                publishProgress(i + 1);
            }
            PersAddrObj persAddrObj = persons.get(i);
            if(persAddrObj == null) {
                continue;
            }
            ContactAddDeviceModelPersObj contact = new ContactAddDeviceModelPersObj(persAddrObj);
            ContactAddDevice addContact = new ContactAddDevice(getContext(), contact);
            addContact.addContact(false, (contactUri, errMsg) -> {
                // An error message takes priority. A null URI without a message is recorded as a
                // fixed warning, and only a URI with no message counts as added.
                if(errMsg != null && !errMsg.isEmpty()) {
                    if(warnings.length() > 0) {
                        warnings.append("\n");
                    }
                    warnings.append(errMsg);
                } else if(contactUri == null) {
                    if(warnings.length() > 0) {
                        warnings.append("\n");
                    }
                    warnings.append("contactUri == null");
                } else {
                    added = true;
                }
            });
        }
    }

    @Override
    protected void giveOutput(String errString) {
        if(added) {
            PreferencesRepoProd store = new PreferencesRepoProd(getContext());
            // The flag is cleared only after at least one successful add.
            if(store.getPersSyncForInit()) {
                store.setPersSyncForInit(false);
            }
        }
        if(mListener != null) {
            // The listener gets the warnings instead of errString, so exceptions caught by the
            // base class reach only the log.
            mListener.onResponse(added, warnings.toString());
        }
    }
}
