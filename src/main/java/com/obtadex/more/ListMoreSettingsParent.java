/*
 * Models one section of the settings list: a title string and the ordered list of
 * ListMoreSettingsChild rows under it. The constructor picks the section's builder through a
 * switch. Each builder reads the title from the context's resources and creates the child rows,
 * passing along the same context. GENERAL, SEARCH, DOCUMENTS and SYNC hold four, three, two and
 * three rows, in the order they are added.
 */
package com.obtadex.more;

import android.content.Context;

import com.obtadex.R;

import java.util.ArrayList;

public class ListMoreSettingsParent {
    public enum SETTINGS_SECTIONS {
        GENERAL,
        SEARCH,
        DOCUMENTS,
        SYNC
    }

    private final Context context;
    private String title;
    /**
     * Each branch of the constructor creates a new list, so this is non-null after construction,
     * even in the default branch.
     */
    private ArrayList<ListMoreSettingsChild> children;

    public String getTitle() {
        return title;
    }

    /**
     * Returns the list itself rather than a copy, so a caller that adds or removes rows changes
     * this section's contents.
     */
    public ArrayList<ListMoreSettingsChild> getChildren() {
        return children;
    }

    /**
     * section must not be null, because a switch on a null enum reference throws a
     * NullPointerException. Each row's text is resolved here, during construction.
     */
    public ListMoreSettingsParent(Context context, SETTINGS_SECTIONS section) {
        this.context = context;

        switch (section) {
            case GENERAL:
                setContentForSectionGeneral();
                break;

            case SEARCH:
                setContentForSectionSearch();
                break;

            case DOCUMENTS:
                setContentForSectionDocuments();
                break;

            case SYNC:
                setContentForSectionSync();
                break;

            // Only a section constant without a case lands here, giving an empty title and no
            // rows.
            default:
                title = "";
                children = new ArrayList<>();
                break;
        }
    }

    private void setContentForSectionGeneral() {
        title = context.getResources().getString(R.string.pref_header_general);

        children = new ArrayList<>();
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.LOGGING));
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.ROW_COUNT));
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.MAX_ROWS));
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.SNI_SUPPORT));
    }

    private void setContentForSectionSearch() {
        title = context.getResources().getString(R.string.pref_header_search);

        children = new ArrayList<>();
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.ONLY_FROM_LOGIN));
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.SEARCH_OPTIONS));
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.WILDCARD));
    }

    private void setContentForSectionDocuments() {
        title = context.getResources().getString(R.string.pref_header_documents);

        children = new ArrayList<>();
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.MAX_SIZE));
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.MAX_DOC_NO));
    }

    private void setContentForSectionSync() {
        title = context.getResources().getString(R.string.pref_header_sync);

        children = new ArrayList<>();
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.CONTACTS_AUTO_SYNC));
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.EVENTS_AUTO_SYNC));
        children.add(new ListMoreSettingsChild(context, ListMoreSettingsChild.SETTINGS_ROWS.EVENTS_SYNC_PERIOD));
    }
}
