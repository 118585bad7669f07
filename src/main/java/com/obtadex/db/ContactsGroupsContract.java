/*
 * Names the ContactsGroups table and its group id and name columns. The leading space in the table
 * name is harmless where the name follows SQL keywords.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class ContactsGroupsContract {
  public ContactsGroupsContract() {}
  
  public static abstract class ContactsGroups implements BaseColumns {
    public static final String TABLE_NAME = " ContactsGroups";
    public static final String COLUMN_GROUP_ID = "GroupId";
    public static final String COLUMN_GROUP_NAME = "GroupName";
  }
}
