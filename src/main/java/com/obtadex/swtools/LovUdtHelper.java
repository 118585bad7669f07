package com.obtadex.swtools;

import com.obtadex.shared.AppShared;

import org.tempuri.LovObj;
import org.tempuri.LovUdt;

/**
 * Lookup helpers over the entries of a LovUdt. Null entries and entries without an id or number
 * are skipped, never matched.
 */
public class LovUdtHelper {


    /**
     * Return the LovObject matching to the Id. If the Id is null the default value is used.
     * Return null if there wasn't any Matching LovObject.
     */
    public static LovObj getLovObjectFromId(LovUdt mLovUdt, Long id) {
        // A missing id falls back to the default id. The default is checked again below because it
        // may be missing too.
        if (AppShared.isNullOrClientsNull(id) && mLovUdt != null)
            id = mLovUdt.getDefId();

        if (AppShared.isNullOrClientsNull(id))
            return null;

        if (mLovUdt == null ||
                mLovUdt.getLovList() == null ||
                mLovUdt.getLovList().getLovObj() == null)
            return null;

        // The first entry with an equal id wins. Long.equals compares values, so boxed ids from
        // different sources still match.
        for (LovObj obj : mLovUdt.getLovList().getLovObj()) {
            if (obj == null || obj.getId() == null)
                continue;
            if (obj.getId().equals(id))
                return obj;
        }
        return null;
    }

    /**
     * Get the index of the LovObj matching to the Id. If the Id is null the default value is used.
     * Return -1 if there wasn't any Matching LovObject.
     */
    public static int getLovObjectIndexFromId(LovUdt mLovUdt, Long id) {
        if (AppShared.isNullOrClientsNull(id) && mLovUdt != null)
            id = mLovUdt.getDefId();

        if (AppShared.isNullOrClientsNull(id))
            return -1;

        if (mLovUdt == null ||
                mLovUdt.getLovList() == null ||
                mLovUdt.getLovList().getLovObj() == null)
            return -1;

        // The returned index is the raw list position, so skipped null entries are still counted.
        for (int i = 0; i < mLovUdt.getLovList().getLovObj().size(); i++) {
            LovObj obj = mLovUdt.getLovList().getLovObj().get(i);
            if (obj == null || obj.getId() == null)
                continue;
            if (obj.getId().equals(id))
                return i;
        }
        return -1;
    }

    /**
     * Get the LovName by Id
     */
    public static String getLovName(Long id, LovUdt mLovUdt) {
        // Unlike getLovObjectFromId, a missing id does not fall back to the default id.
        if (AppShared.isNullOrClientsNull(id))
            return null;

        if (mLovUdt == null ||
                mLovUdt.getLovList() == null ||
                mLovUdt.getLovList().getLovObj() == null)
            return null;

        for (LovObj obj : mLovUdt.getLovList().getLovObj()) {
            if (obj == null || obj.getId() == null)
                continue;
            if (obj.getId().equals(id))
                return obj.getName();
        }
        return null;
    }

    /**
     * Get the LovName by Number
     */
    public static String getLovName(String number, LovUdt mLovUdt) {
        if (number == null || number.isEmpty())
            return null;

        if (mLovUdt == null ||
                mLovUdt.getLovList() == null ||
                mLovUdt.getLovList().getLovObj() == null)
            return null;

        for (LovObj obj : mLovUdt.getLovList().getLovObj()) {
            if (obj == null || obj.getNumber() == null)
                continue;
            // Numbers are compared exactly: case and surrounding spaces must match.
            if (obj.getNumber().equals(number))
                return obj.getName();
        }
        return null;
    }

}
