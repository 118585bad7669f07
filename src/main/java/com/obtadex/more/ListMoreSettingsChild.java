/*
 * Describes one row of the settings list: each SETTINGS_ROWS constant selects a pair of string
 * resources, which the constructor turns into a display name and a description. The constructor
 * switches on the row and calls one private setter per row. Each setter reads both strings from
 * the context's resources. The strings are read once, at construction, so an object keeps the
 * resource text as it was then. ListMoreSettingsParent builds these objects and groups them into
 * sections.
 */
package com.obtadex.more;

import android.content.Context;

import com.obtadex.R;

public class ListMoreSettingsChild {
    /**
     * Settings rows in declaration order. A row added here needs its own case in the constructor;
     * without one it falls to the default branch and gets an empty name and description.
     */
    public enum SETTINGS_ROWS {
        LOGGING,
        ROW_COUNT,
        MAX_ROWS,
        SNI_SUPPORT,
        ONLY_FROM_LOGIN,
        SEARCH_OPTIONS,
        WILDCARD,
        MAX_SIZE,
        MAX_DOC_NO,
        CONTACTS_AUTO_SYNC,
        EVENTS_AUTO_SYNC,
        EVENTS_SYNC_PERIOD
    }

    /**
     * Used by the content setters, which run only from the constructor. The reference is still
     * held for the object's whole lifetime.
     */
    private final Context context;

    private final SETTINGS_ROWS settingsRow;

    /**
     * Set once by the constructor and not changed afterwards, because the class has no setter.
     */
    private String name;
    private String description;

    public SETTINGS_ROWS getSettingsRow() {
        return settingsRow;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }


    /**
     * sRow must not be null, because a switch on a null enum reference throws a
     * NullPointerException. For example, new ListMoreSettingsChild(ctx, MAX_ROWS) runs
     * setContentForMaxRows, so getName returns the text of pref_max_row_title.
     */
    public ListMoreSettingsChild(Context context, SETTINGS_ROWS sRow) {
        this.context = context;
        this.settingsRow = sRow;

        switch (sRow) {
            case LOGGING:
                setContentForLogging();
                break;

            case ROW_COUNT:
                setContentForRowCount();
                break;

            case MAX_ROWS:
                setContentForMaxRows();
                break;

            case SNI_SUPPORT:
                setContentForSniSupport();
                break;

            case ONLY_FROM_LOGIN:
                setContentForOnlyFromLogin();
                break;

            case SEARCH_OPTIONS:
                setContentForSearchOptions();
                break;

            case WILDCARD:
                setContentForWildcard();
                break;

            case MAX_SIZE:
                setContentForMaxSize();
                break;

            case MAX_DOC_NO:
                setContentForMaxDocNo();
                break;

            case CONTACTS_AUTO_SYNC:
                setContentForContactsAutoSync();
                break;

            case EVENTS_AUTO_SYNC:
                setContentForEventAutoSync();
                break;

            case EVENTS_SYNC_PERIOD:
                setContentForEventSyncPeriod();
                break;

            // Reached only by a constant with no case above. Every current constant has one, so
            // this branch only keeps name and description non-null for a constant that lacks a
            // case.
            default:
                name = "";
                description = "";
                break;
        }
    }

    private void setContentForLogging() {
        name = context.getResources().getString(R.string.pref_logging);
        description = context.getResources().getString(R.string.pref_logging_summary);
    }

    private void setContentForRowCount() {
        name = context.getResources().getString(R.string.pref_row_count_title);
        description = context.getResources().getString(R.string.pref_row_count_summary);
    }

    private void setContentForMaxRows() {
        name = context.getResources().getString(R.string.pref_max_row_title);
        description = context.getResources().getString(R.string.pref_max_row_summary);
    }

    private void setContentForSniSupport() {
        name = context.getResources().getString(R.string.pref_sni_support_title);
        description = context.getResources().getString(R.string.pref_sni_support_summary);
    }

    private void setContentForOnlyFromLogin() {
        name = context.getResources().getString(R.string.pref_only_from_login);
        description = context.getResources().getString(R.string.pref_only_from_login_summary);
    }

    private void setContentForSearchOptions() {
        name = context.getResources().getString(R.string.pref_searchstat);
        description = context.getResources().getString(R.string.pref_searchstat_summary);
    }

    private void setContentForWildcard() {
        name = context.getResources().getString(R.string.pref_wildcard);
        description = context.getResources().getString(R.string.pref_wildcard_summary);
    }

    private void setContentForMaxSize() {
        name = context.getResources().getString(R.string.pref_docU_max_size_title);
        description = context.getResources().getString(R.string.pref_docU_max_size_summary);
    }

    /**
     * The description here comes from a resource ending in _message rather than _summary, as it
     * does for the three sync rows below.
     */
    private void setContentForMaxDocNo() {
        name = context.getResources().getString(R.string.pref_docu_max_number_title);
        description = context.getResources().getString(R.string.pref_docu_max_number_message);
    }

    private void setContentForContactsAutoSync() {
        name = context.getResources().getString(R.string.pref_contact_autosync_title);
        description = context.getResources().getString(R.string.pref_contact_autosync_message);
    }

    private void setContentForEventAutoSync() {
        name = context.getResources().getString(R.string.pref_event_autosync_title);
        description = context.getResources().getString(R.string.pref_event_autosync_message);
    }

    private void setContentForEventSyncPeriod() {
        name = context.getResources().getString(R.string.pref_event_sync_period_title);
        description = context.getResources().getString(R.string.pref_event_sync_period_message);
    }
}
