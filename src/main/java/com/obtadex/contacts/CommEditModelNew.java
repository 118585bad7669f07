/*
 * Model for creating a new entry. Person id and kind list get the same null defaults as in
 * CommEditModelEdit. The entry itself is always a fresh PersCommObj that the constructor fills
 * with fixed starting values. The definition record is null until it is set.
 */
package com.obtadex.contacts;

import java.util.Vector;

import org.tempuri.CommObj;
import org.tempuri.PersCommDefRec;
import org.tempuri.PersCommObj;

public class CommEditModelNew implements CommEditModel {

    private final Long mPersonId;
    private final PersCommObj mPersCommObj;
    private final Vector<CommObj> mCommList;

    private PersCommDefRec mPersCommDefRec;

    public CommEditModelNew(Long personId, Vector<CommObj> commList, String aspNameDef) {

        mPersonId = (personId != null) ? personId : -1L;
        mCommList = (commList != null) ? commList : new Vector<>();
        mPersCommObj = new PersCommObj();

        mPersCommObj.setIsConverted(false);

        // A null or empty aspNameDef falls back to "Tel"; for example, "" gives "Tel", while "Fax"
        // is kept as "Fax".
        mPersCommObj.setCommType((aspNameDef == null || aspNameDef.isEmpty()) ?
                "Tel" : aspNameDef);
        // Both ids start at -1, the same value used for a missing person id.
        mPersCommObj.setPersCommId(-1L);
        mPersCommObj.setPersCommTmp(-1);
        mPersCommObj.setMailDeny("Auto");
        mPersCommObj.setMailEncrypt("No");
        mPersCommObj.setSqlDml("None");
    }

    @Override
    public Long getPersonId() {
        return mPersonId;
    }

    @Override
    public PersCommObj getCommObj() { return mPersCommObj; }

    @Override
    public Vector<CommObj> getCommList() { return mCommList; }

    @Override
    public PersCommDefRec getPersCommDefRec() {
        return mPersCommDefRec;
    }

    @Override
    public void setPersCommDefRec(PersCommDefRec mPersCommDefRec) {
        this.mPersCommDefRec = mPersCommDefRec;
    }
}
