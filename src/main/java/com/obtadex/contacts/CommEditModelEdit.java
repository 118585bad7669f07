/*
 * Model for editing an existing entry. It holds the given person id, entry and kind list,
 * replacing each null argument with a default so that those three getters never return null. The
 * definition record starts as null until setPersCommDefRec is called. The getters return the held
 * references, so changes made through them are seen by every caller.
 */
package com.obtadex.contacts;

import java.util.Vector;

import org.tempuri.CommObj;
import org.tempuri.PersCommDefRec;
import org.tempuri.PersCommObj;

public class CommEditModelEdit implements CommEditModel {

    private final Long mPersonId;
    private final PersCommObj mAspCommObj;
    private final Vector<CommObj> mCommList;

    private PersCommDefRec mPersCommDefRec;

    public CommEditModelEdit(Long personId, PersCommObj persCommObj, Vector<CommObj> commList) {

        // A null person id becomes -1L; a null entry becomes an empty PersCommObj, and a null list
        // becomes an empty Vector.
        mPersonId = (personId != null) ? personId : -1L;
        mAspCommObj = (persCommObj != null) ? persCommObj : new PersCommObj();
        mCommList = (commList != null) ? commList : new Vector<>();
    }

    @Override
    public Long getPersonId() {
        return mPersonId;
    }

    @Override
    public PersCommObj getCommObj() { return mAspCommObj; }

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
