/*
 * Contract for asking whether each of nine runtime permissions is currently granted. Callers can
 * swap a device-backed implementation for a configurable one.
 */
package com.obtadex.di;

public interface PermissionsRepo {
    boolean permReadPhoneState();

    boolean permReadExternalStorage();

    boolean permWriteExternalStorage();

    boolean permReadCalendar();

    boolean permWriteCalendar();

    boolean permReadContacts();

    boolean permWriteContacts();

    boolean permSendSMS();

    boolean permCallPhone();
}
