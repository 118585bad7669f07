/*
 * Holds one person's or company's contact data (names, communication entries, up to three
 * addresses and a group title) for the Android contacts provider, and maps the group title to a
 * provider group ID. Subclass constructors fill the fields, and callers read them back through the
 * getters. getGroupId looks the title up in ContactsContract.Groups, creates the group when none
 * matches, mirrors it into the local ContactsGroupsHelper table and caches the ID.
 */
package com.obtadex.contacts;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.obtadex.R;
import com.obtadex.db.ContactsGroupsHelper;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Vector;

import org.tempuri.AddressObj;
import org.tempuri.PersCommObj;

public class ContactAddDeviceModelBase {
    private String mAddrGroup;
    private Long mPersonId;
    private String mLastName;
    private String mFirstName;
    /**
     * Final and returned as-is by getCommList, so subclass constructors append to this same
     * vector.
     */
    private final Vector<PersCommObj> mCommList=new Vector<>();
    private AddressObj mAddressWork;
    private AddressObj mAddressHome;
    private AddressObj mAddressOther;

    /**
     * Exposed through getOps; this class only holds the list and never adds or applies operations
     * itself.
     */
    private final ArrayList<ContentProviderOperation> mOps=new ArrayList<>();
    private Uri mContactUri;

    /**
     * Lazy: the first call with a non-null title queries by title, creates the group if the lookup
     * yields nothing, and stores the result, so later calls skip the provider. A null title
     * returns mGroupId unchanged and ignores getAddrGroup's fallback.
     */
    Long getGroupId(Context prmContext) {
        // Set the GroupTitle ID
        if (AppShared.isNullOrClientsNull(mGroupId) && mAddrGroup != null) {
            mGroupId = getGroupIdFromTitle(prmContext, mAddrGroup);

            if (AppShared.isNullOrClientsNull(mGroupId)) {

                mGroupId = addGroupWithTitle(prmContext, mAddrGroup);
            }
        }

        return mGroupId;
    }
    private Long mGroupId;

    /**
     * A null or empty title falls back to the app_name string resource, so callers get a label
     * even when no group was set.
     */
    String getAddrGroup(Context prmContext)
    {
        if(mAddrGroup==null || mAddrGroup.isEmpty())
            return prmContext
                    .getResources()
                    .getString(R.string.app_name);
        else
            return mAddrGroup;

    }

    void setAddrGroup(String mAddrGroup) {
        this.mAddrGroup = mAddrGroup;
    }

    Long getPersonId() {
        return mPersonId;
    }

    void setPersonId(Long mPersonId) {
        this.mPersonId = mPersonId;
    }

    String getLastName() {
        return mLastName;
    }

    void setLastName(String mLastName) {
        this.mLastName = mLastName;
    }

    String getFirstName() {
        return mFirstName;
    }

    void setFirstName(String mFirstName) {
        this.mFirstName = mFirstName;
    }

    /**
     * Joins last then first name with one space and skips null or empty parts: last "X" and first
     * "Y" give "X Y", only "Y" gives "Y", neither gives "".
     */
    String getDisplayName()
    {
        String retStr="";

        if(mLastName!=null && !mLastName.isEmpty())
        {
            retStr+= mLastName;
        }

        if(mFirstName!=null && !mFirstName.isEmpty())
        {
            if(!retStr.isEmpty())
                retStr+= " ";
            retStr+=mFirstName;
        }

        return retStr;
    }

    Vector<PersCommObj> getCommList() {
        return mCommList;
    }

    AddressObj getAddressWork() {
        return mAddressWork;
    }

    void setAddressWork(AddressObj mAddressWork) {
        this.mAddressWork = mAddressWork;
    }

    AddressObj getAddressHome() {
        return mAddressHome;
    }

    void setAddressHome(AddressObj mAddressHome) {
        this.mAddressHome = mAddressHome;
    }

    AddressObj getAddressOther() {
        return mAddressOther;
    }

    void setAddressOther(AddressObj mAddressOther) {
        this.mAddressOther = mAddressOther;
    }

    int getRawContactID()
    {
       return 0;
    }

    ArrayList<ContentProviderOperation> getOps(){
        return mOps;
    }

    Uri getContactUri() {
        return mContactUri;
    }

    void setContactUri(Uri prmContactUri)
    {
        this.mContactUri =prmContactUri;
    }

    /**
     * Returns the _ID of the first row the provider yields for an exact title match, or null when
     * nothing matches, the cursor is null or the query throws; errors are logged, not rethrown.
     */
    private static Long getGroupIdFromTitle(Context prmContext, String mGroupTitle) {
        Long rtnId = null;

        try {
            String[] projectionGroups = {ContactsContract.Groups._ID, ContactsContract.Groups.TITLE};

            String selection = ContactsContract.Groups.TITLE + " =?";
            String[] selectionArg = {mGroupTitle};

            ContentResolver resolver = prmContext.getContentResolver();
            Cursor c = resolver.query(ContactsContract.Groups.CONTENT_URI, projectionGroups, selection, selectionArg, null);

            if (c != null && c.moveToFirst()) {

                rtnId = c.getLong(c.getColumnIndex(ContactsContract.Groups._ID));
                c.close();
            }

        } catch (Exception ex) {
            AppShared.writeErrorToLogString(ContactAddDevice.class.toString(), "Error on cursor queri ContactsContract.Groups.CONTENT_URI: " + ex.toString());
        }

        return rtnId;
    }

    /**
     * Inserts a visible group under a fixed account name and type and parses its ID from the
     * returned URI's last path segment. The local group row for that ID is then synced: a matching
     * title is kept, a different title is deleted and reinserted, and a missing or empty one is
     * inserted. Returns null if no URI comes back or the insert throws; an error during the local
     * sync still returns the parsed ID.
     */
    private static Long addGroupWithTitle(Context prmContext, String title) {
        Long groupIdLong = null;
        try {
            // Create new Contacts Group
            ContentResolver resolver = prmContext.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(ContactsContract.Groups.TITLE, title);
            contentValues.put(ContactsContract.Groups.GROUP_VISIBLE, true);
            contentValues.put(ContactsContract.Groups.ACCOUNT_NAME, "Sta*Ware");
            contentValues.put(ContactsContract.Groups.ACCOUNT_TYPE, "com.obtadex.android");
            Uri returnGroupUri = resolver.insert(ContactsContract.Groups.CONTENT_URI, contentValues);
            // Create new local DB Group
            if (returnGroupUri != null) {

                groupIdLong = Long.parseLong(Objects.requireNonNull(returnGroupUri.getLastPathSegment()));

                ContactsGroupsHelper mGroupsHelper = new ContactsGroupsHelper(prmContext, AppVersion.getAppVersion(prmContext));

                String dbTitle = mGroupsHelper.getGroupName(groupIdLong);

                boolean isEquals = false;

                if (dbTitle != null && !dbTitle.isEmpty()) {

                    if (dbTitle.equals(title)) {
                        isEquals = true;
                    } else {
                        mGroupsHelper.deleteContactGroup(groupIdLong);
                    }
                }

                if (!isEquals) {
                    mGroupsHelper.insertGroup(groupIdLong, title);
                }
            }
        } catch (Exception ex) {
            AppShared.writeErrorToLogString(ContactAddDevice.class.toString(), "Error creating a group on contacts: " + ex.toString());
        }
        return groupIdLong;
    }

}
