/*
 * Adapts the result of opening an existing record to the edit input, reading each value from the
 * wrapped output on every call. Getters that reach through a nested list return null when any
 * wrapper on the way is null, except getVorgTabShow, which falls back to "None". setVorgLovUdt
 * writes into the same output object, so later getters see the new value, and isNew reports false
 * for every instance.
 */
package com.obtadex.vorgangs.edit;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.DynDataObj;
import org.tempuri.DyndDefRec;
import org.tempuri.DyndRec;
import org.tempuri.InvolvedObj;
import org.tempuri.InvolvedRec;
import org.tempuri.KeywordRec;
import org.tempuri.ObjOpenRec;
import org.tempuri.PageShowRec;
import org.tempuri.TaskObj;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;
import org.tempuri.WsmVorgOpen183Dto_WS_Output;

public class VorgEditInput extends AbstractVorgEditInput {

    /**
     * The single source for every getter; setVorgLovUdt changes it in place.
     */
    private final WsmVorgOpen183Dto_WS_Output mVorgOpenOutput;

    /**
     * No null check here: a null output makes every getter throw NullPointerException.
     */
    public VorgEditInput(WsmVorgOpen183Dto_WS_Output output) {
        mVorgOpenOutput = output;
    }

    @Override
    public VorgUdt171 getVorgangUdt() {
        return mVorgOpenOutput.getVorgang();
    }

    @Override
    public VorgLovUdt183 getVorgLovUdt() {
        return mVorgOpenOutput.getVorgLov();
    }

    @Override
    void setVorgLovUdt(VorgLovUdt183 vorgLovUdt) {
        mVorgOpenOutput.setVorgLov(vorgLovUdt);
    }

    /*
     * Main tab
     */
    @Override
    Vector<PageShowRec> getPageShowRecs() {
        // Returns null rather than an empty vector when the list is absent, so callers must handle
        // null.
        if (mVorgOpenOutput.getCurPageShowList() != null) {
            return mVorgOpenOutput.getCurPageShowList().getPageShowRec();
        }
        return null;
    }

    /*
     * Fields
     */
    @Override
    public Vector<DyndRec> getDyndRecs() {
        if (mVorgOpenOutput.getCurDyndList() != null) {
            return mVorgOpenOutput.getCurDyndList().getDyndRec();
        }
        return null;
    }

    @Override
    public Vector<DyndDefRec> getDyndDefRecs() {
        if (mVorgOpenOutput.getCurZdfDefList() != null) {
            return mVorgOpenOutput.getCurZdfDefList().getDyndDefRec();
        }
        return null;
    }

    @Override
    Vector<DynDataObj> getDynDataObjs() {
        // Both the record and its dyn data list must be present; if either is missing the result
        // is null.
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getDynDataList() != null) {
            return mVorgOpenOutput.getVorgang().getDynDataList().getDynDataObj();
        }
        return null;
    }

    @Override
    Vector<Long> getDynDataDelList() {
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getDynDataDelList() != null) {
            return mVorgOpenOutput.getVorgang().getDynDataDelList().getlong();
        }
        return null;
    }

    @Override
    DynDataObj getEmptyDynDataObj() {
        // Read from the VorgLov part; null when that part is absent.
        if (mVorgOpenOutput.getVorgLov() != null) {
            return mVorgOpenOutput.getVorgLov().getEmptyZdf();
        }
        return null;
    }

    /*
     * Contacts
     */

    @Override
    public Vector<InvolvedRec> getInvolvedRecs() {
        if (mVorgOpenOutput.getCurInvolvedList() != null) {
            return mVorgOpenOutput.getCurInvolvedList().getInvolvedRec();
        }
        return null;
    }

    @Override
    Vector<InvolvedObj> getInvolvedObjs() {
        // Needs both the record and its involved list; either missing gives null.
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getInvList() != null) {
            return mVorgOpenOutput.getVorgang().getInvList().getInvolvedObj();
        }
        return null;
    }

    @Override
    Vector<Long> getInvolvedDelList() {
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getInvDelList() != null) {
            return mVorgOpenOutput.getVorgang().getInvDelList().getlong();
        }
        return null;
    }

    @Override
    InvolvedObj getEmptyInvolvedObj() {
        if (mVorgOpenOutput.getVorgLov() != null) {
            return mVorgOpenOutput.getVorgLov().getEmptyInv();
        }
        return null;
    }

    /*
     * Tasks
     */
    @Override
    public Vector<CheckListRec> getCheckListRecs() {
        if (mVorgOpenOutput.getCurCheckListList() != null) {
            return mVorgOpenOutput.getCurCheckListList().getCheckListRec();
        }
        return null;
    }

    @Override
    Vector<TaskObj> getTaskObjs() {
        // Needs both the record and its tasks list; either missing gives null.
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getTasksList() != null) {
            return mVorgOpenOutput.getVorgang().getTasksList().getTaskObj();
        }
        return null;
    }

    @Override
    Vector<Long> getTaskDelList() {
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getTaskDelList() != null) {
            return mVorgOpenOutput.getVorgang().getTaskDelList().getlong();
        }
        return null;
    }

    @Override
    TaskObj getEmptyTask() {
        // Same VorgLov check as the other empty objects, written without braces.
        if (mVorgOpenOutput.getVorgLov() != null)
            return mVorgOpenOutput.getVorgLov().getEmptyTask();
        return null;
    }

    /*
     * Keywords
     */
    @Override
    public Vector<KeywordRec> getAllKeywordRecs() {
        // Reads CurKeywAllList, which is separate from the CurKeywordList read by getKeywordRecs.
        if (mVorgOpenOutput.getCurKeywAllList() != null) {
            return mVorgOpenOutput.getCurKeywAllList().getKeywordRec();
        }
        return null;
    }

    @Override
    public Vector<KeywordRec> getKeywordRecs() {
        if (mVorgOpenOutput.getCurKeywordList() != null) {
            return mVorgOpenOutput.getCurKeywordList().getKeywordRec();
        }
        return null;
    }

    @Override
    Vector<Long> getKeywordIds() {
        // Returns the keyword ids held on the record itself, as Long values; null when the record
        // or the list is missing.
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getKeywordList() != null) {
            return mVorgOpenOutput.getVorgang().getKeywordList().getlong();
        }
        return null;
    }

    @Override
    Vector<Long> getKeywordDelIds() {
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getKeywordDelList() != null) {
            return mVorgOpenOutput.getVorgang().getKeywordDelList().getlong();
        }
        return null;
    }

    /*
     * Closures
     */

    @Override
    public Vector<ObjOpenRec> getObjOpenRecs() {
        if (mVorgOpenOutput.getCurObjOpenList() != null) {
            return mVorgOpenOutput.getCurObjOpenList().getObjOpenRec();
        }
        return null;
    }

    /*
     * Tabs
     */

    @Override
    public String getVorgTabShow() {
        if (mVorgOpenOutput.getVorgang() != null
                && mVorgOpenOutput.getVorgang().getVorgPage() != null) {
            return mVorgOpenOutput.getVorgang().getVorgPage();
        }
        // Default used when the record or its page value is null, so this getter never returns
        // null.
        return "None";
    }

    @Override
    public boolean isNew() {
        // Always false for this input.
        return false;
    }
}
