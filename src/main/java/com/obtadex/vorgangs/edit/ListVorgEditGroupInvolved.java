/*
 * Edit-list group that shows one ListVorgEditChildInvolved row for each InvolvedRec passed in.
 * newInstance stores the vector before calling loadChildren. Adding and group-level editing follow
 * the Involved flag on the record's Sec, not Update. Editing or deleting the selected row is
 * decided by that row's InvolvedId and its PersSec bits, checked through BitPersSec.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.bits.BitPersSec;
import com.obtadex.shared.AppShared;

import java.util.Vector;

import org.tempuri.InvolvedRec;
import org.tempuri.PageShowRec;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;

class ListVorgEditGroupInvolved extends AbstractListVorgEditGroup {

    private Vector<InvolvedRec> mVector;

    static ListVorgEditGroupInvolved newInstance(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec, final Vector<InvolvedRec> vector) {
        ListVorgEditGroupInvolved fragment = new ListVorgEditGroupInvolved(vorgangUDT, lovUDT, seiteInfoRec);
        // Must be assigned before loadChildren, which reads it; the private constructor cannot
        // take it because the signature is fixed by the factory.
        fragment.mVector = vector;
        fragment.loadChildren();
        return fragment;
    }

    private ListVorgEditGroupInvolved(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec) {
        super(vorgangUDT, lovUDT, seiteInfoRec);
    }

    @Override
    void vorgangUdtUpdated() {

    }

    @Override
    void loadChildren() {
        // A null or empty vector gives an empty group. Clearing first keeps repeat calls from
        // adding duplicate rows.
        getChildren().clear();

        if (mVector != null && !mVector.isEmpty()) {
            for (InvolvedRec rec : mVector) {
                ListVorgEditChildInvolved involved = new ListVorgEditChildInvolved();
                involved.setObject(rec);
                getChildren().add(involved);
            }
        }
    }

    @Override
    boolean getAllowEdit() {
        // False when the record, its Sec or the Involved flag is missing. The null checks prevent
        // unboxing a null Boolean.
        return getVorgUdt() != null && getVorgUdt().getSec() != null && getVorgUdt().getSec().getInvolved() != null && getVorgUdt().getSec().getInvolved();
    }

    @Override
    boolean getAllowAdd() {
        return getAllowEdit();
    }

    @Override
    boolean getAllowSelectedChildEdit() {
        boolean allowEdit = false;
        // With no selection, or with a row of another type, the result is false.
        if (getSelectedChild() instanceof ListVorgEditChildInvolved) {
            InvolvedRec rec = ((ListVorgEditChildInvolved) getSelectedChild()).getObject();
            if (rec != null) {
                // A row whose InvolvedId passes AppShared.isNullOrClientsNull can be edited
                // without regard to PersSec. Otherwise the Edit bit must be present.
                allowEdit = AppShared.isNullOrClientsNull(rec.getInvolvedId()) || BitPersSec.BitContainsValue(rec.getPersSec(), "Edit");
            }
        }

        return allowEdit;
    }

    @Override
    boolean getAllowSelectedChildDel() {

        boolean allowDel = false;
        if (getSelectedChild() instanceof ListVorgEditChildInvolved) {
            InvolvedRec rec = ((ListVorgEditChildInvolved) getSelectedChild()).getObject();
            if (rec != null) {
                // Delete follows the same shape, with the Del bit.
                allowDel = AppShared.isNullOrClientsNull(rec.getInvolvedId()) || BitPersSec.BitContainsValue(rec.getPersSec(), "Del");
            }
        }

        return allowDel;
    }
}
