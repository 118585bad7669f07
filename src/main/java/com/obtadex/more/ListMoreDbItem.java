/*
 * Holds the label and a short summary line for one stored data category, selected by DbType, for
 * display by ListMoreDbAdapter. setContent picks the category's helper, creates it with the app
 * version, and either counts its saved records or, for user data, checks whether a login record
 * exists. The constructor runs setContent once, and reloadContent runs it again so a caller can
 * refresh the fields after the data changes. The querying happens synchronously on the calling
 * thread in both cases.
 */
package com.obtadex.more;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.db.ContactUriHelper;
import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.db.EventIdHelper;
import com.obtadex.db.MailRecHelper;
import com.obtadex.db.PersMailIdRecHelper;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.db.SavedLinksHelper;
import com.obtadex.db.UserDataHelper;
import com.obtadex.db.VorgIdRecHelper;
import com.obtadex.swtools.AppVersion;

//-----------------------------------------------------------------------------
//                            public class ListMoreDbItem
//-----------------------------------------------------------------------------
public class ListMoreDbItem {

    /**
     * Each constant selects which helper setContent queries and which icon ListMoreDbAdapter
     * shows.
     */
    public enum DbType {
        DB_LINKS, DB_CONTACTS, DB_PERSONS, DB_SB, DB_PROJ, DB_MAILS, DB_DOCS, DB_EVENTS, DB_USER_DATA
    }

    private String name;
    private String detail;
    /**
     * Set from the record count by the counting branches of setContent.
     */
    private boolean isEmpty;
    /**
     * Kept to read strings and build helpers on every reload.
     */
    private final Context context;
    private final DbType dbType;

    public DbType getDbType() {
        return this.dbType;
    }

    public String getName() {
        return this.name;
    }

    public String getDetail() {
        return this.detail;
    }

    public boolean isEmpty() {
        return this.isEmpty;
    }

    /**
     * Queries the stored data right away through setContent, so building an item costs one helper
     * creation and one lookup.
     */
    public ListMoreDbItem(Context context, DbType dbType) {
        this.context = context;
        this.dbType = dbType;

        setContent();
    }

    /**
     * Re-reads the count or login state so the same item can be shown again with current numbers.
     */
    public void reloadContent() {
        setContent();
    }

    /**
     * The branch for dbType sets name from resources and builds detail as the resource label, a
     * space and the count, e.g. the links label followed by " 3" for three saved links. In the
     * counting branches isEmpty is true only when that count is 0. A type with no branch leaves
     * every field unchanged.
     */
    private void setContent() {
        if(this.dbType == DbType.DB_LINKS)  {
            this.name = this.context.getResources().getString(R.string.links);

            // A new helper is created on every call, using the current app version.
            SavedLinksHelper savedLinksHelper = new SavedLinksHelper(this.context, AppVersion.getAppVersion(this.context));
            long nLinks = savedLinksHelper.getNumberOfSavedLinks();
            this.isEmpty = (nLinks == 0);

            this.detail = this.context.getResources().getString(R.string.saved_links_label);
            this.detail = this.detail + " " + nLinks;
        }
        else if(this.dbType == DbType.DB_CONTACTS)  {
            this.name = this.context.getResources().getString(R.string.contacts);

            ContactUriHelper uriHelper = new ContactUriHelper(this.context, AppVersion.getAppVersion(this.context));
            long nUris = uriHelper.getNumberOfSavedUris();
            this.isEmpty = (nUris == 0);

            this.detail = this.context.getResources().getString(R.string.saved_contacts_label);
            this.detail = this.detail + " " + nUris;
        }
        else if(this.dbType == DbType.DB_PERSONS)  {
            this.name = this.context.getResources().getString(R.string.persons);

            PersMailIdRecHelper persHelper = new PersMailIdRecHelper(this.context, AppVersion.getAppVersion(this.context));
            long persNo = persHelper.getNumberOfSavedPersons();
            this.isEmpty = (persNo == 0);

            this.detail = this.context.getResources().getString(R.string.saved_persons_label);
            this.detail = this.detail + " " + persNo;
        }
        else if(this.dbType == DbType.DB_SB)  {
            this.name = this.context.getResources().getString(R.string.colleages);

            SBRessRecHelper colleagesHelper = new SBRessRecHelper(this.context, AppVersion.getAppVersion(this.context));
            long colleagesNo = colleagesHelper.getNumberOfSavedSBs();
            this.isEmpty = (colleagesNo == 0);

            this.detail = this.context.getResources().getString(R.string.saved_colleages_label);
            this.detail = this.detail + " " + colleagesNo;
        }
        else if(this.dbType == DbType.DB_PROJ)  {
            this.name = this.context.getResources().getString(R.string.projects);

            VorgIdRecHelper projHelper = new VorgIdRecHelper(this.context, AppVersion.getAppVersion(this.context));
            long projNo = projHelper.getNumberOfSavedVorgIdRecs(null);
            this.isEmpty = (projNo == 0);

            this.detail = this.context.getResources().getString(R.string.saved_projects_label);
            this.detail = this.detail + " " + projNo;
        }
        else if(this.dbType == DbType.DB_MAILS)  {
            this.name = this.context.getResources().getString(R.string.emails);

            MailRecHelper mailHelper = new MailRecHelper(this.context, AppVersion.getAppVersion(this.context));
            long mailNo = mailHelper.getNumberOfSavedMails();

            this.detail = this.context.getResources().getString(R.string.saved_mails_label);
            this.detail = this.detail + " " + mailNo;
        }
        else if(this.dbType == DbType.DB_DOCS)  {
            this.name = this.context.getResources().getString(R.string.documents);

            DocumentUdt170Helper doUHelper = new DocumentUdt170Helper(this.context, AppVersion.getAppVersion(this.context));
            long docNo = doUHelper.getNumberOfSavedDocuments();
            this.isEmpty = (docNo == 0);

            this.detail = this.context.getResources().getString(R.string.saved_documents_label);
            this.detail = this.detail + " " + docNo;
        }
        else if(this.dbType == DbType.DB_EVENTS)  {
            this.name = this.context.getResources().getString(R.string.events);

            EventIdHelper eventHelper = new EventIdHelper(this.context, AppVersion.getAppVersion(this.context));
            long evNo = eventHelper.getNumberOfSavedEvents();
            this.isEmpty = (evNo == 0);

            this.detail = this.context.getResources().getString(R.string.saved_events_label);
            this.detail = this.detail + " " + evNo;
        }
        else if(this.dbType == DbType.DB_USER_DATA)  {
            this.name = this.context.getResources().getString(R.string.user_data);

            UserDataHelper userDataHelper = new UserDataHelper(this.context, AppVersion.getAppVersion(this.context));
            // This category has no count; detail is one of two fixed strings depending on whether
            // a login record is stored.
            boolean isLoginDataSaved = userDataHelper.isLoginRecSaved();
            if(isLoginDataSaved) {
                this.detail = this.context.getResources().getString(R.string.user_data_saved);
            }
            else {
                this.detail = this.context.getResources().getString(R.string.user_data_not_saved);
            }
        }
    }
}
