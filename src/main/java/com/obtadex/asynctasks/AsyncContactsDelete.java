/*
 * Deletes all device contacts and then all device groups in the background, and shows a centered
 * toast if nothing failed.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.contacts.DeviceContactDelete;
import com.obtadex.swtools.SwToast;

public class AsyncContactsDelete extends AbstractAsyncTask {

    public AsyncContactsDelete(Context context) {
        super(context, true, true);
        setDialogTitle(context.getString(R.string.ProgressBar));
    }

    @Override
    protected void swDoInBackground() {
        // Contacts are removed first and groups second. An exception in the first step skips the
        // second.
        DeviceContactDelete deleteDeviceContacts = new DeviceContactDelete(getContext());
        deleteDeviceContacts.deleteAllDeviceContacts();
        deleteDeviceContacts.deleteAllDeviceGroups();
    }

    @Override
    protected void giveOutput(String errString) {
        // The toast appears only on success. Failures are only logged by the base class.
        if(errString == null || errString.isEmpty()) {
            new SwToast(getContext(), R.string.contacts_deleted).showInCenter();
        }
    }
}
