/*
 * Edit-list group holding a fixed set of seven rows for the record's main fields, shown under a
 * caller-supplied name. loadChildren reads each value from the VorgUdt171 and, for the four
 * list-of-values rows, the matching list from the VorgLovUdt183. The project row is gated by the
 * ProEdit flag, and every other row by Update. Rows can never be added, deleted or edited through
 * the selection. When the record changes, vorgangUdtUpdated only swaps the value lists on existing
 * rows. The autocomplete and project-detail helpers each reach into one specific row type.
 */
package com.obtadex.vorgangs.edit;

import android.content.Context;

import com.obtadex.contacts.ListContactSelectItem;

import java.util.ArrayList;

import org.tempuri.PageShowRec;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;

class ListVorgEditGroupGeneral extends AbstractListVorgEditGroup {

    /**
     * Returned by getName in place of any name the base class would give.
     */
    private final String mCustomName;

    static ListVorgEditGroupGeneral newInstance(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec, final String name) {
        ListVorgEditGroupGeneral fragment = new ListVorgEditGroupGeneral(vorgangUDT, lovUDT, seiteInfoRec, name);
        // loadChildren runs here, after construction, so the base state it reads from the
        // constructor is already set.
        fragment.loadChildren();
        return fragment;


    }

    private ListVorgEditGroupGeneral(final VorgUdt171 vorgangUDT, final VorgLovUdt183 lovUDT, final PageShowRec seiteInfoRec, final String name) {
        super(vorgangUDT, lovUDT, seiteInfoRec);
        mCustomName = name;
    }

    void setAutocompleteItems(final Context ctx, ArrayList<ListContactSelectItem> items) {
        if (!getChildren().isEmpty()) {

            // Only the first ListVorgEditChildPerson gets the items, because the loop breaks after
            // it. loadChildren creates exactly one such row.
            for (AbstractListVorgEditChild abstractListVorgEditChild : getChildren()) {
                if (abstractListVorgEditChild instanceof ListVorgEditChildPerson) {
                    ((ListVorgEditChildPerson) abstractListVorgEditChild).setAutoCompleteItems(ctx, items);
                    break;
                }
            }
        }
    }

    /**
     * Forwards the request to the project row and does nothing if there is no project row.
     */
    void getProjectDetails(final Context ctx) {
        if (!getChildren().isEmpty()) {

            for (AbstractListVorgEditChild abstractListVorgEditChild : getChildren()) {
                if (abstractListVorgEditChild instanceof ListVorgEditChildProject) {
                    ((ListVorgEditChildProject) abstractListVorgEditChild).getProjectDetails(ctx);
                    break;
                }
            }
        }
    }


    @Override
    void loadChildren() {

        // Clearing first keeps a rebuild from doubling the seven rows.
        getChildren().clear();

        // Rows are added in a fixed order: project, type, phase, group, name, person, mandator.
        // That order is how they appear in the children list.
        ListVorgEditChildProject project = new ListVorgEditChildProject();
        project.setObject(getVorgUdt().getProjectId());
        // The project row uses the separate ProEdit flag. A record with Update true but ProEdit
        // false shows every row as editable except the project.
        project.setAllowEdit(getAllowEditProj());
        getChildren().add(project);

        ListVorgEditChildType type = new ListVorgEditChildType();
        // The row holds the type id, and setLovUdt gives it the list of choices that id is looked
        // up in.
        type.setObject(getVorgUdt().getVorgTypeId());
        type.setLovUdt(getVorgLovUdt().getLovVorgType());
        type.setAllowEdit(getAllowEdit());
        getChildren().add(type);

        ListVorgEditChildPhase phase = new ListVorgEditChildPhase();
        phase.setObject(getVorgUdt().getPhaseTypeId());
        phase.setLovUdt(getVorgLovUdt().getLovPhaseTypes());
        phase.setAllowEdit(getAllowEdit());
        getChildren().add(phase);

        ListVorgEditChildVorgGroup group = new ListVorgEditChildVorgGroup();
        group.setObject(getVorgUdt().getVorgGroupId());
        group.setLovUdt(getVorgLovUdt().getLovVorgGroup());
        group.setAllowEdit(getAllowEdit());
        getChildren().add(group);

        ListVorgEditChildName name = new ListVorgEditChildName();
        name.setObject(getVorgUdt().getVorgangName());
        name.setAllowEdit(getAllowEdit());
        getChildren().add(name);

        ListVorgEditChildPerson person = new ListVorgEditChildPerson();
        person.setObject(getVorgUdt().getPersonId());
        person.setAllowEdit(getAllowEdit());
        getChildren().add(person);

        ListVorgEditChildMandator mandator = new ListVorgEditChildMandator();
        mandator.setObject(getVorgUdt().getMandatorId());
        mandator.setLovUdt(getVorgLovUdt().getLovMandator());
        mandator.setAllowEdit(getAllowEdit());
        getChildren().add(mandator);

    }

    /**
     * Follows the same null-safe pattern as getAllowEdit, but reads ProEdit instead of Update.
     */
    private boolean getAllowEditProj() {
        return getVorgUdt() != null && getVorgUdt().getSec() != null && getVorgUdt().getSec().getProEdit() != null && getVorgUdt().getSec().getProEdit();
    }

    @Override
    boolean getAllowEdit() {
        return getVorgUdt() != null && getVorgUdt().getSec() != null && getVorgUdt().getSec().getUpdate() != null && getVorgUdt().getSec().getUpdate();
    }

    /**
     * The seven rows are fixed, so the group never allows adding, deleting or editing via
     * selection.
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

        // Only the value lists are replaced. Each row keeps the id it was built with, so the rows
        // are not rebuilt from the new record. Project, name and person rows have no list and are
        // skipped.
        if (getVorgLovUdt() != null && !getChildren().isEmpty()) {
            for (AbstractListVorgEditChild child : getChildren()) {
                if (child instanceof ListVorgEditChildType) {
                    ((ListVorgEditChildType) child).setLovUdt(getVorgLovUdt().getLovVorgType());
                } else if (child instanceof ListVorgEditChildPhase) {
                    ((ListVorgEditChildPhase) child).setLovUdt(getVorgLovUdt().getLovPhaseTypes());
                } else if (child instanceof ListVorgEditChildVorgGroup) {
                    ((ListVorgEditChildVorgGroup) child).setLovUdt(getVorgLovUdt().getLovVorgGroup());
                } else if (child instanceof ListVorgEditChildMandator) {
                    ((ListVorgEditChildMandator) child).setLovUdt(getVorgLovUdt().getLovMandator());
                }
            }
        }
    }
}
