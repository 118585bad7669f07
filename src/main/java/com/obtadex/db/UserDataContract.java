/*
 * Holds table and column names for three user-data tables, so SQL elsewhere in the package can use
 * constants instead of literal text. Each nested class names one table and implements BaseColumns,
 * which adds the standard _ID and _COUNT column names.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

/**
 * Defines tables and columns for the user data database.
 */
class UserDataContract {

	/**
	 * Every member is static, so no instance is needed to read the names.
	 */
	public UserDataContract(){}

	
	/**
	 * LoginRec columns carry user, client, status, department and resource ids, several forms of
	 * the user's name, and fax, telephone and mail fields.
	 */
	public static abstract class LoginRec implements BaseColumns {

		// Table name
		public static final String TABLE_NAME = "LoginRec";


		// Columns
		public static final String COLUMN_LAST_LOGIN = "LastLogin";
		public static final String COLUMN_SB_USER_ID = "SbUserId";
		public static final String COLUMN_CLIENT_ID= "ClientId";
		public static final String COLUMN_STATUS_ID = "StatusId";
		public static final String COLUMN_DEPARTMENT_ID = "DepartmentId";
		public static final String COLUMN_RESS_ID = "RessId";
		public static final String COLUMN_ACT_BSP = "ActBsp";
		public static final String COLUMN_SB_ASP_NR_OLD = "SbAspNrOld";
		public static final String COLUMN_SB_ABT_KENNZ = "SbAbtKennz";
		public static final String COLUMN_SB_ADR_NR_OLD = "SbAdrNrOld";
		public static final String COLUMN_SB_USER_SHORT = "SbUserShort";
		public static final String COLUMN_SB_USER_FIRST = "SbUserFirst";
		public static final String COLUMN_SB_USER_LAST = "SbUserLast";
		public static final String COLUMN_SB_USER_LONG = "SbUserLong";
		public static final String COLUMN_FAX = "Fax";
		public static final String COLUMN_TELEPHONE = "Telephone";
		public static final String COLUMN_MAIL = "Mail";	
		public static final String COLUMN_SHOW_SALUTATION = "ShowSalutation";

	}

	public static abstract class ParameterDict implements BaseColumns {

		public static final String TABLE_NAME = "ParameterDict";

		/**
		 * The key column's SQL name is MyKey, not the Java constant's name, so raw SQL must use
		 * MyKey.
		 */
		public static final String COLUMN_KEY = "MyKey";
		public static final String COLUMN_VALUE = "Value";

	}

	/**
	 * VtypDefRec columns hold RowNum plus id and name pairs for VtypDef and VorgType, with an
	 * extra info column for VorgType.
	 */
	public static abstract class VtypDefRec implements BaseColumns {

		public static final String TABLE_NAME = "VtypDefRec";
		
		// Columns
		public static final String COLUMN_ROW_NUM = "RowNum";
		public static final String COLUMN_VTYP_DEF_ID = "VtypDefId";
		public static final String COLUMN_VTYP_DEF_NAME = "VtypDefName";

		public static final String COLUMN_VORG_TYPE_ID = "VorgTypeId";
		public static final String COLUMN_VORG_TYPE_NAME = "VorgTypeName";
		public static final String COLUMN_VORG_TYPE_INFO = "VorgTypeInfo";

	}
	

}
