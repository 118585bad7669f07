/*
 * Lists device contacts found through their structured-name data rows, in family-name order, with
 * each contact ID taken only once. Each contact gets its account details so the app's own
 * "com.obtadex.android" account can be filtered out, and a photo is loaded only for contacts that
 * are kept. Errors from individual contacts are added to the task error, but those contacts still
 * stay in the list.
 */
package com.obtadex.asynctasks;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.obtadex.R;
import com.obtadex.contacts.DeviceContactModel;
import com.obtadex.di.PermissionsRepoProd;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class AsyncDeviceContactsGet extends AbstractAsyncTask {

    private final boolean permissionReadContacts;
    private final Listener mListener;
    private final boolean includeObtadexContacts;
    private Vector<DeviceContactModel> vector;

    public interface Listener {
        void onResponse(Vector<DeviceContactModel> contacts, String errString);
    }

    public AsyncDeviceContactsGet(Context context, boolean includeObtadexContacts, Listener listener) {
        super(context, true, true);
        this.includeObtadexContacts = includeObtadexContacts;
        mListener = listener;
        permissionReadContacts = new PermissionsRepoProd(context).permReadContacts();
        setDialogTitle(context.getString(R.string.fetching_device_contacts));
    }

    @Override
    protected void swDoInBackground() {

        if(!permissionReadContacts) {
            appendError("No permission to read contacts");
            return;
        }

        // Only the contact ID column is read. Each remaining field is loaded through
        // DeviceContactModel.
        String[] columns = {
            ContactsContract.Data.CONTACT_ID
        };

        String[] selectionArgs = {
                ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
        };

        Cursor cursor = getContext().getContentResolver().query(
            ContactsContract.Data.CONTENT_URI,
            columns,
            ContactsContract.Data.MIMETYPE + " = ?",
            selectionArgs,
            ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME);

        if(cursor == null) {
            // The vector stays null here, so the listener gets null contacts together with the
            // error.
            appendError("cursor == null");
            return;
        }

        vector = new Vector<>();
        // add returns false for an ID already seen. For example, IDs 5, 5 and 8 create only 5 and
        // 8.
        Set<Long> seenContactIds = new HashSet<>();

        if(cursor.moveToFirst()) {
            do {
                Long contactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID));
                if(!seenContactIds.add(contactId)) {
                    continue;
                }
                DeviceContactModel dvcContact = DeviceContactModel.newInstanceWithContactId(getContext(), contactId);
                if(dvcContact == null) {
                    continue;
                }

                // Account details must be loaded before the filter below, which reads the account
                // type.
                DeviceContactModel.setAccountDetails(getContext(), dvcContact);

                // Contacts from the "com.obtadex.android" account are skipped unless
                // includeObtadexContacts is set.
                if(!includeObtadexContacts && (
                   dvcContact.getAccountType() != null &&
                   dvcContact.getAccountType().equals("com.obtadex.android")
                )) {
                    continue;
                }

                // Loaded only after the filter, so skipped contacts never load a photo.
                DeviceContactModel.setContactPhoto(getContext(), dvcContact);

                if(dvcContact.getErrorMsg() != null && !dvcContact.getErrorMsg().isEmpty()) {
                    // The contact is still added after its error is recorded, so the listener can
                    // get both a list and an error.
                    appendError(dvcContact.getErrorMsg());
                }

                vector.add(dvcContact);
            } while (cursor.moveToNext());
        }

        cursor.close();
    }

    @Override
    protected void giveOutput(String errString) {
        if(mListener != null) {
            // The vector is null when permission is missing or the cursor is null, and it is empty
            // when no rows match.
            mListener.onResponse(vector, errString);
        }
    }



}
