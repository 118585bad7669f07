/*
 * Answers each permission query by asking the platform through ContextCompat.checkSelfPermission
 * with the stored context, then comparing the result to PERMISSION_GRANTED. No result is cached,
 * so every call reflects the current grant state, including changes made in system settings while
 * the app runs.
 */
package com.obtadex.di;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionsRepoProd implements PermissionsRepo {

    /**
     * This context is used for every permission check and is held for the life of this object.
     */
    private final Context mContext;

    public PermissionsRepoProd(Context context) {
        mContext = context;
    }

    @Override
    public boolean permReadPhoneState() {
        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, so any outcome
        // other than granted maps to false.
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean permReadExternalStorage() {
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean permWriteExternalStorage() {
        // The storage and calendar checks follow the same pattern. A permission not declared in
        // the manifest reports as denied.
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean permReadCalendar() {
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean permWriteCalendar() {
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean permReadContacts() {
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean permWriteContacts() {
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean permSendSMS() {
        // SEND_SMS and CALL_PHONE are dangerous permissions. On devices with runtime permissions
        // they report false until the user grants them.
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean permCallPhone() {
        return (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED);
    }
}
