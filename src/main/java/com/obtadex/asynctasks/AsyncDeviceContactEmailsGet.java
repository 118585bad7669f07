/*
 * Queries every email row from the device contacts, sorted by display name, and collects each one
 * with a non-empty address as a list item with its name. Missing permission is reported to the
 * listener as an error. A failed query or a null cursor is only logged, so the listener then gets
 * an empty list with a null error.
 */
package com.obtadex.asynctasks;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.shared.AppShared;

import java.util.Vector;

public class AsyncDeviceContactEmailsGet extends AbstractAsyncTask {

    private final Listener mListener;
    private final Vector<ListContactSelectItem> list;
    private final boolean permissionReadContacts;

    public interface Listener {
        void onResponse(Vector<ListContactSelectItem> list, String errMsg);
    }

    public AsyncDeviceContactEmailsGet(Context context, boolean notify, Listener mListener) {
        super(context, notify, true);
        this.mListener = mListener;
        list = new Vector<>();
        // Permission is checked once, on the thread that builds the task, and not again when the
        // work runs.
        permissionReadContacts = new PermissionsRepoProd(context).permReadContacts();
    }

    @Override
    protected void swDoInBackground() {

        if(!permissionReadContacts) {
            appendError("No permission to read contacts");
            return;
        }

        String[] projection = new String[] {
                ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Email.DATA1
        };

        Cursor cursor = null;

        try {
            // Sorted by display name, so the list comes back in that order.
            cursor = getContext().getContentResolver()
                    .query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, projection, null, null,
                    ContactsContract.CommonDataKinds.Email.DISPLAY_NAME);
        } catch (Exception e) {
            e.printStackTrace();
            // The exception goes only to the log and not into the error buffer, so the listener
            // sees no error.
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }

        if(cursor == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "cursor == null");
            return;
        }

        if(cursor.moveToFirst()) {
            do {
                String data1 = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA1));
                String nm = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME));
                if(data1 == null || data1.isEmpty()) {
                    // Inside do-while, continue jumps to the moveToNext condition, so rows with no
                    // address are skipped without stopping the loop.
                    continue;
                }
                // The name may be null, because only the address is checked.
                ListContactSelectItem item = new ListContactSelectItem(nm, data1);
                list.add(item);
            } while (cursor.moveToNext());
        }

        cursor.close();
    }

    @Override
    protected void giveOutput(String errString) {
        if(mListener != null) {
            mListener.onResponse(list, errString);
        }
    }



}
