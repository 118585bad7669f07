/*
 * Writes one person from ContactAddDeviceModelBase into the device's Android contacts. The contact
 * is created as a new raw contact with a name, communication entries, up to three postal addresses
 * and a group membership, applied in one ContentResolver batch. addContact decides whether an
 * earlier device contact exists, optionally asks the user, and calls saveContact. saveContact
 * deletes any stored old contact, appends operations to the model's op list and applies them. The
 * resulting URI is recorded in ContactUriHelper against the person id, which is how the next
 * addContact finds the old contact. Results and errors reach the Listener given to addContact;
 * cancelling the replace dialog reports nothing.
 */
package com.obtadex.contacts;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.obtadex.R;
import com.obtadex.db.ContactUriHelper;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;

import org.tempuri.PersCommObj;

public class ContactAddDevice {
    private final Context mContext;
    private final ContactAddDeviceModelBase mModel;
    /**
     * Replaced on every addContact call; giveOutput drops results while it is null.
     */
    private Listener mListener;

    public ContactAddDevice(
            Context context,
            ContactAddDeviceModelBase model
    ) {
        mContext = context;
        mModel = model;

    }

    /**
     * adds the person as a contact to the device; if it already exists and alertIfExists is set,
     * asks the user before replacing it
     */
    public void addContact(boolean alertIfExists, Listener listener) {
        // There are three cases. With no stored association it saves without deleting anything.
        // With a stored association whose name is not found in the device, it deletes the stored
        // URI and saves. With a found contact it saves directly, or, when alertIfExists is set,
        // only after the user picks replace, in which case the listener fires later from the
        // dialog callback.
        mListener = listener;
        if (AppShared.isNullOrClientsNull(mModel.getPersonId())) {
            giveOutput(null, "personId == null");
        } else {
            ContactUriHelper contactUriHelper = new ContactUriHelper(mContext, AppVersion.getAppVersion(mContext));
            // commId holds the URI string stored for this person, or null when none was stored.
            String commId = contactUriHelper.getContactUri(mModel.getPersonId());
            if (commId == null) {           // no association stored
                saveContact(null, true);
            } else if (!isContactInDevice()) {    // contact is not in the device -> save
                saveContact(commId, true);
            } else {
                if (!alertIfExists) { // just save
                    saveContact(commId, true);
                } else {
                    SwAlert.alertMsg(mContext, mContext.getString(R.string.ContactExistsTitle)
                            , mContext.getString(R.string.ContactExistsMessage)
                            , R.drawable.ic_action_about_blue
                            , R.string.replace
                            , (dialog, which) -> {
                                // hide alert
                                dialog.dismiss();
                                // delete contact from device and save
                                saveContact(commId, true);
                            }
                            , R.string.Cancel
                            , (dialog, which) -> dialog.dismiss()
                    );
                }
            }
        }
    }

    // -----------------------------------------------------------------------------------------
    // PRIVATE
    // -----------------------------------------------------------------------------------------

    private boolean isContactInDevice() {
        // Queries Data rows whose StructuredName display name equals the model's display name; any
        // matching row means present. Exceptions are logged and reported as not present.
        boolean isContactInDevice = false;
        try {
            Cursor cursor = mContext.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, ContactsContract.Data._ID, ContactsContract.Data.LOOKUP_KEY},
                    ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME + " = ?",
                    new String[]{mModel.getDisplayName()},
                    null
            );
            isContactInDevice = cursor != null && cursor.moveToFirst();
            cursor.close();
        }
        catch (Exception e) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "Error finding contact in device: " + e.getMessage());
        }
        return isContactInDevice;
    }

    private void saveContact(String uriString, boolean alertIfExists) {
        // Stops before touching the device when no group is available, so in that case no old
        // contact is deleted.
        Long groupId = mModel.getGroupId(mContext);
        if (AppShared.isNullOrClientsNull(groupId)) {
            giveOutput(null, "groupId == null");
            return;
        }

        // The old contact is deleted before the new batch is built; if applyBatch later fails, the
        // person has no device contact until the next attempt.
        if (uriString != null) {
            DeviceContactDelete deviceContactDelete = new DeviceContactDelete(mContext);
            deviceContactDelete.deleteDeviceContact(uriString);
        }

        // Rows added below take their raw contact id by back reference to the operation at index
        // getRawContactID, and results[0] is read as the new contact's URI, so this insert is
        // expected at that position. The model's op list is appended to here, not cleared.
        mModel.getOps().add(ContentProviderOperation
                .newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, "com.obtadex.android")
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, "Sta*Ware")
                .build());

        // The address helpers skip themselves when all their parts are empty, while addCommList
        // writes every comm of a recognised type even with an empty display value.
        addDisplayName();
        addCommList();
        addAddressWork();
        addAddressHome();
        addAddressOther();

        // Puts the new raw contact into the model's group, whose row id was checked above.
        mModel.getOps().add(ContentProviderOperation
                .newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.CommonDataKinds.GroupMembership.RAW_CONTACT_ID, mModel.getRawContactID())
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.GroupMembership.GROUP_ROW_ID, groupId)
                .build());

        ContentResolver resolver = mContext.getContentResolver();
        ContentProviderResult[] results;
        try {
            // Any exception from applyBatch or from recording the URI is turned into an error
            // message for the listener instead of a URI.
            results = resolver.applyBatch(ContactsContract.AUTHORITY, mModel.getOps());
            if (results.length > 0) {
                // The first result is taken as the raw contact insert. Its URI is remembered for
                // the person so the next addContact can find and delete this contact.
                mModel.setContactUri(results[0].uri);
                if (mModel.getContactUri() != null) {
                    ContactUriHelper contactUriHelper = new ContactUriHelper(mContext, AppVersion.getAppVersion(mContext));
                    contactUriHelper.insertContact(mModel.getPersonId(), mModel.getContactUri().toString());
                }
            }

            // Also reached with an empty result array, in which case the model's URI was not
            // updated by this batch.
            giveOutput(mModel.getContactUri(), null);

        } catch (Exception e) {
            giveOutput(null, "Error adding contact: " +e.toString());
        }
    }

    private void addDisplayName() {
        // Empty or null names add no value. First, last and display name are written together as
        // one StructuredName row.
        boolean hasDisplay = mModel.getDisplayName() != null && !mModel.getDisplayName().isEmpty();
        boolean hasFirst = mModel.getFirstName() != null && !mModel.getFirstName().isEmpty();
        boolean hasLast = mModel.getLastName() != null && !mModel.getLastName().isEmpty();
        if (hasDisplay || hasFirst || hasLast) {
            ContentProviderOperation.Builder builder = ContentProviderOperation
                    .newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, mModel.getRawContactID())
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
            // Only non-empty parts are written; for example, a person with just a last name gets a
            // row holding only FAMILY_NAME.
            if (hasDisplay) builder.withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, mModel.getDisplayName());
            if (hasFirst) builder.withValue(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, mModel.getFirstName());
            if (hasLast) builder.withValue(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME, mModel.getLastName());
            mModel.getOps().add(builder.build());
        }
    }


    /**
     * Maps each comm by type: Tel to a work phone, Fax to a work fax, Mail to a work email and Web
     * to a work website; any other type writes nothing. The display string is the stored value,
     * with null written as empty.
     */
    private void addCommList() {
        if (mModel.getCommList() != null && !mModel.getCommList().isEmpty()) {
            for (PersCommObj commObj : mModel.getCommList()) {
                String display = commObj.getDisplay() != null ? commObj.getDisplay() : "";
                String commType = commObj.getCommType() != null ? commObj.getCommType() : "";
                // A null type was turned into "" above because a switch on a null String throws
                // NullPointerException; "" matches no case.
                switch (commType) {
                    case "Tel":
                        mModel.getOps().add(ContentProviderOperation
                                .newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, mModel.getRawContactID())
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, display)
                                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK)
                                .build());
                        break;
                    case "Fax":
                        mModel.getOps().add(ContentProviderOperation
                                .newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, mModel.getRawContactID())
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, display)
                                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK)
                                .build());
                        break;
                    case "Mail":
                        mModel.getOps().add(ContentProviderOperation
                                .newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.CommonDataKinds.Email.RAW_CONTACT_ID, mModel.getRawContactID())
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.Email.ADDRESS, display)
                                .withValue(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK)
                                .build());
                        break;
                    case "Web":
                        mModel.getOps().add(ContentProviderOperation
                                .newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.CommonDataKinds.Website.RAW_CONTACT_ID, mModel.getRawContactID())
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.Website.URL, display)
                                .withValue(ContactsContract.CommonDataKinds.Website.TYPE, ContactsContract.CommonDataKinds.Website.TYPE_WORK)
                                .build());
                        break;
                }

            }

        }
    }



    /**
     * Null parts become empty strings, and the row is added only when at least one of street,
     * postcode, city or state is non-empty. DATA2 is the StructuredPostal type column, set here to
     * work.
     */
    private void addAddressWork() {
        if (mModel.getAddressWork() == null) return;

        String street = mModel.getAddressWork().getStreet() != null ? mModel.getAddressWork().getStreet() : "";
        String postCode = mModel.getAddressWork().getPostboxCode() != null ? mModel.getAddressWork().getPostboxCode() : "";
        String city = mModel.getAddressWork().getCity() != null ? mModel.getAddressWork().getCity() : "";
        String state = mModel.getAddressWork().getState() != null ? mModel.getAddressWork().getState() : "";

        // Example: with only the city set, a row is added with that city and street, postcode and
        // region stored as empty strings.
        if (!street.isEmpty() || !postCode.isEmpty() || !city.isEmpty() || !state.isEmpty())
            mModel.getOps().add(ContentProviderOperation
                    .newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.CommonDataKinds.StructuredPostal.RAW_CONTACT_ID, mModel.getRawContactID())
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.STREET, street)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE, postCode)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.CITY, city)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.REGION, state)
                    .withValue(ContactsContract.Data.DATA2, ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK)
                    .build());
    }


    /**
     * Same steps as the work address, but the row is typed as home.
     */
    private void addAddressHome() {
        if (mModel.getAddressHome() == null) return;

        String street = mModel.getAddressHome().getStreet() != null ? mModel.getAddressHome().getStreet() : "";
        String postCode = mModel.getAddressHome().getPostboxCode() != null ? mModel.getAddressHome().getPostboxCode() : "";
        String city = mModel.getAddressHome().getCity() != null ? mModel.getAddressHome().getCity() : "";
        String state = mModel.getAddressHome().getState() != null ? mModel.getAddressHome().getState() : "";

        if (!street.isEmpty() || !postCode.isEmpty() || !city.isEmpty() || !state.isEmpty())
            mModel.getOps().add(ContentProviderOperation
                    .newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.CommonDataKinds.StructuredPostal.RAW_CONTACT_ID, mModel.getRawContactID())
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.STREET, street)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE, postCode)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.CITY, city)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.REGION, state)
                    .withValue(ContactsContract.Data.DATA2, ContactsContract.CommonDataKinds.StructuredPostal.TYPE_HOME)
                    .build());
    }


    /**
     * Same steps again, with the row typed as other.
     */
    private void addAddressOther() {
        if (mModel.getAddressOther() == null) return;

        String street = mModel.getAddressOther().getStreet() != null ? mModel.getAddressOther().getStreet() : "";
        String postCode = mModel.getAddressOther().getPostboxCode() != null ? mModel.getAddressOther().getPostboxCode() : "";
        String city = mModel.getAddressOther().getCity() != null ? mModel.getAddressOther().getCity() : "";
        String state = mModel.getAddressOther().getState() != null ? mModel.getAddressOther().getState() : "";

        if (!street.isEmpty() || !postCode.isEmpty() || !city.isEmpty() || !state.isEmpty())
            mModel.getOps().add(ContentProviderOperation
                    .newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.CommonDataKinds.StructuredPostal.RAW_CONTACT_ID, mModel.getRawContactID())
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.STREET, street)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE, postCode)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.CITY, city)
                    .withValue(ContactsContract.CommonDataKinds.StructuredPostal.REGION, state)
                    .withValue(ContactsContract.Data.DATA2, ContactsContract.CommonDataKinds.StructuredPostal.TYPE_OTHER)
                    .build());
    }

    /**
     * Single exit for results: a URI with a null message on success, or a null URI with the error
     * text.
     */
    private void giveOutput(Uri uri, String error) {
        if (mListener != null) mListener.onResponce(uri, error);
    }


    // -----------------------------------------------------------------------------------------
    // STATIC
    // -----------------------------------------------------------------------------------------

    static public void alertOpenContact(Context p_Context, Uri p_Uri) {
        // Asks whether to open the added contact. Yes starts an ACTION_VIEW intent for the given
        // URI typed as a contact item, with the finishActivityOnSaveCompleted extra set so the
        // contacts screen closes after a save.
        SwAlert.alertMsg(p_Context, p_Context.getString(R.string.ContactAddedTitle)
                , p_Context.getString(R.string.ContactAddedMessage)
                , R.drawable.ic_action_ok_blue
                , R.string.Yes
                , (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(p_Uri, ContactsContract.Contacts.CONTENT_ITEM_TYPE);
                    intent.putExtra("finishActivityOnSaveCompleted", true);
                    p_Context.startActivity(intent);
                }
                , R.string.No
                , (dialog, which) -> dialog.dismiss()
        );
    }

    /**
     * On success it gets the model's contact URI and a null message; on failure it gets a null URI
     * and an error text.
     */
    public interface Listener {
        void onResponce(Uri uri, String errorMessage);
    }

}
