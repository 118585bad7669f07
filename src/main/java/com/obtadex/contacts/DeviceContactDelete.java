/*
 * Removes contacts and contact groups from the device's contacts provider, along with the app's
 * own database records of them. A single deletion works from a stored contact URI, bulk contact
 * deletion targets the raw contacts of one account, and group deletion walks the group ids kept by
 * ContactsGroupsHelper. Provider errors are caught and logged, and failure is reported through the
 * return values.
 */
package com.obtadex.contacts;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

import com.obtadex.db.ContactUriHelper;
import com.obtadex.db.ContactsGroupsHelper;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;

public class DeviceContactDelete {

    private final Context mContext;

    public DeviceContactDelete(Context context) {
        mContext = context;
    }


    // if we know contact uri -> delete it
    public long deleteDeviceContact(String CONTACT_URI) {
        // The returned value is the database helper's result, which replaces the provider's delete
        // count. If an exception is thrown, whatever res holds at that point is returned, which is
        // 0 when parsing or the provider delete fails.
        long res = 0;

        // A null URI does nothing and returns 0.
        if (CONTACT_URI == null)
            return 0;

        try {
            // Sets the URI to the current contact URI
            Uri rawContactUri = Uri.parse(CONTACT_URI);

            // The provider row is deleted first and the matching stored URI second, so the app's
            // record is removed only after the provider call has returned.
            res = mContext.getContentResolver().delete(rawContactUri, null, null);

            // delete from db
            int version = AppVersion.getAppVersion(mContext);
            ContactUriHelper dbH = new ContactUriHelper(mContext, version);
            res = dbH.deleteContactUri(CONTACT_URI);
        } catch (Exception e) {
            // swallow
            AppShared.writeErrorToLogString(getClass().toString(), "Error deleting contact: " + e.toString());
        }

        return res;
    }


    public boolean deleteAllDeviceContacts() {
        // delete only the raw contacts of our own account
        final String ACCOUNT_NAME = "Sta*Ware";
        final String ACCOUNT_TYPE = "com.obtadex.android";

        ContentResolver resolver = mContext.getContentResolver();
        boolean resContacts = true;
        boolean resUris = true;

        try {
            // Passing the account name and type as query parameters limits the delete to raw
            // contacts of that account, not every contact on the device.
            Uri uri = ContactsContract.RawContacts.CONTENT_URI.buildUpon()
                    .appendQueryParameter(ContactsContract.RawContacts.ACCOUNT_NAME, ACCOUNT_NAME)
                    .appendQueryParameter(ContactsContract.RawContacts.ACCOUNT_TYPE, ACCOUNT_TYPE)
                    .build();
            // True only when at least one row was removed, so an account with no contacts yields
            // false.
            resContacts = resolver.delete(uri, null, null) > 0;
        } catch (Exception e) {
            AppShared.writeErrorToLogString(ContactAddDevice.class.toString(), "Error deleting contacts: " + e.toString());
            resContacts = false;
        }

        // delete from db
        int version = AppVersion.getAppVersion(mContext);
        // The database cleanup runs even when the provider delete failed or threw.
        ContactUriHelper helper = new ContactUriHelper(mContext, version);
        resUris = helper.deleteAllContacts();

        return resContacts && resUris;
    }


    public boolean deleteAllDeviceGroups() {
        int version = AppVersion.getAppVersion(mContext);
        ContactsGroupsHelper helper = new ContactsGroupsHelper(mContext, version);
        boolean resGroups = true;
        boolean resUris = true;

        for (Long id : helper.getAllGroupIds()) {
            if (id == null)
                continue;

            try {
                Uri groupUri = ContentUris.withAppendedId(ContactsContract.Groups.CONTENT_URI, id);
                // CALLER_IS_SYNCADAPTER=true makes the provider remove the group row outright
                // instead of only marking it as deleted.
                Uri uri = groupUri.buildUpon()
                        .appendQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, "true")
                        .build();
                // any failed delete marks the whole result as failed
                if (!(mContext.getContentResolver().delete(uri, null, null) > 0))
                    resGroups = false;
            } catch (Exception e) {
                // An exception here is logged, and the loop moves on to the next id without
                // changing resGroups.
                AppShared.writeErrorToLogString(ContactAddDevice.class.toString(), "Error deleting group: " + e.toString());
            }
        }

        // Stored group records are removed after the loop, whatever happened to the single
        // deletes.
        resUris = helper.deleteAllContactGroups();

        return resGroups && resUris;
    }
}
