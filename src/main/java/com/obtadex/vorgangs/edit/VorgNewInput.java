/*
 * Adapts the web service output for a new Vorgang to the AbstractVorgEditInput view that the edit
 * code reads. Most getters walk the output's nested objects and return null as soon as one link is
 * missing, rather than an empty vector. The dynamic data, involved, checklist and keyword record
 * vectors are held locally and start empty. The lookup tables and empty templates come from the
 * VorgLov part of the output, which setVorgLovUdt can replace.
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
import org.tempuri.WsmVorgNew204Dto_WS_Output;

public class VorgNewInput extends AbstractVorgEditInput {
    /**
     * The output is held by reference; setVorgLovUdt writes into it, so later calls to
     * getVorgLovUdt, getEmptyDynDataObj, getEmptyInvolvedObj and getEmptyTask see the replacement.
     */
    private final WsmVorgNew204Dto_WS_Output mVorgNewOutput;


    /**
     * These four vectors are created empty and are not filled from mVorgNewOutput here; each
     * getter returns the same instance every time, so entries a caller adds stay for the lifetime
     * of this input.
     */
    private final Vector<DyndRec> mDyndRecs = new Vector<>();
    private final Vector<InvolvedRec> mInvolvedRecs = new Vector<>();
    private final Vector<CheckListRec> mStepListRecs = new Vector<>();
    private final Vector<KeywordRec> mKeywordRecs = new Vector<>();


    /**
     * Always true for this input type, which is built from a new-Vorgang response.
     */
    public boolean isNew() {
        return true;
    }

    VorgNewInput(WsmVorgNew204Dto_WS_Output vorgNewOutput) {
        mVorgNewOutput = vorgNewOutput;
    }

    public VorgUdt171 getVorgangUdt() {
        return mVorgNewOutput.getVorgang();

    }

    public VorgLovUdt183 getVorgLovUdt() {
        return  mVorgNewOutput.getVorgLov();
    }

    void setVorgLovUdt(VorgLovUdt183 vorgLov) {
        mVorgNewOutput.setVorgLov(vorgLov);
    }

    Vector<PageShowRec> getPageShowRecs() {
        // Null when the output has no current page show list; otherwise it is that list's
        // PageShowRec vector.
        return mVorgNewOutput.getCurPageShowList() != null ? mVorgNewOutput.getCurPageShowList().getPageShowRec() : null;
    }

    DynDataObj getEmptyDynDataObj() {
        return  mVorgNewOutput.getVorgLov() != null ? mVorgNewOutput.getVorgLov().getEmptyZdf() :  null;
    }

    public Vector<DyndRec> getDyndRecs() {
       return mDyndRecs;
    }

    public Vector<DyndDefRec> getDyndDefRecs() {
        return mVorgNewOutput.getCurZdfDefList() != null ? mVorgNewOutput.getCurZdfDefList().getDyndDefRec() :  null;
    }

    Vector<DynDataObj> getDynDataObjs() {
        // The Vorgang and its dynamic data list must both be present; if either is missing the
        // result is null, so callers must check for null before iterating.
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getDynDataList() != null ? mVorgNewOutput.getVorgang().getDynDataList().getDynDataObj() : null;
    }

    Vector<Long> getDynDataDelList() {
        // The delete lists hold the ids as Long values; this one and the involved, task and
        // keyword delete lists all follow the same two-level null check.
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getDynDataDelList() != null ? mVorgNewOutput.getVorgang().getDynDataDelList().getlong() :  null;
    }

    public Vector<InvolvedRec> getInvolvedRecs() {
        return mInvolvedRecs;
    }

    Vector<InvolvedObj> getInvolvedObjs() {
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getInvList() != null ? mVorgNewOutput.getVorgang().getInvList().getInvolvedObj() : null;
    }

    Vector<Long> getInvolvedDelList() {
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getInvDelList() != null ? mVorgNewOutput.getVorgang().getInvDelList().getlong() :  null;
    }

    InvolvedObj getEmptyInvolvedObj() {
        return mVorgNewOutput.getVorgLov() != null ? mVorgNewOutput.getVorgLov().getEmptyInv() : null;
    }

    public Vector<CheckListRec> getCheckListRecs() {
        return mStepListRecs;
    }

    Vector<TaskObj> getTaskObjs() {
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getTasksList() != null ? mVorgNewOutput.getVorgang().getTasksList().getTaskObj() : null;
    }

    Vector<Long> getTaskDelList() {
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getTaskDelList() != null ? mVorgNewOutput.getVorgang().getTaskDelList().getlong() :  null;
    }

    TaskObj getEmptyTask() {
        return mVorgNewOutput.getVorgLov() != null ? mVorgNewOutput.getVorgLov().getEmptyTask() : null;
    }

    public Vector<KeywordRec> getAllKeywordRecs() {
        // Comes from the output's list of all keywords, while getKeywordRecs returns the local
        // vector, so the two can differ.
        return mVorgNewOutput.getCurKeywAllList() != null ? mVorgNewOutput.getCurKeywAllList().getKeywordRec() : null;
    }

    @Override
    public Vector<KeywordRec> getKeywordRecs() {
        return mKeywordRecs;
    }

    Vector<Long> getKeywordIds() {
        // Reads the keyword ids straight from the Vorgang, separately from the KeywordRec vectors
        // above.
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getKeywordList() != null ? mVorgNewOutput.getVorgang().getKeywordList().getlong() :  null;
    }

    Vector<Long> getKeywordDelIds() {
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getKeywordDelList() != null ? mVorgNewOutput.getVorgang().getKeywordDelList().getlong() :  null;
    }



    public Vector<ObjOpenRec> getObjOpenRecs() {
        // Always null for a new Vorgang; callers must handle the null.
        return null;
    }

    public String getVorgTabShow() {
        // Unlike the other getters, this one falls back to the literal "None" instead of null when
        // the Vorgang or its page value is missing.
        return mVorgNewOutput.getVorgang() != null && mVorgNewOutput.getVorgang().getVorgPage() != null ? mVorgNewOutput.getVorgang().getVorgPage() : "None";
    }
}
