/*
 * Loads one device contact by ID and fills in its account, addresses, phones, emails, websites,
 * messenger accounts, photo, birthday and organization. The listener gets the contact, which can
 * be null, together with any error text.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.contacts.DeviceContactModel;
import com.obtadex.di.PermissionsRepoProd;

public class AsyncDeviceContactGet extends AbstractAsyncTask {

    private final boolean permissionReadContacts;
    private final Listener mListener;
    private final Long contactId;
    private DeviceContactModel contact;

    public interface Listener {
        void onResponse(DeviceContactModel contact, String errString);
    }

    public AsyncDeviceContactGet(Context context, Long contactId, Listener listener) {
        super(context, true, true);
        this.contactId = contactId;
        mListener = listener;
        permissionReadContacts = new PermissionsRepoProd(context).permReadContacts();
    }

    @Override
    protected void swDoInBackground() {

        // The checks run in order: permission, then ID, then lookup. The first one that fails adds
        // a single message and stops, so the listener gets a null contact.
        if(!permissionReadContacts) {
            appendError("No permission to read contacts");
            return;
        }

        if(contactId == null) {
            appendError("contactId == null");
            return;
        }

        // Each later step fills fields on this same object, so the account details and the rest
        // attach to the contact that was looked up here.
        contact = DeviceContactModel.newInstanceWithContactId(getContext(), contactId);
        if(contact == null) {
            appendError("contact == null");
            return;
        }

        // account details
        DeviceContactModel.setAccountDetails(getContext(), contact);

        // addresses
        DeviceContactModel.setAddresses(getContext(), contact);

        // phones
        DeviceContactModel.setPhoneNumbers(getContext(), contact);

        // emails
        DeviceContactModel.setEmails(getContext(), contact);

        // website
        DeviceContactModel.setWebsites(getContext(), contact);

        // messenger accounts
        DeviceContactModel.setIMAccounts(getContext(), contact);

        // photo
        DeviceContactModel.setContactPhoto(getContext(), contact);

        // birthday
        DeviceContactModel.setBirthday(getContext(), contact);

        // organization
        DeviceContactModel.setOrganizationDetails(getContext(), contact);
    }

    @Override
    protected void giveOutput(String errString) {
        if(mListener != null) {
            mListener.onResponse(contact, errString);
        }
    }
}
