/*
 * Copies persons from the server to the device's contacts. loadContacts fetches the persons to
 * sync. It may ask the user to confirm, optionally deletes every device contact and group, then
 * hands the persons to addContactsToDevice. Every outcome is reported through the listener, except
 * after the user declines the confirmation.
 */
package com.obtadex.contacts;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncContactsAddToDevice;
import com.obtadex.asynctasks.AsyncWsmPersForSync;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwAlert;

import java.util.Vector;

import org.tempuri.PersAddrObj;

public class DeviceContactSync
{
    private final Context mContext;
    /**
     * Decides whether a confirmation dialog is shown, and is passed on to both async tasks.
     */
    private final boolean mNotify;
    /**
     * Not final because declining the confirmation sets it to null, which silences every later
     * report from this instance.
     */
    private Listener mListener;

    //--------------------------------------------------------------------------------------------
    // Public Type
    //--------------------------------------------------------------------------------------------
    public interface Listener
    {
        /**
         * On a load failure isWithChanges is false and errorMessage holds the reason. After
         * adding, isWithChanges is the add task's success flag and the add error arrives in
         * output, with errorMessage null.
         */
        void onResponce(boolean isWithChanges, String output, String errorMessage);
    }

    //--------------------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------------------
    public DeviceContactSync(Context con, boolean notify, Listener listener)
    {
        mContext = con;
        mNotify = notify;
        mListener = listener;
    }

    //--------------------------------------------------------------------------------------------
    // Private Methods
    //--------------------------------------------------------------------------------------------
    public void loadContacts(final boolean clearDeviceBefore)
    {
        // load the contacts to sync
        AsyncWsmPersForSync asyncWsmPersForSync = new AsyncWsmPersForSync(mContext, clearDeviceBefore, mNotify, (vector, errorMessage) -> {

            // Check the errorMessage / output
            if (errorMessage != null && !errorMessage.isEmpty())
            {
                // pass an error message

                if (mListener != null)
                {
                    mListener.onResponce(false, null, errorMessage);
                }
            }
            else if (vector == null)
            {
                if (mListener != null)
                {
                    // A missing result is reported as an error with this fixed text.
                    mListener.onResponce(false, null, "vector == null");
                }
            }
            else
            {
                // Notify
                if (mNotify)
                {
                    int contCount = vector.size();
                    // The count replaces the "-total-" placeholder in the message, so 12 persons
                    // turn "-total-" into "12".
                    String message = mContext.getResources().getString(R.string.add_contacts_message).replace("-total-", String.valueOf(contCount));

                    // Ask the user if the contacts should be imported
                    SwAlert.alertMsg(mContext, mContext.getString(R.string.add_contacts_title), message, R.drawable.ic_action_warning_blue, R.string.Yes, (dialog, id) -> {
                        // Close
                        dialog.dismiss();

                        // add the contacts to the phone
                        if (clearDeviceBefore)
                        {
                            // Device contacts and groups are deleted only after the user answers
                            // Yes, immediately before adding. Nothing is deleted if the user
                            // declines.
                            DeviceContactDelete deviceContactDelete = new DeviceContactDelete(mContext);
                            deviceContactDelete.deleteAllDeviceContacts();
                            deviceContactDelete.deleteAllDeviceGroups();
                        }
                        // Declining dismisses the dialog and clears mListener, so nothing is
                        // deleted or added and no response is ever delivered.
                        addContactsToDevice(vector);
                    }, R.string.No, (dialog, id) -> {
                        // Close
                        dialog.dismiss();

                        // Cancel the last call
                        mListener = null;
                    });
                }
                else
                {
                    // add the contacts to the phone
                    if (clearDeviceBefore)
                    {
                        // Without the confirmation, the optional delete and the add run straight
                        // from the load callback.
                        DeviceContactDelete deviceContactDelete = new DeviceContactDelete(mContext);
                        deviceContactDelete.deleteAllDeviceContacts();
                        deviceContactDelete.deleteAllDeviceGroups();
                    }
                    addContactsToDevice(vector);
                }
            }
        });
        asyncWsmPersForSync.execute();
    }

    private void addContactsToDevice(Vector<PersAddrObj> vector)
    {
        AsyncContactsAddToDevice asyncContactsAddToDevice = new AsyncContactsAddToDevice(mContext, vector, mNotify, new AsyncContactsAddToDevice.Listener() {
            @Override
            public void onResponse(boolean success, final String errorMessage)
            {
                // An add error is logged here and is still passed on to the listener.
                if (errorMessage != null && !errorMessage.isEmpty())
                {
                    // Logging
                    AppShared.writeErrorToLogString(getClass().toString(), errorMessage);
                }

                // notify the main thread
                if (mListener != null)
                {
                    // The add error is passed in the output slot and the error slot is null,
                    // unlike the load failures above.
                    mListener.onResponce(success, errorMessage, null);
                }
            }
        });
        asyncContactsAddToDevice.execute();
    }
}
