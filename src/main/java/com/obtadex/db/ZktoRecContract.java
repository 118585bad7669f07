/*
 * Names the ZktoRec table and its VorgangId, Tag, PlanStd and IstStd columns, plus _id from
 * BaseColumns, as constants for SQL code in this package.
 */
package com.obtadex.db;

import android.provider.BaseColumns;

class ZktoRecContract {
    public ZktoRecContract() {
    }

    public static abstract class ZktoRec implements BaseColumns {
        public static final String TABLE_NAME = "ZktoRec";
        public static final String COLUMN_VORGANG_ID = "VorgangId";
        public static final String COLUMN_TAG = "Tag";
        public static final String COLUMN_PLAN_STD = "PlanStd";
        public static final String COLUMN_IST_STD = "IstStd";
    }
}
