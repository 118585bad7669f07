/*
 * Names the ContactUri table and its three columns, which link a person id to a contacts URI and a
 * contact id. The table and one column share the name ContactUri.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class ContactUriContract {
  public ContactUriContract() {
  }

  public static abstract class ContactUri implements BaseColumns {
    public static final String TABLE_NAME = "ContactUri";
    public static final String COLUMN_PERSON_ID = "PersonId";
    public static final String COLUMN_CONTACT_URI = "ContactUri";
    public static final String COLUMN_CONTACT_ID = "ContactId";
  }
}
