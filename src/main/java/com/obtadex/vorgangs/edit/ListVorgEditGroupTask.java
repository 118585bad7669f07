/*
 * Edit-list group that shows one ListVorgEditChildTask row for each CheckListRec passed in.
 * newInstance stores the vector before calling loadChildren. Adding and group-level editing follow
 * the Tasks flag on the record's Sec. Editing or deleting the selected row is decided by that
 * row's ChecklisteId and its CheckSec bits, checked through BitCheckSec.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.bits.BitCheckSec;
import com.obtadex.shared.AppShared;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.PageShowRec;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;

class ListVorgEditGroupTask extends AbstractListVorgEditGroup {

    private Vector<CheckListRec> mVector;

    static ListVorgEditGroupTask newInstance(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec, final Vector<CheckListRec> vector) {
        ListVorgEditGroupTask fragment = new ListVorgEditGroupTask(vorgangUDT, lovUDT, seiteInfoRec);
        // Set before loadChildren because loadChildren reads it. Called the other way round, the
        // group would stay empty.
        fragment.mVector = vector;
        fragment.loadChildren();
        return fragment;
    }

    private ListVorgEditGroupTask(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec) {
        super(vorgangUDT, lovUDT, seiteInfoRec);
    }

    @Override
    void vorgangUdtUpdated() {

    }

    @Override
    void loadChildren() {

        // Clearing first means a repeat call replaces the rows. A null or empty vector leaves zero
        // rows.
        getChildren().clear();

        if (mVector != null && !mVector.isEmpty()) {
            for (CheckListRec rec : mVector) {
                ListVorgEditChildTask person = new ListVorgEditChildTask();
                person.setObject(rec);
                getChildren().add(person);
            }
        }
    }

    @Override
    boolean getAllowEdit() {
        // False when the record, its Sec or the Tasks flag is missing. The chain of null checks
        // prevents unboxing a null Boolean.
        return getVorgUdt() != null && getVorgUdt().getSec() != null && getVorgUdt().getSec().getTasks() != null && getVorgUdt().getSec().getTasks();
    }

    @Override
    boolean getAllowAdd() {
        return getAllowEdit();
    }

    @Override
    boolean getAllowSelectedChildEdit() {
        boolean allowEdit = false;


        // A null selection fails the instanceof test, so the method returns false.
        if (getSelectedChild() instanceof ListVorgEditChildTask) {
            CheckListRec rec = ((ListVorgEditChildTask) getSelectedChild()).getObject();
            if (rec != null) {
                // A row whose ChecklisteId passes AppShared.isNullOrClientsNull can be edited no
                // matter what CheckSec holds. Any other row needs the Edit bit.
                allowEdit = AppShared.isNullOrClientsNull(rec.getChecklisteId()) || BitCheckSec.BitContainsValue(rec.getCheckSec(), "Edit");
            }
        }

        return allowEdit;
    }

    @Override
    boolean getAllowSelectedChildDel() {
        boolean allowDel = false;

        if (getSelectedChild() instanceof ListVorgEditChildTask) {
            CheckListRec rec = ((ListVorgEditChildTask) getSelectedChild()).getObject();
            if (rec != null) {
                // Deletion mirrors the edit rule but checks for the Del bit.
                allowDel = AppShared.isNullOrClientsNull(rec.getChecklisteId()) || BitCheckSec.BitContainsValue(rec.getCheckSec(), "Del");
            }
        }

        return allowDel;
    }
}
