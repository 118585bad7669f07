/*
 * Mutable bean with no logic of its own. Each setter stores its argument as given, without checks
 * or copies, and each getter returns the stored value.
 */
package com.obtadex.events;

/**
 * A calendar as shown in the app: a device calendar read from CalendarContract, or the app's own
 * calendar label. Every field is null until set.
 */
public class MyCalendar {
    /**
     * Boxed so an unset id reads as null rather than 0; assigning the getter's result to a long
     * throws NullPointerException while it is unset.
     */
    private Long mCalendarId;
    private String mDisplayName;
    /**
     * Also boxed, so unboxing it to an int before any color is set throws NullPointerException.
     */
    private Integer mCalendarColor;
    private String mName;
    private String mAccountName;
    private String mAccountType;
    private String mOwnerAccount;
    /**
     * Stored exactly as passed; no range check is applied.
     */
    private Integer mAccessLevel;

    public Long getCalendarId() {
        return mCalendarId;
    }

    public void setCalendarId(Long calendarId) {
        mCalendarId = calendarId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public Integer getCalendarColor() {
        return mCalendarColor;
    }

    public void setCalendarColor(Integer calendarColor) {
        mCalendarColor = calendarColor;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setAccountName(String accountName) {
        mAccountName = accountName;
    }

    public void setAccountType(String accountType) {
        mAccountType = accountType;
    }

    public void setOwnerAccount(String ownerAccount) {
        mOwnerAccount = ownerAccount;
    }

    public void setAccessLevel(Integer accessLevel) {
        mAccessLevel = accessLevel;
    }
}
