/*
 * Edit-list group that shows one ListVorgEditChildDynd row for each DyndRec it is given, and
 * decides from security flags what the user may do with them. newInstance stores the vector and
 * only then calls loadChildren, which builds the rows. Adding and group-level editing both follow
 * the Update flag on the record's Sec. Editing or deleting the selected row depends on that row's
 * own ZdfId and ZdfSec bits.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.bits.BitZdfSec;
import com.obtadex.shared.AppShared;

import java.util.Vector;

import org.tempuri.DyndRec;
import org.tempuri.PageShowRec;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;

class ListVorgEditGroupDynd extends AbstractListVorgEditGroup {

    private Vector<DyndRec> mVector;

    /**
     * The constructor is private, so this is the only way to build the group. mVector has to be
     * assigned before loadChildren runs; otherwise the loop sees null and the group stays empty.
     */
    static ListVorgEditGroupDynd newInstance(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final Vector<DyndRec> vector, final PageShowRec seiteInfoRec) {
        ListVorgEditGroupDynd fragment = new ListVorgEditGroupDynd(vorgangUDT, lovUDT, seiteInfoRec);
        fragment.mVector = vector;
        fragment.loadChildren();
        return fragment;
    }

    private ListVorgEditGroupDynd(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec) {
        super(vorgangUDT, lovUDT, seiteInfoRec);
    }

    @Override
    void vorgangUdtUpdated() {

    }

    @Override
    void loadChildren() {
        // Clearing first means a repeat call rebuilds the rows instead of adding duplicates. A
        // null or empty vector leaves zero rows.
        getChildren().clear();

        if (mVector != null && !mVector.isEmpty()) {
            for (DyndRec rec : mVector) {
                ListVorgEditChildDynd child = new ListVorgEditChildDynd();
                child.setObject(rec);
                getChildren().add(child);
            }
        }
    }

    @Override
    boolean getAllowEdit() {
        // Each null check guards the unboxing of a Boolean that may be null. If Sec is present but
        // Update is null, the result is false instead of a NullPointerException.
        return getVorgUdt() != null && getVorgUdt().getSec() != null && getVorgUdt().getSec().getUpdate() != null && getVorgUdt().getSec().getUpdate();
    }

    @Override
    boolean getAllowAdd() {
        return getAllowEdit();
    }

    @Override
    boolean getAllowSelectedChildEdit() {
        boolean allowEdit = false;

        // instanceof is false for a null selection, so with nothing selected the method returns
        // false.
        if (getSelectedChild() instanceof ListVorgEditChildDynd) {
            DyndRec rec = ((ListVorgEditChildDynd) getSelectedChild()).getObject();
            if (rec != null) {
                // A row whose ZdfId passes AppShared.isNullOrClientsNull can be edited whatever
                // its ZdfSec holds. Any other row needs the Edit bit.
                allowEdit = AppShared.isNullOrClientsNull(rec.getZdfId()) || BitZdfSec.BitContainsValue(rec.getZdfSec(), "Edit");
            }
        }

        return allowEdit;
    }

    @Override
    boolean getAllowSelectedChildDel() {
        boolean allowDel = false;

        if (getSelectedChild() instanceof ListVorgEditChildDynd) {
            DyndRec rec = ((ListVorgEditChildDynd) getSelectedChild()).getObject();
            if (rec != null) {
                // Same rule as editing, but the ZdfSec bits must contain Del.
                allowDel = AppShared.isNullOrClientsNull(rec.getZdfId()) || BitZdfSec.BitContainsValue(rec.getZdfSec(), "Del");
            }
        }

        return allowDel;
    }
}
