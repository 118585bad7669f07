/*
 * Edit-list group holding a fixed set of seven rows for handling fields, shown under a
 * caller-supplied name. These are priority, status, follow-up, plan-until, the Sb and Et users,
 * and conf. loadChildren reads each value from the VorgUdt171. The priority and status rows also
 * take their choice lists from the VorgLovUdt183. The Sb user row is gated by SbEdit, and every
 * other row by Update. Adding, deleting and editing via selection are always refused.
 * vorgangUdtUpdated refreshes only the priority and status lists.
 */
package com.obtadex.vorgangs.edit;

import android.content.Context;

import com.obtadex.contacts.ListContactSelectItem;

import java.util.ArrayList;

import org.tempuri.PageShowRec;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;

class ListVorgEditGroupManagement extends AbstractListVorgEditGroup {


    /**
     * Returned by getName, overriding the base class name.
     */
    private final String mCustomName;

    static ListVorgEditGroupManagement newInstance(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec, final String name) {
        ListVorgEditGroupManagement fragment = new ListVorgEditGroupManagement(vorgangUDT, lovUDT, seiteInfoRec, name);
        fragment.loadChildren();
        return fragment;
    }

    private ListVorgEditGroupManagement(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec, final String name) {
        super(vorgangUDT, lovUDT, seiteInfoRec);



        mCustomName = name;
    }

    void setAutocompleteItems(final Context ctx, ArrayList<ListContactSelectItem> items) {
        if (!getChildren().isEmpty()) {

            // Unlike the general group, there is no break here. Both the Sb and Et user rows get
            // the same item list.
            for (AbstractListVorgEditChild abstractListVorgEditChild : getChildren()) {
                if (abstractListVorgEditChild instanceof ListVorgEditChildSbUser) {
                    ((ListVorgEditChildSbUser) abstractListVorgEditChild).setAutoCompleteItems(ctx, items);
                } else if(abstractListVorgEditChild instanceof ListVorgEditChildEtUser) {
                    ((ListVorgEditChildEtUser) abstractListVorgEditChild).setAutoCompleteItems(ctx, items);
                }
            }
        }
    }

    @Override
    void loadChildren() {
        // Clearing first keeps a rebuild from doubling the rows. Rows are then added in fixed
        // display order.
        getChildren().clear();

        ListVorgEditChildPriority priority = new ListVorgEditChildPriority();
        priority.setObject(getVorgUdt().getPriorityId());
        priority.setLovUdt(getVorgLovUdt().getLovPriority());
        priority.setAllowEdit(getAllowEdit());
        getChildren().add(priority);

        ListVorgEditChildStatus status = new ListVorgEditChildStatus();
        status.setObject(getVorgUdt().getStatusId());
        status.setLovUdt(getVorgLovUdt().getLovStatus());
        status.setAllowEdit(getAllowEdit());
        getChildren().add(status);

        ListVorgEditChildFollowUp followUp = new ListVorgEditChildFollowUp();
        followUp.setObject(getVorgUdt().getFollowUp());
        followUp.setAllowEdit(getAllowEdit());
        getChildren().add(followUp);

        ListVorgEditChildPlanUntil planUntil = new ListVorgEditChildPlanUntil();
        planUntil.setObject(getVorgUdt().getPlanUntil());
        planUntil.setAllowEdit(getAllowEdit());
        getChildren().add(planUntil);

        ListVorgEditChildSbUser sbUser = new ListVorgEditChildSbUser();
        sbUser.setObject(getVorgUdt().getSbuserId());
        // This is the only row not gated by Update. With Update false and SbEdit true, only the Sb
        // user can be changed.
        sbUser.setAllowEdit(getAllowEditSb());
        getChildren().add(sbUser);

        ListVorgEditChildEtUser etUser = new ListVorgEditChildEtUser();
        etUser.setObject(getVorgUdt().getEtuserId());
        etUser.setAllowEdit(getAllowEdit());
        getChildren().add(etUser);

        ListVorgEditChildConf conf = new ListVorgEditChildConf();
        conf.setObject(getVorgUdt().getConf());
        conf.setAllowEdit(getAllowEdit());
        getChildren().add(conf);

    }

    /**
     * Null-safe like getAllowEdit, but reads SbEdit.
     */
    private boolean getAllowEditSb() {
        return getVorgUdt() != null && getVorgUdt().getSec() != null && getVorgUdt().getSec().getSbEdit() != null && getVorgUdt().getSec().getSbEdit();
    }

    @Override
    boolean getAllowEdit() {
        return getVorgUdt() != null && getVorgUdt().getSec() != null && getVorgUdt().getSec().getUpdate() != null && getVorgUdt().getSec().getUpdate();
    }

    /**
     * The row set is fixed, so the group never allows adding, deleting or editing via selection.
     */
    @Override
    boolean getAllowAdd() {
        return false;
    }

    @Override
    boolean getAllowSelectedChildDel() {
        return false;
    }

    @Override
    boolean getAllowSelectedChildEdit() {
        return false;
    }

    @Override
    String getName() {
        return mCustomName;
    }

    @Override
    void vorgangUdtUpdated() {
        // Only the priority and status rows have value lists, so only they are refreshed. Ids
        // already shown in the rows are kept, and nothing is rebuilt from the new record.
        if (getVorgLovUdt() != null && !getChildren().isEmpty()) {
            for (AbstractListVorgEditChild child : getChildren()) {
                if (child instanceof ListVorgEditChildPriority) {
                    ((ListVorgEditChildPriority) child).setLovUdt(getVorgLovUdt().getLovPriority());
                } else if (child instanceof ListVorgEditChildStatus) {
                    ((ListVorgEditChildStatus) child).setLovUdt(getVorgLovUdt().getLovStatus());
                }
            }
        }
    }
}
