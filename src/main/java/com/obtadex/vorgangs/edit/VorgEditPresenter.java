/*
 * Drives an expandable edit screen for one vorgang held in an AbstractVorgEditInput. It builds
 * list groups from the PageShowRecs, wires their group and child listeners back into this class,
 * and writes each edit into the input's VorgUdt or into its dyn data, involved, task and keyword
 * lists. Entries added in the session get temporary ids that pair each shown record with its
 * object, and deletions of entries that carry server ids are gathered in delete-id lists. A change
 * of project or vorgang type fetches a new VorgLovUdt asynchronously and hands it to the observer
 * groups. Saving checks isChange, stamps the sqlDml flags onto the VorgUdt and sends it.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.asynctasks.AsyncWsmVorgDef;
import com.obtadex.asynctasks.AsyncWsmVorgDynData;
import com.obtadex.asynctasks.AsyncWsmVorgSave;
import com.obtadex.bits.BitSqlDml;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.ContextRepo;
import com.obtadex.dyndata.DynDataEditDialogActivity;
import com.obtadex.dyndata.DynDataEditInput;
import com.obtadex.involved.InvolvedEditDialogActivity;
import com.obtadex.involved.InvolvedEditInput;
import com.obtadex.involved.InvolvedEditOutput;
import com.obtadex.observer.AbstractSubject;
import com.obtadex.observer.SwObserver;
import com.obtadex.projects.ListProjectSelectItem;
import com.obtadex.projects.ProjectSelectInput;
import com.obtadex.shared.AppShared;
import com.obtadex.tasks.edit.TaskEditDialogActivity;
import com.obtadex.tasks.edit.TaskEditInput;
import com.obtadex.tasks.edit.TaskEditOutput;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.ArrayOfNullableOflong;
import org.tempuri.CheckListRec;
import org.tempuri.DynDataObj;
import org.tempuri.DyndRec;
import org.tempuri.InvolvedObj;
import org.tempuri.InvolvedRec;
import org.tempuri.KeywordRec;
import org.tempuri.ObjOpenRec;
import org.tempuri.PageShowRec;
import org.tempuri.SbRessRec;
import org.tempuri.TaskObj;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgRec;
import org.tempuri.VorgUdt171;

/**
 * Most mutating methods end with mView.notifyListAdapter, so a view must be set while edits
 * arrive. Async callbacks check mView for null because dropView may run before they return.
 * setView must also come before group creation, because the General and Management factories read
 * their strings from the view.
 */
class VorgEditPresenter extends AbstractSubject implements VorgEditContract.Presenter {

    // Input data
    private final ContextRepo mContextRepo;
    /**
     * Shared mutable state: every setter and every add or delete method writes into this input's
     * VorgUdt and lists, so whoever holds the same input object sees the edits directly.
     */
    private final AbstractVorgEditInput mInput;

    // Other objects
    private final Vector<Long> mStartKeywords;      // Keyword ids present when the presenter was created
    private VorgEditContract.View mView;
    /**
     * Filled by createListGroups in PageShowRec order. The listener, observer, reload and lookup
     * loops all walk this list, and handleGroupSelection and handleChildSelection index into it by
     * the positions the view reports.
     */
    private final ArrayList<AbstractListVorgEditGroup> mListGroups = new ArrayList<>();
    private ArrayList<SwObserver> mObservers = new ArrayList<>();
    /**
     * Set to true only by a VorgUdt field setter that sees a value differing from the current one,
     * and never reset here. For example, renaming from A to B and back to A still leaves it true,
     * so isChange stays true.
     */
    private boolean mIsVorgangUpdated;

    @Inject
    VorgEditPresenter(ContextRepo contextRepo, AbstractVorgEditInput input) {
        // Injected dependencies are kept as given; the presenter owns no copy of the input.
        mContextRepo = contextRepo;
        mInput = input;

        // new Vector copies the ids, so later keywordAdded calls that grow the input's list do not
        // reach this snapshot. A null id list is treated as "no keywords at start".
        if (mInput.getKeywordIds() != null) {
            mStartKeywords = new Vector<>(mInput.getKeywordIds());
        } else {
            mStartKeywords = new Vector<>();
        }
    }

    @Override
    public void setView(VorgEditContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        // getListGroups creates the groups on first use, so start also triggers group creation,
        // which needs mView already set.
        mView.setUpExpandableListView(getListGroups());
    }

    @Override
    public ArrayList<AbstractListVorgEditGroup> getListGroups() {
        // Lazy creation: if createListGroups returned early because a required input part was
        // null, the list stays empty and the next call tries again.
        if (mListGroups.isEmpty()) {
            createListGroups();
        }

        return mListGroups;
    }

    @Override
    public void createListGroups() {
        // Every group factory needs all three parts. If any is null, no group is created and the
        // list stays empty.
        if (mInput.getVorgangUdt() == null || mInput.getVorgLovUdt() == null || mInput.getPageShowRecs() == null) {
            return;
        }

        for (PageShowRec rec : mInput.getPageShowRecs()) {
            // Entries without a tab code are skipped silently, while unknown codes are logged
            // below.
            if (rec == null || rec.getTabcInt() == null) {
                continue;
            }

            switch (rec.getTabcInt()) {
                // One VORG_PROPERTY entry yields two groups from the same PageShowRec. Only the
                // General group starts with isOn set to true; every other group keeps its own
                // default.
                case "VORG_PROPERTY":
                    // Group general / project fields
                    AbstractListVorgEditGroup groupGeneral = createGroupGeneral(rec);
                    groupGeneral.setIsOn(true);
                    mListGroups.add(groupGeneral);
                    // Group management
                    mListGroups.add(createGroupManagement(rec));
                    break;
                case "VORG_DYNAMIC_DATA":
                    // Dynamic data
                    mListGroups.add(createGroupDynData(rec));
                    break;
                case "VORG_INVOLVED":
                    // Involved persons
                    mListGroups.add(createGroupInvolved(rec));
                    break;
                case "VORG_TASKS":
                    // Task progress list (checklist records)
                    mListGroups.add(createGroupTask(rec));
                    break;
                case "VORG_KEYWORDS":
                    // Keywords
                    mListGroups.add(createGroupKeyword(rec));
                    break;
                // An unrecognised tab code adds no group, so its content is simply absent from the
                // screen.
                default:
                    AppShared.writeErrorToLogString(this.getClass().toString(), "No vorgang group is implemented for the tabcInt: " + rec.getTabcInt());
                    break;
            }
        }
    }

    @Override
    public AbstractListVorgEditGroup createGroupGeneral(PageShowRec pageShowRec) {
        // Depends on mView for its label, so it must run after setView.
        return ListVorgEditGroupGeneral.newInstance(mInput.getVorgangUdt(), mInput.getVorgLovUdt(), pageShowRec, mView.getStringResGeneral());
    }

    @Override
    public AbstractListVorgEditGroup createGroupManagement(PageShowRec pageShowRec) {
        return ListVorgEditGroupManagement.newInstance(mInput.getVorgangUdt(), mInput.getVorgLovUdt(), pageShowRec, mView.getStringResManagement());
    }

    @Override
    public AbstractListVorgEditGroup createGroupDynData(PageShowRec pageShowRec) {
        // The dyn data group receives the DyndRecs, the display records. Edit and delete later map
        // each one back to its DynDataObj through matching temporary ids.
        return ListVorgEditGroupDynd.newInstance(mInput.getVorgangUdt(), mInput.getVorgLovUdt(), mInput.getDyndRecs(), pageShowRec);
    }

    @Override
    public AbstractListVorgEditGroup createGroupInvolved(PageShowRec pageShowRec) {
        // Shows the InvolvedRecs. The matching InvolvedObjs are found later by temp id.
        return ListVorgEditGroupInvolved.newInstance(mInput.getVorgangUdt(), mInput.getVorgLovUdt(), pageShowRec, mInput.getInvolvedRecs());
    }

    @Override
    public AbstractListVorgEditGroup createGroupTask(PageShowRec pageShowRec) {
        // The task group is built from the CheckListRecs, which taskAdded and deleteTask keep in
        // step with the TaskObjs.
        return ListVorgEditGroupTask.newInstance(mInput.getVorgangUdt(), mInput.getVorgLovUdt(), pageShowRec, mInput.getCheckListRecs());
    }

    @Override
    public AbstractListVorgEditGroup createGroupKeyword(PageShowRec pageShowRec) {
        return ListVorgEditGroupKeyword.newInstance(mInput.getVorgangUdt(), mInput.getVorgLovUdt(), pageShowRec, mInput.getKeywordRecs());
    }

    @Override
    public ContactSelectInput getContactSelectInput(AbstractListVorgEditChild child) {
        // Last-used, most-used and saved entries are always offered. Free search is enabled only
        // for a ListVorgEditChildPerson, so ListVorgEditChildSbUser and ListVorgEditChildEtUser
        // pickers get no search.
        ContactSelectInput conSelectInput = new ContactSelectInput();
        conSelectInput.setLoginLastUsed(true);
        conSelectInput.setLoginMostUsed(true);
        conSelectInput.setSavedSb(true);
        conSelectInput.setSearch(child instanceof ListVorgEditChildPerson);

        return conSelectInput;
    }

    @Override
    public ProjectSelectInput getProjectSelectInput() {
        // Project picking always offers last-used, most-used and search.
        ProjectSelectInput projectSelectInput = new ProjectSelectInput();
        projectSelectInput.setLastUsed(true);
        projectSelectInput.setMostUsed(true);
        projectSelectInput.setSearch(true);

        return projectSelectInput;
    }

    @Override
    public void addListItemsListeners() {
        // Must run after the groups exist. With an empty list it attaches nothing, so calling it
        // before getListGroups has no effect.
        if (mListGroups.isEmpty()) {
            return;
        }

        for (AbstractListVorgEditGroup group : mListGroups) {
            // Group-level add, edit and delete events are routed to the handleGroupChild methods,
            // which dispatch on the concrete group or child class.
            group.setGroupListeners(new AbstractListVorgEditGroup.Listener() {
                @Override
                public void onAdd(AbstractListVorgEditGroup group) {
                    handleGroupChildAdd(group);
                }

                @Override
                public void onEdit(AbstractListVorgEditChild child) {
                    handleGroupChildEdit(child);
                }

                @Override
                public void onDelete(AbstractListVorgEditChild child) {
                    handleGroupChildDelete(child);
                }
            });

            // Every child event of the group arrives in childListenerTriggered together with its
            // type.
            group.addChildListeners((AbstractListVorgEditChild child, AbstractListVorgEditChild.VorgEditChildListenerType childListenerType) ->
                childListenerTriggered(child, childListenerType));
        }
    }

    @Override
    public void removeItemsListeners() {
        if (mListGroups.isEmpty()) {
            return;
        }

        for (AbstractListVorgEditGroup group : mListGroups) {
            // Both listener kinds are removed, mirroring what addListItemsListeners attached.
            group.removeGroupListeners();
            group.removeChildListeners();
        }
    }

    @Override
    public void addObservers() {
        // The observer list is cleared before registering, so each call starts from an empty list
        // rather than adding to earlier registrations.
        getObservers().clear();

        if (mListGroups.isEmpty()) {
            return;
        }

        for (AbstractListVorgEditGroup group : mListGroups) {
            // Each group becomes an observer. setVorgLovUdt calls notifyObservers after a change,
            // and updateObserver below hands an observer the current VorgLovUdt.
            registerObserver(group);
        }
    }

    @Override
    public void removeObservers() {
        getObservers().clear();
    }

    @Override
    public void checkIfVorgangIsOpen() {
        // If the vorgang is open by someone, show a dialog with their names
        if (mInput.getObjOpenRecs() != null && mInput.getObjOpenRecs().size() > 0) {
            // Records with null or empty names are dropped while joining, so open records that
            // carry only blank names show no alert.
            String namesObjOpen = getObjOpenRecsToString(mInput.getObjOpenRecs());

            if (!namesObjOpen.isEmpty()) {
                mView.alertVorgangIsOpen(namesObjOpen);
            }
        }
    }

    @Override
    public void createAutocompleteContacts() {
        // Get all SbRessRec from the database
        SBRessRecHelper.GetSbRessRecs(mContextRepo.getContext(), false, (recs, errorMessage) -> {
            ArrayList<ListContactSelectItem> items = new ArrayList<>();

            if (recs != null && !recs.isEmpty()) {
                for (SbRessRec rec : recs) {
                    if (rec != null) {
                        items.add(new ListContactSelectItem(rec));
                    }
                }
            }

            // Only the General and Management groups take autocomplete items. The other groups
            // ignore the contact list.
            for (AbstractListVorgEditGroup group : mListGroups) {
                if (group instanceof ListVorgEditGroupGeneral) {
                    ((ListVorgEditGroupGeneral) group).setAutocompleteItems(mContextRepo.getContext(), items);
                } else if (group instanceof ListVorgEditGroupManagement) {
                    ((ListVorgEditGroupManagement) group).setAutocompleteItems(mContextRepo.getContext(), items);
                }
            }
        });
    }

    @Override
    public void getProjectDetails() {
        // Only the first ListVorgEditChildProject found in a non-empty General group is asked to
        // load details, and the method returns right after. The reply is expected as the
        // ProjectDetailsGotten child event, which only refreshes the adapter.
        if (mListGroups.size() > 0) {
            for (AbstractListVorgEditGroup group : mListGroups) {
                if (group instanceof ListVorgEditGroupGeneral && !group.getChildren().isEmpty()) {
                    for (AbstractListVorgEditChild child : group.getChildren()) {
                        if (child instanceof ListVorgEditChildProject) {
                            ((ListVorgEditChildProject) child).getProjectDetails(mContextRepo.getContext());
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void childListenerTriggered(AbstractListVorgEditChild child, AbstractListVorgEditChild.VorgEditChildListenerType type) {
        // Types not listed here are ignored. The two "Gotten" types just refresh the list, the
        // button and select types open pickers, and the rest write into the VorgUdt.
        if (type == AbstractListVorgEditChild.VorgEditChildListenerType.ConfUpdated) {
            confUpdated(child);
        } else if (type == AbstractListVorgEditChild.VorgEditChildListenerType.DateUpdated) {
            dateUpdated(child);
        } else if (type == AbstractListVorgEditChild.VorgEditChildListenerType.LovIdUpdated) {
            lovIdUpdated(child);
        } else if (type == AbstractListVorgEditChild.VorgEditChildListenerType.NameUpdated) {
            nameUpdated(child);
        } else if (type == AbstractListVorgEditChild.VorgEditChildListenerType.PersonDetailsGotten) {
            personDetailsGotten();
        } else if (type == AbstractListVorgEditChild.VorgEditChildListenerType.PersonUpdated) {
            personUpdated(child);
        } else if (type == AbstractListVorgEditChild.VorgEditChildListenerType.PersonButtonClicked) {
            personButtonClicked(child);
        } else if (type == AbstractListVorgEditChild.VorgEditChildListenerType.ProjectDetailsGotten) {
            projectDetailsGotten();
        } else if (type == AbstractListVorgEditChild.VorgEditChildListenerType.ProjectSelect) {
            projectSelect(child);
        }
    }

    @Override
    public void confUpdated(AbstractListVorgEditChild child) {
        // Any other child class raising ConfUpdated is ignored.
        if (child instanceof ListVorgEditChildConf) {
            setConf(((ListVorgEditChildConf) child).getObject());
        }
    }

    @Override
    public void dateUpdated(AbstractListVorgEditChild child) {
        // The same DateUpdated event serves two children. The concrete class decides whether the
        // follow-up or the plan-until date is written.
        if (child instanceof ListVorgEditChildFollowUp) {
            setFollowUp(((ListVorgEditChildFollowUp) child).getObject());
        } else if (child instanceof ListVorgEditChildPlanUntil) {
            setPlanUntil(((ListVorgEditChildPlanUntil) child).getObject());
        }
    }

    @Override
    public void lovIdUpdated(AbstractListVorgEditChild child) {
        if (child instanceof ListVorgEditChildType) {
            // Only a real change of vorgang type reloads the definitions, because setVorgtypId
            // returns false when the id is unchanged or the VorgUdt is null. The other lov ids
            // only update the VorgUdt.
            if (setVorgtypId(((ListVorgEditChildType) child).getObject())) {
                callAsyncWsmVorgDef();
            }
        } else if (child instanceof ListVorgEditChildVorgGroup) {
            setVorggroupId(((ListVorgEditChildVorgGroup) child).getObject());
        } else if (child instanceof ListVorgEditChildPhase) {
            setPhaseId(((ListVorgEditChildPhase) child).getObject());
        } else if (child instanceof ListVorgEditChildPriority) {
            setPriorityId(((ListVorgEditChildPriority) child).getObject());
        } else if (child instanceof ListVorgEditChildStatus) {
            setStatusId(((ListVorgEditChildStatus) child).getObject());
        } else if (child instanceof ListVorgEditChildMandator) {
            setMandatorId(((ListVorgEditChildMandator) child).getObject());
        }
    }

    @Override
    public void nameUpdated(AbstractListVorgEditChild child) {
        if (child instanceof ListVorgEditChildName) {
            setVorgangName(((ListVorgEditChildName) child).getObject());
        }
    }

    @Override
    public void personDetailsGotten() {
        // Details loaded by a person child change only what is drawn, so a redraw is enough.
        mView.notifyListAdapter();
    }

    @Override
    public void personButtonClicked(AbstractListVorgEditChild child) {
        mView.openContactSelectActivity(child);
    }

    @Override
    public void personUpdated(AbstractListVorgEditChild child) {
        if (child instanceof ListVorgEditChildEtUser) {
            // Each person child class writes its own id field. A child that matches none of these
            // is ignored.
            setEtuserId(((ListVorgEditChildEtUser) child).getObject());
        } else if (child instanceof ListVorgEditChildSbUser) {
            setSbuserId(((ListVorgEditChildSbUser) child).getObject());
        } else if (child instanceof ListVorgEditChildPerson) {
            setPersonId(((ListVorgEditChildPerson) child).getObject());
        }
    }

    @Override
    public void projectDetailsGotten() {
        mView.notifyListAdapter();
    }

    @Override
    public void projectSelect(AbstractListVorgEditChild child) {
        mView.openProjectSelectActivity(child);
    }

    @Override
    public void getContactSelectActivityOutput(ListContactSelectItem item, AbstractListVorgEditChild child) {
        // The selected item is stored in the child first, so personUpdated reads the child after
        // it holds the new selection and writes that id into the VorgUdt.
        if (child instanceof ListVorgEditChildPerson) {
            ((ListVorgEditChildPerson) child).setPerson(item);
        } else if (child instanceof ListVorgEditChildSbUser) {
            ((ListVorgEditChildSbUser) child).setPerson(item);
        } else if (child instanceof ListVorgEditChildEtUser) {
            ((ListVorgEditChildEtUser) child).setPerson(item);
        }

        // Runs even for an unmatched child class; personUpdated then ignores it.
        personUpdated(child);
        mView.notifyListAdapter();
    }

    @Override
    public void getProjectSelectActivityOutput(ListProjectSelectItem item, AbstractListVorgEditChild child) {
        // As for the vorgang type, the definitions are refetched and the list redrawn only when
        // setProjectId reports a changed id. Re-picking the same project only replaces the child's
        // stored item.
        if (child instanceof ListVorgEditChildProject) {
            ((ListVorgEditChildProject) child).setProject(item);

            if (setProjectId(((ListVorgEditChildProject) child).getObject())) {
                mView.notifyListAdapter();
                callAsyncWsmVorgDef();
            }
        }
    }

    @Override
    public void handleGroupSelection(int groupIndex) {
        // Positions outside the list are ignored rather than throwing.
        if (groupIndex < 0 || groupIndex >= mListGroups.size()) {
            return;
        }

        // Switch the isOn attribute of the group
        boolean isOn = !mListGroups.get(groupIndex).isOn();
        mListGroups.get(groupIndex).setIsOn(isOn);

        // Reset the selected child of all of the groups
        for (AbstractListVorgEditGroup group : mListGroups) {
            // -1 means "no selected child". Toggling any group clears the selection in every
            // group.
            group.setSelectedChildIndex(-1);
        }

        mView.notifyListAdapter();
    }

    @Override
    public void handleChildSelection(int groupIndex, int childIndex) {
        if (groupIndex < 0 || groupIndex >= mListGroups.size()) {
            return;
        }

        AbstractListVorgEditGroup group = mListGroups.get(groupIndex);
        // A child position beyond this group's children is ignored. Each group is checked against
        // its own size.
        if (childIndex < 0 || childIndex >= group.getChildren().size()) {
            return;
        }

        AbstractListVorgEditChild child = group.getChildren().get(childIndex);

        // Set the selected child of this group and reset all others, so only one item at a time can be selected
        for (AbstractListVorgEditGroup groupToSet : mListGroups) {
            // For example, selecting child 3 of group 1 sets index 3 on group 1 and -1 on every
            // other group. Groups are matched with Objects.equals.
            if (Objects.equals(group, groupToSet)) {
                groupToSet.setSelectedChildIndex(childIndex);
            } else {
                groupToSet.setSelectedChildIndex(-1);
            }
        }

        mView.notifyListAdapter();
    }

    @Override
    public void handleGroupChildAdd(AbstractListVorgEditGroup group) {
        // Only these four group classes support adding. An add event from General or Management
        // does nothing.
        if (group instanceof ListVorgEditGroupDynd) {
            addDynData();
        } else if (group instanceof ListVorgEditGroupInvolved) {
            addInvolved();
        } else if (group instanceof ListVorgEditGroupTask) {
            addTask();
        } else if (group instanceof ListVorgEditGroupKeyword) {
            addKeyword();
        }
    }

    @Override
    public void handleGroupChildEdit(AbstractListVorgEditChild child) {
        // Keyword children have no edit branch; they can only be deleted.
        if (child instanceof ListVorgEditChildDynd) {
            editDynData(((ListVorgEditChildDynd) child).getObject());
        } else if (child instanceof ListVorgEditChildInvolved) {
            editInvolved(((ListVorgEditChildInvolved) child).getObject());
        } else if (child instanceof ListVorgEditChildTask) {
            editTask(((ListVorgEditChildTask) child).getObject());
        }
    }

    @Override
    public void handleGroupChildDelete(AbstractListVorgEditChild child) {
        // A ListVorgEditChildKeyword is removed by its KeywordRec, and the other three by their
        // display records.
        if (child instanceof ListVorgEditChildDynd) {
            deleteDynData(((ListVorgEditChildDynd) child).getObject());
        } else if (child instanceof ListVorgEditChildInvolved) {
            deleteInvolved(((ListVorgEditChildInvolved) child).getObject());
        } else if (child instanceof ListVorgEditChildTask) {
            deleteTask(((ListVorgEditChildTask) child).getObject());
        } else if (child instanceof ListVorgEditChildKeyword) {
            deleteKeyword(((ListVorgEditChildKeyword) child).getObject());
        }
    }

    @Override
    public void setVorgLovUdt(VorgLovUdt183 vorgLovUdt) {
        // An incoming VorgLovUdt that equals the current one is not applied, so observers and the
        // list are left untouched.
        if (!Objects.equals(mInput.getVorgLovUdt(), vorgLovUdt)) {
            mInput.setVorgLovUdt(vorgLovUdt);

            // Observers run before the adapter refresh, so groups hold the new definitions when
            // the list is redrawn.
            notifyObservers();
            mView.notifyListAdapter();
        }
    }

    @Override
    public void setConf(String conf) {
        // Unlike the other setters, a null or empty conf is ignored, so this path cannot clear the
        // field.
        if (mInput.getVorgangUdt() != null && conf != null && !conf.isEmpty()
                && !Objects.equals(mInput.getVorgangUdt().getConf(), conf)) {
            mInput.getVorgangUdt().setConf(conf);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setFollowUp(Date followUp) {
        // Every field setter below follows this pattern. It skips when there is no VorgUdt or when
        // Objects.equals finds the value unchanged (null equals null); otherwise it writes the
        // value and sets mIsVorgangUpdated. A null argument does clear the field.
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getFollowUp(), followUp)) {
            mInput.getVorgangUdt().setFollowUp(followUp);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setPlanUntil(Date planUntil) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getPlanUntil(), planUntil)) {
            mInput.getVorgangUdt().setPlanUntil(planUntil);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setVorgangName(String vorgangName) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getVorgangName(), vorgangName)) {
            mInput.getVorgangUdt().setVorgangName(vorgangName);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setEtuserId(Long etuserId) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getEtuserId(), etuserId)) {
            mInput.getVorgangUdt().setEtuserId(etuserId);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setSbuserId(Long sbuserId) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getSbuserId(), sbuserId)) {
            mInput.getVorgangUdt().setSbuserId(sbuserId);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setPersonId(Long personId) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getPersonId(), personId)) {
            mInput.getVorgangUdt().setPersonId(personId);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public boolean setProjectId(Long projectId) {
        // Returns whether the id changed, so getProjectSelectActivityOutput refetches definitions
        // only then.
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getProjectId(), projectId)) {
            mInput.getVorgangUdt().setProjectId(projectId);
            mIsVorgangUpdated = true;
            return true;
        }

        return false;
    }

    @Override
    public boolean setVorgtypId(Long vorgtypId) {
        // The boolean result lets lovIdUpdated limit the definition reload to real type changes.
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getVorgTypeId(), vorgtypId)) {
            mInput.getVorgangUdt().setVorgTypeId(vorgtypId);
            mIsVorgangUpdated = true;
            return true;
        }

        return false;
    }

    @Override
    public void setVorggroupId(Long vorggroupId) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getVorgGroupId(), vorggroupId)) {
            mInput.getVorgangUdt().setVorgGroupId(vorggroupId);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setPhaseId(Long phaseId) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getPhaseTypeId(), phaseId)) {
            mInput.getVorgangUdt().setPhaseTypeId(phaseId);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setPriorityId(Long priorityId) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getPriorityId(), priorityId)) {
            mInput.getVorgangUdt().setPriorityId(priorityId);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setStatusId(Long statusId) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getStatusId(), statusId)) {
            mInput.getVorgangUdt().setStatusId(statusId);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public void setMandatorId(Long mandatorId) {
        if (mInput.getVorgangUdt() != null && !Objects.equals(mInput.getVorgangUdt().getMandatorId(), mandatorId)) {
            mInput.getVorgangUdt().setMandatorId(mandatorId);
            mIsVorgangUpdated = true;
        }
    }

    @Override
    public boolean isVorgangUpdated() {
        // Covers only the VorgUdt fields; isChange adds the sub-list checks.
        return mIsVorgangUpdated;
    }

    @Override
    public void addDynData() {
        // Nothing happens without a VorgUdt, not even an error alert.
        if (mInput.getVorgangUdt() == null) {
            return;
        }

        // Dyn data definitions are fetched per vorgang type, so without a type id accepted by
        // AppShared.isNullOrClientsNull the view shows an error instead.
        if (AppShared.isNullOrClientsNull(mInput.getVorgangUdt().getVorgTypeId())) {
            mView.alertError("vorgtypId == null");

        } else {
            // The callback may run after dropView, hence the mView check. An error message takes
            // precedence over the result, and a null result without a message is reported too.
            new AsyncWsmVorgDynData(mContextRepo.getContext(), null, mInput.getVorgangUdt().getVorgTypeId(), (zdfUdt184, errorMessage) -> {
                if (mView != null) {
                    if (errorMessage != null && !errorMessage.isEmpty()) {
                        mView.alertError(errorMessage);

                    } else if (zdfUdt184 == null) {
                        mView.alertError("zdfUdt == null");

                    } else {
                        // The new entry starts from AppShared.deepCopy applied to the input's
                        // empty DynDataObj template, together with the definition records.
                        DynDataEditInput dynDataEditInput = DynDataEditInput.inputForDynDataNew(zdfUdt184, (DynDataObj) AppShared.deepCopy(mInput.getEmptyDynDataObj()), mInput.getDyndDefRecs());
                        mView.addDynData(dynDataEditInput);
                    }
                }

            }).execute();
        }
    }

    /**
     * Receives the object back from the add dialog. The temp id is set before the record is
     * derived from it, and getDynDataObjFromDyndRec later finds the object by matching its
     * DyndObjTmp against a record's ZdfTmp.
     */
    @Override
    public void dynDataAdded(DynDataObj DynDataObj) {
        // Set a new temporary id to DynDataObj
        DynDataObj.setDyndObjTmp(getNextTempIdForDynd());

        // Add DynDataObj to dynDataObjs list
        if (mInput.getDynDataObjs() != null) {
            // A null list skips the add without error. The record list is checked separately, so
            // one list can grow without the other.
            mInput.getDynDataObjs().add(DynDataObj);
        }

        // Add new DyndRec to the list
        if (mInput.getDyndRecs() != null) {
            mInput.getDyndRecs().add(DynDataEditDialogActivity.getDyndRecFromDyndObj(DynDataObj));
        }

        // Reload the first dynData group
        for (AbstractListVorgEditGroup group : mListGroups) {
            // Only the first dyn data group is reloaded; the break stops the search.
            if (group instanceof ListVorgEditGroupDynd) {
                group.loadChildren();
                mView.notifyListAdapter();
                break;
            }
        }
    }

    @Override
    public void editDynData(DyndRec dyndRec) {
        // A record without a matching object is ignored silently.
        if (dyndRec != null) {
            // Find the dynData
            DynDataObj dynDataObj = getDynDataObjFromDyndRec(dyndRec);

            if (dynDataObj != null) {
                // Create the DynDataEditInput and start the activity
                DynDataEditInput dynDataEditInput = DynDataEditInput.inputForDynDataEdit(dynDataObj, mInput.getDyndDefRecs());
                mView.editDynData(dynDataEditInput, dyndRec);
            }
        }
    }

    @Override
    public void dynDataEdited(DynDataObj DynDataObj, DyndRec dyndRec) {
        // Only the adapter is refreshed here; the group's children are not reloaded, unlike after
        // add or delete.
        DynDataEditDialogActivity.syncObjects(DynDataObj, dyndRec);
        mView.notifyListAdapter();
    }

    @Override
    public void deleteDynData(DyndRec dyndRec) {
        if (dyndRec != null) {
            // Find the dynData
            DynDataObj dynDataObj = getDynDataObjFromDyndRec(dyndRec);

            if (dynDataObj != null) {
                // Add the ID to DynDels when there should be a deletion and the DynDel is not added yet.
                if (!AppShared.isNullOrClientsNull(dynDataObj.getId()) &&
                        mInput.getDynDataDelList() != null && !mInput.getDynDataDelList().contains(dynDataObj.getId())) {
                    mInput.getDynDataDelList().add(dynDataObj.getId());
                }

                // Remove the objects
                if (mInput.getDynDataObjs() != null) {
                    // Both removals go by equality, and the display record is removed even if the
                    // object list is null.
                    mInput.getDynDataObjs().remove(dynDataObj);
                }
                if (mInput.getDyndRecs() != null) {
                    mInput.getDyndRecs().remove(dyndRec);
                }

                // Reload the group and notify the listAdapter
                for (AbstractListVorgEditGroup group : mListGroups) {
                    if (group instanceof ListVorgEditGroupDynd) {
                        group.loadChildren();
                        mView.notifyListAdapter();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public int getNextTempIdForDynd() {
        // Example: ZdfTmp values 3, null and 7 give 1, then 4, then 8. Order 7, 3 gives 8 as well,
        // because 3 is below the running value. An empty list, or values of 0 or less only,
        // returns 1.
        int nextTmpId = 1;

        // One above the highest ZdfTmp of all entries
        if (mInput.getDyndRecs() != null && !mInput.getDyndRecs().isEmpty()) {
            for (DyndRec dyndRec : mInput.getDyndRecs()) {
                if (dyndRec != null && dyndRec.getZdfTmp() != null && dyndRec.getZdfTmp() >= nextTmpId) {
                    nextTmpId = dyndRec.getZdfTmp() + 1;
                }
            }
        }

        return nextTmpId;
    }

    @Override
    public DynDataObj getDynDataObjFromDyndRec(DyndRec dyndRec) {
        // Returns the first object whose DyndObjTmp equals the record's ZdfTmp, or null. Since
        // Objects.equals treats two nulls as equal, a record with a null ZdfTmp matches an object
        // whose DyndObjTmp is also null.
        DynDataObj dynDataObj = null;

        // Get the object from DynDataObjs with the same temporary id
        if (dyndRec != null && mInput.getDynDataObjs() != null) {
            for (DynDataObj dynDataObjPointer : mInput.getDynDataObjs()) {
                if (dynDataObjPointer != null && Objects.equals(dynDataObjPointer.getDyndObjTmp(), dyndRec.getZdfTmp())) {
                    dynDataObj = dynDataObjPointer;
                    break;
                }
            }
        }

        return dynDataObj;
    }

    @Override
    public boolean isDynDataAdded() {
        // Any object has the "Ins" sql dml representation
        if (mInput.getDynDataObjs() != null && !mInput.getDynDataObjs().isEmpty()) {
            for (DynDataObj dynDataObj : mInput.getDynDataObjs()) {
                // Null objects are skipped. The first object whose sqlDml holds "Ins" according to
                // BitSqlDml.BitContainsValue ends the scan with true.
                if (dynDataObj != null && BitSqlDml.BitContainsValue(dynDataObj.getSqlDml(), "Ins")) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean isDynDataDeleted() {
        // Any queued id counts as a deletion, even one queued from a record that is no longer
        // shown.
        return mInput.getDynDataDelList() != null && !mInput.getDynDataDelList().isEmpty();
    }

    @Override
    public boolean isDynDataUpdated() {
        // Any object has the "Upd" sql dml representation
        if (mInput.getDynDataObjs() != null && !mInput.getDynDataObjs().isEmpty()) {
            for (DynDataObj dynDataObj : mInput.getDynDataObjs()) {
                // The same scan as isDynDataAdded, but it looks for the "Upd" flag.
                if (dynDataObj != null && BitSqlDml.BitContainsValue(dynDataObj.getSqlDml(), "Upd")) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public void addInvolved() {
        // The VorgLovUdt is required because its function list feeds the dialog input.
        if (mInput.getVorgLovUdt() == null) {
            return;
        }

        // Add the data to the InvolvedEditInput and start the activity
        InvolvedObj involvedObj = (InvolvedObj) AppShared.deepCopy(mInput.getEmptyInvolvedObj());
        InvolvedEditInput involvedEditInput = new InvolvedEditInput(involvedObj, mInput.getVorgLovUdt().getLovFunction());
        mView.addInvolved(involvedEditInput);
    }

    @Override
    public void involvedAdded(InvolvedEditOutput involvedEditOutput) {
        // Set a new temporary id to InvolvedObj
        involvedEditOutput.getInvolvedObj().setInvolvedTmp(getNextTempIdForInvolved());

        // Add InvolvedObj to involvedObjs list
        if (mInput.getInvolvedObjs() != null) {
            mInput.getInvolvedObjs().add(involvedEditOutput.getInvolvedObj());
        }

        // Add new InvolvedRec to the list
        if (mInput.getInvolvedRecs() != null) {
            mInput.getInvolvedRecs().add(InvolvedEditDialogActivity.getInvolvedRecFromInvolvedEditOutput(involvedEditOutput));
        }

        // Reload the first involved group
        for (AbstractListVorgEditGroup group : mListGroups) {
            // Only the first involved group is reloaded.
            if (group instanceof ListVorgEditGroupInvolved) {
                group.loadChildren();
                mView.notifyListAdapter();
                break;
            }
        }
    }

    @Override
    public void editInvolved(InvolvedRec involvedRec) {
        if (involvedRec != null) {
            // Find the involvedObj
            InvolvedObj involvedObj = getInvolvedObjFromInvolvedRec(involvedRec);

            // Editing needs both a matching object and the VorgLovUdt; otherwise the request is
            // dropped silently.
            if (involvedObj != null && mInput.getVorgLovUdt() != null) {
                // Create the InvolvedEditInput and start the activity
                InvolvedEditInput involvedEditInput = new InvolvedEditInput(involvedObj, mInput.getVorgLovUdt().getLovFunction());
                mView.editInvolved(involvedEditInput, involvedRec);
            }
        }
    }

    @Override
    public void involvedEdited(InvolvedEditOutput involvedEditOutput, InvolvedRec involvedRec) {
        // The edited output and the shown record are aligned by
        // InvolvedEditDialogActivity.syncObjects, followed by a plain redraw.
        InvolvedEditDialogActivity.syncObjects(involvedEditOutput, involvedRec);
        mView.notifyListAdapter();
    }

    @Override
    public void deleteInvolved(InvolvedRec involvedRec) {
        if (involvedRec != null) {
            // Find the involvedObj
            InvolvedObj involvedObj = getInvolvedObjFromInvolvedRec(involvedRec);

            if (involvedObj != null) {
                // Add the ID to InvolvedDels when there should be a deletion and the ID is not added yet.
                if (!AppShared.isNullOrClientsNull(involvedObj.getInvolvedId()) &&
                        mInput.getInvolvedDelList() != null && !mInput.getInvolvedDelList().contains(involvedObj.getInvolvedId())) {
                    mInput.getInvolvedDelList().add(involvedObj.getInvolvedId());
                }

                // Remove the objects
                if (mInput.getInvolvedObjs() != null) {
                    mInput.getInvolvedObjs().remove(involvedObj);
                }
                if (mInput.getInvolvedRecs() != null) {
                    mInput.getInvolvedRecs().remove(involvedRec);
                }

                // Reload the group and notify the listAdapter
                for (AbstractListVorgEditGroup group : mListGroups) {
                    if (group instanceof ListVorgEditGroupInvolved) {
                        group.loadChildren();
                        mView.notifyListAdapter();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public int getNextTempIdForInvolved() {
        int nextTmpId = 1;

        // One above the highest InvolvedTmp of all entries
        if (mInput.getInvolvedRecs() != null && !mInput.getInvolvedRecs().isEmpty()) {
            for (InvolvedRec involvedRec : mInput.getInvolvedRecs()) {
                // Example: InvolvedTmp values 2 and 5 give 6; no records give 1.
                if (involvedRec != null && involvedRec.getInvolvedTmp() != null && involvedRec.getInvolvedTmp() >= nextTmpId) {
                    nextTmpId = involvedRec.getInvolvedTmp() + 1;
                }
            }
        }

        return nextTmpId;
    }

    @Override
    public InvolvedObj getInvolvedObjFromInvolvedRec(InvolvedRec involvedRec) {
        InvolvedObj involvedObj = null;

        // Get the object from InvolvedObjs with the same temporary id
        if (involvedRec != null && mInput.getInvolvedObjs() != null) {
            for (InvolvedObj involvedObjPointer : mInput.getInvolvedObjs()) {
                // The first object with an equal InvolvedTmp wins. Two nulls also count as equal
                // here.
                if (involvedObjPointer != null && Objects.equals(involvedObjPointer.getInvolvedTmp(), involvedRec.getInvolvedTmp())) {
                    involvedObj = involvedObjPointer;
                    break;
                }
            }
        }

        return involvedObj;
    }

    @Override
    public boolean isInvolvedAdded() {
        // Any object has the "Ins" sql dml representation
        if (mInput.getInvolvedObjs() != null && !mInput.getInvolvedObjs().isEmpty()) {
            for (InvolvedObj involvedObj : mInput.getInvolvedObjs()) {
                // True as soon as one InvolvedObj carries the "Ins" flag; null entries are
                // skipped.
                if (involvedObj != null && BitSqlDml.BitContainsValue(involvedObj.getSqlDml(), "Ins")) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean isInvolvedUpdated() {
        // Any object has the "Upd" sql dml representation
        if (mInput.getInvolvedObjs() != null && !mInput.getInvolvedObjs().isEmpty()) {
            for (InvolvedObj involvedObj : mInput.getInvolvedObjs()) {
                // Same scan as isInvolvedAdded, but for the "Upd" flag.
                if (involvedObj != null && BitSqlDml.BitContainsValue(involvedObj.getSqlDml(), "Upd")) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean isInvolvedDeleted() {
        // Any queued InvolvedId means a deletion.
        return mInput.getInvolvedDelList() != null && !mInput.getInvolvedDelList().isEmpty();
    }

    @Override
    public void addTask() {
        // The VorgLovUdt supplies the task types for the dialog, so no dialog opens without it.
        if (mInput.getVorgLovUdt() == null) {
            return;
        }

        // Add the data to the TaskEditInput and start the activity
        TaskObj taskObj = (TaskObj) AppShared.deepCopy(mInput.getEmptyTask());
        TaskEditInput taskEditInput = new TaskEditInput(taskObj, mInput.getVorgLovUdt().getLovTaskType());
        mView.addTask(taskEditInput);
    }

    @Override
    public void taskAdded(TaskEditOutput taskEditOutput) {
        // Set a new temporary id to TaskObj
        taskEditOutput.getTaskObj().setTaskListTmp(getNextTempIdForTasks());

        // Add TaskObj to TaskObjs list
        if (mInput.getTaskObjs() != null) {
            mInput.getTaskObjs().add(taskEditOutput.getTaskObj());
        }

        // Add new CheckListRec to the list
        if (mInput.getCheckListRecs() != null) {
            // The CheckListRecs are what createGroupTask shows, so this list feeds the reload
            // below.
            mInput.getCheckListRecs().add(TaskEditDialogActivity.getStepListRecFromTaskEditOutput(taskEditOutput));
        }

        // Reload the first task group
        for (AbstractListVorgEditGroup group : mListGroups) {
            if (group instanceof ListVorgEditGroupTask) {
                group.loadChildren();
                mView.notifyListAdapter();
                break;
            }
        }
    }

    @Override
    public void editTask(CheckListRec stepListRec) {
        if (stepListRec != null) {
            // Find the taskObj
            TaskObj taskObj = getTaskObjFromCheckListRec(stepListRec);

            // A record whose object cannot be found, or a missing VorgLovUdt, silently skips
            // opening the edit dialog.
            if (taskObj != null && mInput.getVorgLovUdt() != null) {
                // Create the TaskEditInput and start the activity
                TaskEditInput taskEditInput = new TaskEditInput(taskObj, mInput.getVorgLovUdt().getLovTaskType());
                mView.editTask(taskEditInput, stepListRec);
            }
        }
    }

    @Override
    public void taskEdited(TaskEditOutput taskEditOutput, CheckListRec stepListRec) {
        // The record shown in the group is synchronised with the edited output; only a redraw
        // follows.
        TaskEditDialogActivity.syncObjects(taskEditOutput, stepListRec);
        mView.notifyListAdapter();
    }

    @Override
    public void deleteTask(CheckListRec stepListRec) {
        if (stepListRec != null) {
            // Find the taskObj
            TaskObj taskObj = getTaskObjFromCheckListRec(stepListRec);

            if (taskObj != null) {
                // Add the ID to TaskDels when there should be a deletion and the TaskDel is not added yet.
                if (!AppShared.isNullOrClientsNull(taskObj.getTaskListId()) &&
                        mInput.getTaskDelList() != null && !mInput.getTaskDelList().contains(taskObj.getTaskListId())) {
                    mInput.getTaskDelList().add(taskObj.getTaskListId());
                }

                // Remove the objects
                if (mInput.getTaskObjs() != null) {
                    mInput.getTaskObjs().remove(taskObj);
                }
                if (mInput.getCheckListRecs() != null) {
                    // The CheckListRec is removed even when the task object list is null, which
                    // keeps the shown list consistent with the deletion.
                    mInput.getCheckListRecs().remove(stepListRec);
                }

                // Reload the group and notify the listAdapter
                for (AbstractListVorgEditGroup group : mListGroups) {
                    if (group instanceof ListVorgEditGroupTask) {
                        group.loadChildren();
                        mView.notifyListAdapter();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public int getNextTempIdForTasks() {
        // Example: TaskListTmp values 1, 1 and 4 give 2, 2 and then 5, so the next task gets 5.
        int nextTmpId = 1;

        // One above the highest TaskListTmp of all entries
        if (mInput.getCheckListRecs() != null && !mInput.getCheckListRecs().isEmpty()) {
            for (CheckListRec stepListRec : mInput.getCheckListRecs()) {
                if (stepListRec != null && stepListRec.getTaskListTmp() != null && stepListRec.getTaskListTmp() >= nextTmpId) {
                    nextTmpId = stepListRec.getTaskListTmp() + 1;
                }
            }
        }

        return nextTmpId;
    }

    @Override
    public TaskObj getTaskObjFromCheckListRec(CheckListRec stepListRec) {
        TaskObj taskObj = null;

        // Get the object from TaskObjs with the same temporary id
        if (stepListRec != null) {
            if (mInput.getTaskObjs() != null) {
                for (TaskObj taskObjPointer : mInput.getTaskObjs()) {
                    // Matches on TaskListTmp. The first equal object, null included, is returned.
                    if (taskObjPointer != null && Objects.equals(taskObjPointer.getTaskListTmp(), stepListRec.getTaskListTmp())) {
                        taskObj = taskObjPointer;
                        break;
                    }
                }
            }
        }

        return taskObj;
    }

    @Override
    public boolean isTaskAdded() {
        // Any object has the "Ins" sql dml representation
        if (mInput.getTaskObjs() != null && !mInput.getTaskObjs().isEmpty()) {
            for (TaskObj taskObj : mInput.getTaskObjs()) {
                // Tasks carrying the "Ins" flag count as added; null entries are skipped.
                if (taskObj != null && BitSqlDml.BitContainsValue(taskObj.getSqlDml(), "Ins")) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean isTaskUpdated() {
        // Any object has the "Upd" sql dml representation
        if (mInput.getTaskObjs() != null && !mInput.getTaskObjs().isEmpty()) {
            for (TaskObj taskObj : mInput.getTaskObjs()) {
                // Same scan, for the "Upd" flag.
                if (taskObj != null && BitSqlDml.BitContainsValue(taskObj.getSqlDml(), "Upd")) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean isTaskDeleted() {
        // Any queued TaskListId counts as a deletion.
        return mInput.getTaskDelList() != null && !mInput.getTaskDelList().isEmpty();
    }

    @Override
    public void addKeyword() {
        // Show the keyword tree selection dialog
        if (mInput.getAllKeywordRecs() != null) {
            mView.showKeywordTreeSelectDialog(mInput.getAllKeywordRecs());
        }
    }

    @Override
    public void keywordAdded(KeywordRec keywordRec) {
        // Add the keyword to keywordIds and keywordRecs and reset the group
        // A missing keyword id list is created first.
        if (mInput.getKeywordIds() == null) {
            mInput.getVorgangUdt().setKeywordList(new ArrayOfNullableOflong());
        }
        // A keyword is added only with a usable SwbaumId that is not yet present, so picking the
        // same keyword twice changes nothing. The id and record lists grow together.
        if (keywordRec != null && !AppShared.isNullOrClientsNull(keywordRec.getSwbaumId()) && !mInput.getKeywordIds().contains(keywordRec.getSwbaumId())) {
            mInput.getKeywordIds().add(keywordRec.getSwbaumId());
            mInput.getKeywordRecs().add(keywordRec);

            // Only the first keyword group is reloaded, and only when a keyword was really added.
            for (AbstractListVorgEditGroup group : mListGroups) {
                if (group instanceof ListVorgEditGroupKeyword) {
                    group.loadChildren();
                    mView.notifyListAdapter();
                    break;
                }
            }
        }
    }

    @Override
    public void deleteKeyword(KeywordRec keywordRec) {
        // Without a usable SwbaumId there is nothing to remove or queue, so the call returns
        // early.
        if (keywordRec == null || AppShared.isNullOrClientsNull(keywordRec.getSwbaumId())) {
            return;
        }

        // Remove it from keywordIds and keywordRecs and add it to keywordDelIds
        if (mInput.getKeywordIds() != null) {
            // Passing a Long selects remove(Object), so the id value is removed rather than the
            // element at that index.
            mInput.getKeywordIds().remove(keywordRec.getSwbaumId());
        }
        if (mInput.getKeywordRecs() != null) {
            mInput.getKeywordRecs().remove(keywordRec);
        }
        // Unlike the other delete methods, any valid id is queued, whether it was in
        // mStartKeywords or not.
        if (mInput.getKeywordDelIds() != null && !mInput.getKeywordDelIds().contains(keywordRec.getSwbaumId())) {
            mInput.getKeywordDelIds().add(keywordRec.getSwbaumId());
        }

        // Reload the first keywords group
        for (AbstractListVorgEditGroup group : mListGroups) {
            if (group instanceof ListVorgEditGroupKeyword) {
                group.loadChildren();
                mView.notifyListAdapter();
                // The return ends the method after the first keyword group, the same as the break
                // used elsewhere.
                return;
            }
        }
    }

    @Override
    public boolean isKeywordAdded() {
        // Any keywordId is not in the mStartKeywords
        if (mInput.getKeywordIds() != null && !mInput.getKeywordIds().isEmpty()) {
            // Example: start keywords [5, 9] and current [5, 9, 12] give true. Removing 9 alone
            // gives false here, while isKeywordDeleted reports it.
            for (Long keywordId : mInput.getKeywordIds()) {
                if (keywordId != null && !mStartKeywords.contains(keywordId)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean isKeywordDeleted() {
        return mInput.getKeywordDelIds() != null && !mInput.getKeywordDelIds().isEmpty();
    }

    @Override
    public void callAsyncWsmVorgDef() {
        // LovIds have been updated - get the new vorgLovUdt
        if (mInput.getVorgangUdt() != null) {
            // The definitions are requested for the current project and vorgang type, so this
            // must run after those ids have been written into the VorgUdt.
            AsyncWsmVorgDef wsmVorgDef = new AsyncWsmVorgDef(mContextRepo.getContext(), mInput.getVorgangUdt().getProjectId(), mInput.getVorgangUdt().getVorgTypeId(), null,
                    vorgLovUdt -> {
                        // A null result or a dropped view leaves the current definitions in place.
                        if (mView != null && vorgLovUdt != null) {
                            setVorgLovUdt(vorgLovUdt);
                        }
                    });
            wsmVorgDef.setNotify(false);
            wsmVorgDef.execute();
        }
    }

    @Override
    public boolean isChange() {
        // The check short-circuits on the first true term. The same sub-list checks decide the
        // "Sub" flag in calculateSqlDml.
        return mIsVorgangUpdated ||
                isDynDataAdded() || isDynDataDeleted() || isDynDataUpdated() ||
                isInvolvedAdded() || isInvolvedDeleted() || isInvolvedUpdated() ||
                isTaskAdded() || isTaskDeleted() || isTaskUpdated() ||
                isKeywordAdded() || isKeywordDeleted();
    }
    @Override
    public boolean isInputValid() {
        // A vorgang without a project id is refused with a toast; every other field may stay
        // empty.
        if (AppShared.isNullOrClientsNull(mInput.getVorgangUdt().getProjectId())) {
            mView.toastNoProject();
            return false;
        }

        return true;
    }

    @Override
    public void calculateSqlDml() {
        // With no change the stored sqlDml is left as it is. The flags are added onto whatever
        // value the VorgUdt already holds.
        if (mInput.getVorgangUdt() != null && isChange()) {
            // Calculate and set the main sqlDml value
            String sqlDml = mInput.getVorgangUdt().getSqlDml();

            // A new vorgang gets "Ins" and never "Upd", even if fields changed. An existing one
            // gets "Upd" only when a VorgUdt field changed.
            if (mInput.isNew()) {
                sqlDml = BitSqlDml.BitAddValue(sqlDml, "Ins");

            } else if (mIsVorgangUpdated) {
                sqlDml = BitSqlDml.BitAddValue(sqlDml, "Upd");
            }

            // Calculate and set the moduleSqlDmls
            if (isDynDataAdded() || isDynDataDeleted() || isDynDataUpdated() ||
                    isInvolvedAdded() || isInvolvedDeleted() || isInvolvedUpdated() ||
                    isTaskAdded() || isTaskDeleted() || isTaskUpdated() ||
                    isKeywordAdded() || isKeywordDeleted()) {
                // Example: an existing vorgang where only a keyword was added gains "Sub" but not
                // "Upd". A new one with a task gains both "Ins" and "Sub".
                sqlDml = BitSqlDml.BitAddValue(sqlDml, "Sub");
            }

            // Calculate and set specialSqlDml values
            String specialSqlDml = sqlDml;

            // A forum id accepted by AppShared.isNullOrClientsNull also adds "Frm" before the
            // value is written back.
            if (!AppShared.isNullOrClientsNull(mInput.getVorgangUdt().getForumId())) {
                specialSqlDml = BitSqlDml.BitAddValue(specialSqlDml, "Frm");
            }

            mInput.getVorgangUdt().setSqlDml(specialSqlDml);
        }
    }

    @Override
    public void save() {
        // Without a VorgUdt, save does nothing, not even closing the keyboard.
        if (mInput.getVorgangUdt() == null) {
            return;
        }

        // Close the android keyboard
        mView.closeKeyboard();

        // Are there changes to save?
        if (!isChange()) {
            // An unchanged vorgang is not sent; the user only sees a toast.
            mView.toastNoChange();

        } else {
            // Calculate the sqlDml values, set them and save the data
            calculateSqlDml();
            new AsyncWsmVorgSave(mContextRepo.getContext(), mInput.getVorgangUdt(), (vorgUdt, errorMessage) -> {
                // The save callback may arrive after dropView, so results are dropped when no view
                // is attached.
                if (mView != null) {
                    if (errorMessage != null && !errorMessage.isEmpty()) {
                        mView.alertError(errorMessage);

                    } else if (vorgUdt == null) {
                        mView.alertError("vorgUdt == null");

                    } else {
                        // The view receives both a VorgRec summary built from the returned VorgUdt
                        // and the VorgUdt itself.
                        mView.vorgangSaved(getVorgRecFromUdt(vorgUdt), vorgUdt);
                    }
                }
            }).execute();
        }
    }
    @Override
    public VorgRec getVorgRecFromUdt(VorgUdt171 vorgUdt) {
        // Most summary fields are copied straight from the returned VorgUdt.
        VorgRec vorgRec = new VorgRec();
        vorgRec.setVorgangIdPk(vorgUdt.getVorgangId());
        vorgRec.setVorgangName(vorgUdt.getVorgangName());
        vorgRec.setVorgangNr(vorgUdt.getVorgangNo());
        vorgRec.setProjektId(vorgUdt.getProjectId());
        vorgRec.setVorgtypId(vorgUdt.getVorgTypeId());
        // A null or false archived value counts as active; only Boolean.TRUE marks the record
        // inactive.
        vorgRec.setStatusActive(!Boolean.TRUE.equals(vorgUdt.getArchived()));
        vorgRec.setSenderId(vorgUdt.getSenderId());
        vorgRec.setPostDisplay(vorgUdt.getPostDisplay());
        vorgRec.setZsti(vorgUdt.getCreated());

        // Project name and number come from the project child's selected item, not from the
        // returned VorgUdt. They stay unset when no General group holds a project child with an
        // item.
        if (mListGroups.size() > 0) {
            for (AbstractListVorgEditGroup group : mListGroups) {
                if (group instanceof ListVorgEditGroupGeneral && !group.getChildren().isEmpty()) {
                    for (AbstractListVorgEditChild child : group.getChildren()) {
                        if (child instanceof ListVorgEditChildProject) {
                            ListProjectSelectItem projectInfo = ((ListVorgEditChildProject) child).getProject();

                            if (projectInfo != null) {
                                vorgRec.setProjektName(projectInfo.getProjectName());
                                vorgRec.setProjektNr(projectInfo.getProjectNo());
                                break;
                            }
                        }
                    }
                }
            }
        }

        return vorgRec;
    }

    @Override
    public String getObjOpenRecsToString(Vector<ObjOpenRec> objOpenRecs) {
        // Example: names "A", an empty name and "B" give "A, B". The comma goes in only before a
        // second or later kept name, and the vector itself must not be null.
        StringBuilder namesObjOpen = new StringBuilder();

        if (!objOpenRecs.isEmpty()) {
            for (ObjOpenRec objOpenRec : objOpenRecs) {
                if (objOpenRec != null && objOpenRec.getSbName() != null && !objOpenRec.getSbName().isEmpty()) {
                    if (namesObjOpen.length() > 0) {
                        namesObjOpen.append(", ");
                    }

                    namesObjOpen.append(objOpenRec.getSbName());
                }
            }
        }

        return namesObjOpen.toString();
    }

    @Override
    protected void updateObserver(SwObserver observer) {
        // Each registered group receives the input's current VorgLovUdt, which setVorgLovUdt has
        // already stored before it notifies.
        observer.onDataChanged(mInput.getVorgLovUdt());
    }

}
