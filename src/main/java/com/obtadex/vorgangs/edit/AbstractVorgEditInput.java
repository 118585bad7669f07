/*
 * Abstract source of the data an edit screen works on. Subclasses supply the main record, its
 * related lists (keywords, tasks, involved entries, dynamic data, page settings), lists of ids to
 * delete, and empty template objects for new entries. The concrete setters copy an id from a
 * chosen list value or project onto the main record. They do nothing while getVorgangUdt returns
 * null.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.projects.ListProjectSelectItem;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.DynDataObj;
import org.tempuri.DyndDefRec;
import org.tempuri.DyndRec;
import org.tempuri.InvolvedObj;
import org.tempuri.InvolvedRec;
import org.tempuri.KeywordRec;
import org.tempuri.LovObj;
import org.tempuri.ObjOpenRec;
import org.tempuri.PageShowRec;
import org.tempuri.TaskObj;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;

public abstract class AbstractVorgEditInput {

    public AbstractVorgEditInput() {
    }

    abstract VorgUdt171 getVorgangUdt();

    abstract Vector<KeywordRec> getKeywordRecs();

    abstract Vector<KeywordRec> getAllKeywordRecs();

    abstract Vector<Long> getKeywordDelIds();

    abstract Vector<Long> getKeywordIds();

    abstract void setVorgLovUdt(VorgLovUdt183 vorgLovUdt);

    abstract Vector<Long> getTaskDelList();

    abstract Vector<InvolvedRec> getInvolvedRecs();

    abstract Vector<Long> getInvolvedDelList();

    abstract Vector<ObjOpenRec> getObjOpenRecs();

    abstract Vector<CheckListRec> getCheckListRecs();

    abstract Vector<TaskObj> getTaskObjs();

    abstract Vector<DynDataObj> getDynDataObjs();

    abstract Vector<Long> getDynDataDelList();

    abstract Vector<DyndRec> getDyndRecs();

    abstract Vector<DyndDefRec> getDyndDefRecs();

    abstract Vector<InvolvedObj> getInvolvedObjs();

    abstract VorgLovUdt183 getVorgLovUdt();

    abstract String getVorgTabShow();

    /**
     * Public, unlike the other abstract members, so callers outside this package can ask whether a
     * new record is being edited.
     */
    public abstract boolean isNew();

    abstract TaskObj getEmptyTask();

    abstract DynDataObj getEmptyDynDataObj();

    abstract InvolvedObj getEmptyInvolvedObj();

    /**
     * The argument must not be null once a record exists, because its id is read without a check;
     * the other list-value setters below follow the same rule.
     */
    void setVorgType(LovObj vorgType){
        if (getVorgangUdt() != null) {
            getVorgangUdt().setVorgTypeId(vorgType.getId());
        }
    }

    void setPhase(LovObj phase){
        if (getVorgangUdt() != null) {
            getVorgangUdt().setPhaseTypeId(phase.getId());
        }
    }

    void setVorgGroup(LovObj vorgGroup){
        if (getVorgangUdt() != null) {
            getVorgangUdt().setVorgGroupId(vorgGroup.getId());
        }
    }

    void setPriority(LovObj priority){
        if (getVorgangUdt() != null) {
            getVorgangUdt().setPriorityId(priority.getId());
        }
    }

    void setStatus(LovObj status){
        if (getVorgangUdt() != null) {
            getVorgangUdt().setStatusId(status.getId());
        }
    }

    /**
     * Same pattern as the list-value setters, but the id comes from the project selection item.
     */
    void setProject(ListProjectSelectItem project){
        if (getVorgangUdt() != null) {
            getVorgangUdt().setProjectId(project.getProjectId());
        }
    }

    abstract Vector<PageShowRec> getPageShowRecs();

}
