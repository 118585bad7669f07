/*
 * Edit-list group that shows one ListVorgEditChildKeyword row for each KeywordRec passed in.
 * newInstance stores the vector before loadChildren builds the rows. All permissions come from the
 * record-level Update flag: rows can be added or deleted, but never edited.
 */
package com.obtadex.vorgangs.edit;

import java.util.Vector;

import org.tempuri.KeywordRec;
import org.tempuri.PageShowRec;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;

class ListVorgEditGroupKeyword extends AbstractListVorgEditGroup {

    private Vector<KeywordRec> mVector;

    static ListVorgEditGroupKeyword newInstance(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec, final Vector<KeywordRec> vector) {
        ListVorgEditGroupKeyword fragment = new ListVorgEditGroupKeyword(vorgangUDT, lovUDT, seiteInfoRec);
        fragment.mVector = vector;
        fragment.loadChildren();
        return fragment;
    }

    private ListVorgEditGroupKeyword(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec) {
        super(vorgangUDT, lovUDT, seiteInfoRec);
    }

    @Override
    void vorgangUdtUpdated() {

    }

    @Override
    void loadChildren() {
        // A null or empty vector leaves zero rows.
        getChildren().clear();

        if (mVector != null && !mVector.isEmpty()) {
            for (KeywordRec rec : mVector) {
                ListVorgEditChildKeyword involved = new ListVorgEditChildKeyword();
                involved.setObject(rec);
                getChildren().add(involved);
            }
        }
    }

    @Override
    boolean getAllowEdit() {
        return getVorgUdt() != null && getVorgUdt().getSec() != null && getVorgUdt().getSec().getUpdate() != null && getVorgUdt().getSec().getUpdate();
    }

    @Override
    boolean getAllowAdd() {
        return getAllowEdit();
    }

    @Override
    boolean getAllowSelectedChildDel() {
        // Needs both a selected row and Update. With Update true but no selection, the result is
        // false.
        return getSelectedChild() != null && getAllowEdit();
    }

    @Override
    boolean getAllowSelectedChildEdit() {
        // Keyword rows can only be added or removed, never edited in place.
        return false;
    }
}
