/*
 * Wraps the TaskObj under edit and the LovUdt of checkpoint choices, so the presenter reads and
 * writes task fields through one object. Most setters write straight into the shared TaskObj, and
 * that same object is later handed on as the result. Plan item and SQL DML read or store "None" in
 * place of null.
 */
package com.obtadex.tasks.edit;

import com.obtadex.contacts.ListContactSelectItem;

import java.util.Date;

import org.tempuri.LovUdt;
import org.tempuri.TaskObj;

public class TaskEditInput
{
    private final TaskObj              mTaskObj;
    private final LovUdt               mLovUdt;
    /**
     * Kept only here, not in TaskObj, and null until setResponsiblePerson runs.
     */
    private ListContactSelectItem mResponsiblePerson;

    public TaskEditInput(TaskObj taskObj, LovUdt lovUdt)
    {
        mTaskObj = taskObj;
        mLovUdt  = lovUdt;
    }

    //region GETTER UND SETTER

    TaskObj getTaskObj()
    {
        return mTaskObj;
    }

    LovUdt getLovUdt()
    {
        return mLovUdt;
    }

    Long getTaskListId()
    {
        return mTaskObj.getTaskListId();
    }

    Long getLoginIdRespons()
    {
        return mTaskObj.getLoginIdRespons();
    }

    ListContactSelectItem getResponsiblePerson()
    {
        return mResponsiblePerson;
    }

    /**
     * Keeps the item and the TaskObj login id in step; a null argument throws on getPersonId after
     * the field is already assigned.
     */
    void setResponsiblePerson(ListContactSelectItem pResponsiblePerson)
    {
        mResponsiblePerson = pResponsiblePerson;
        mTaskObj.setLoginIdRespons(pResponsiblePerson.getPersonId());
    }

    String getTaskName()
    {
        return mTaskObj.getTaskName();
    }

    void setTaskName(String pStepName)
    {
        mTaskObj.setTaskName(pStepName);
    }

    /**
     * The checkpoint id lives in the TaskObj's task type id field.
     */
    Long getCheckPointId()
    {
        return mTaskObj.getTaskTypeId();
    }

    void setCheckPointId(Long pCheckPointId)
    {
        mTaskObj.setTaskTypeId(pCheckPointId);
    }

    String getPlanItem()
    {
        return mTaskObj.getPlanItem() != null ? mTaskObj.getPlanItem() : "None";
    }

    void setPlanItem(String pPlanItem)
    {
        mTaskObj.setPlanItem(pPlanItem == null ? "None" : pPlanItem);
    }

    Date getPlanStart()
    {
        return mTaskObj.getPlanStart();
    }

    void setPlanStart(Date pPlanStart)
    {
        mTaskObj.setPlanStart(pPlanStart);
    }

    Date getPlanUntil()
    {
        return mTaskObj.getPlanUntil();
    }

    void setPlanUntil(Date pPlanUntil)
    {
        mTaskObj.setPlanUntil(pPlanUntil);
    }

    Integer getTaskListSort()
    {
        return mTaskObj.getTaskListSort();
    }

    void setTaskListSort(Integer pStepListSort)
    {
        mTaskObj.setTaskListSort(pStepListSort);
    }

    String getSqlDml()
    {
        return mTaskObj.getSqlDml() != null ? mTaskObj.getSqlDml() : "None";
    }

    void setSqlDml(String pSqlDml)
    {
        mTaskObj.setSqlDml(pSqlDml == null ? "None" : pSqlDml);
    }

    //endregion
}
