/*
 * Wraps the InvolvedObj being edited, together with the list of function values, for the edit
 * dialog. Ids, date, comment and the change marker live in the InvolvedObj. The chosen person and
 * function objects are kept here too. Their setters copy the id, and for a function also the name,
 * into the InvolvedObj, so it is ready to hand back unchanged by any further step.
 */
package com.obtadex.involved;

import com.obtadex.contacts.ListContactSelectItem;

import java.util.Date;

import org.tempuri.InvolvedObj;
import org.tempuri.LovObj;
import org.tempuri.LovUdt;

public class InvolvedEditInput {

    /**
     * Null until setFunction is called, even when the InvolvedObj already carries a function id.
     */
    private LovObj mFunction;
    /**
     * Null until setPerson is called, even when the InvolvedObj already carries a person id.
     */
    private ListContactSelectItem mPerson;

    /**
     * Edited in place; the presenter's output later wraps this same object.
     */
    private final InvolvedObj mInvolvedObj;
    private final LovUdt mLovUdt;

    public InvolvedEditInput(InvolvedObj involvedObj, LovUdt lovUdt) {
        this.mInvolvedObj = involvedObj;
        this.mLovUdt = lovUdt;
    }

    InvolvedObj getInvolvedObj() {
        return mInvolvedObj;
    }

    LovUdt getLovUdt() {
        return mLovUdt;
    }

    Long getInvolvedId() {
        return mInvolvedObj.getInvolvedId();
    }

    Long getPersonId() {
        return mInvolvedObj.getPersonId();
    }

    ListContactSelectItem getPerson() {
        return mPerson;
    }

    void setPerson(ListContactSelectItem person) {
        this.mPerson = person;
        // person must be non-null here; only its id goes into the InvolvedObj.
        mInvolvedObj.setPersonId(person.getPersonId());
    }

    Long getFunctionId() {
        return mInvolvedObj.getFunctionId();
    }

    LovObj getFunction() {
        return mFunction;
    }

    void setFunction(LovObj function) {
        this.mFunction = function;
        mInvolvedObj.setFunctionId(function.getId());
        mInvolvedObj.setFunction(function.getName());
    }

    Date getSince() {
        return mInvolvedObj.getSince();
    }

    void setSince(Date since) {
        mInvolvedObj.setSince(since);
    }

    String getComment() {
        return mInvolvedObj.getComment();
    }

    void setComment(String comment) {
        mInvolvedObj.setComment(comment);
    }

    String getSqlDml() {
        // Reports "None" when no marker is set, so a caller adding to it never sees null.
        return mInvolvedObj.getSqlDml() != null ? mInvolvedObj.getSqlDml() : "None";
    }

    void setSqlDml(String sqlDml) {
        // null is stored as "None", matching what the getter reports.
        mInvolvedObj.setSqlDml(sqlDml == null? "None": sqlDml);
    }

}
