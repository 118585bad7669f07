/*
 * Presents the detail screen of one Vorg record: it turns the model's PageShowRec tabs into
 * expandable list groups, fetches each group's children on demand through asynchronous web-service
 * tasks, and routes clicks on groups, children, add buttons and option dialogs to the view.
 * setView must come before start, which builds the groups lazily through getListGroups;
 * addGroupCallbacks then wires each group's add button back to handleGroupAddClicked. Every loader
 * follows one sequence: check the record key, mark the group loading, run the task, and in its
 * callback end loading, store the children and expand the group. Callbacks skip all of that once
 * dropView has cleared the view. reloadVorgang replaces the model and rebuilds the groups and the
 * view setup through start.
 */
package com.obtadex.vorgangs.listdetail;

import android.os.Handler;

import com.obtadex.asynctasks.AsyncWsmCompCurSfld;
import com.obtadex.asynctasks.AsyncWsmDocAddVorg;
import com.obtadex.asynctasks.AsyncWsmPersCurSfld;
import com.obtadex.asynctasks.AsyncWsmShowVorg;
import com.obtadex.asynctasks.AsyncWsmShowVorgDocs;
import com.obtadex.asynctasks.AsyncWsmShowVorgDynamicData;
import com.obtadex.asynctasks.AsyncWsmShowVorgEvent;
import com.obtadex.asynctasks.AsyncWsmShowVorgHist;
import com.obtadex.asynctasks.AsyncWsmShowVorgInfo;
import com.obtadex.asynctasks.AsyncWsmShowVorgInvolved;
import com.obtadex.asynctasks.AsyncWsmShowVorgKeywords;
import com.obtadex.asynctasks.AsyncWsmShowVorgMail;
import com.obtadex.asynctasks.AsyncWsmShowVorgNotice;
import com.obtadex.asynctasks.AsyncWsmShowVorgRecordings;
import com.obtadex.asynctasks.AsyncWsmShowVorgTask;
import com.obtadex.asynctasks.AsyncWsmVorgDone;
import com.obtadex.bits.BitVorgSec;
import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.enums.EnmPostDisplay;
import com.obtadex.post.PostOptionsModel;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.tabs.SwTabsAbstractGroup;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.CheckListRec;
import org.tempuri.DocsRec;
import org.tempuri.DyndRec;
import org.tempuri.EventsTzRec;
import org.tempuri.MailRec;
import org.tempuri.NoteRec;
import org.tempuri.PageShowRec;
import org.tempuri.PersRec;
import org.tempuri.TimeRecordRec;

/**
 * Holds the model, the lazily built group list and the selected position; all UI work goes through
 * mView, which asynchronous callbacks test again because it can be cleared while a request is
 * still running.
 */
public class VorgDetailPresenter implements VorgDetailContract.Presenter {

    /**
     * Supplies the Context passed to every asynchronous task and to the progress bar used by the
     * person and company lookup.
     */
    private final ContextRepo mContextRepo;
    /**
     * Supplies the labels of the edit options; editOptionSelected compares the chosen item with
     * the same resource strings, so both sides must read the same getters.
     */
    private final ResourcesRepo mResourcesRepo;
    /**
     * Not final because reloadVorgang swaps in a new model built from the server result, carrying
     * over only the old From value.
     */
    private VorgDetailModel mModel;

    /**
     * Null until getListGroups first builds it, and null again after reloadVorgang. Positions in
     * this list, not in the model's PageShowRec list, are the group positions used by the view,
     * the navigation dialog and mSelGroupPosition.
     */
    private ArrayList<AbstractListVorgangGroup<Object>> mListGroups;
    /**
     * -1 means no group is selected; it is set from view callbacks and reset to -1 when a position
     * is out of range or the record is reloaded.
     */
    private int mSelGroupPosition;
    /**
     * Null after dropView; every asynchronous callback tests it before touching the UI or the
     * group state.
     */
    private VorgDetailContract.View mView;

    @Inject
    public VorgDetailPresenter(ContextRepo contextRepo, ResourcesRepo resourcesRepo, VorgDetailModel model) {
        mContextRepo = contextRepo;
        mResourcesRepo = resourcesRepo;
        mModel = model;

        // Start with nothing selected; getSelectedGroup returns null for -1.
        mSelGroupPosition = -1;
    }

    @Override
    public void setView(VorgDetailContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        // Tasks still running see null here and drop their results instead of calling into a
        // detached view.
        mView = null;
    }

    @Override
    public void start() {
        // Requires setView first. getListGroups builds the groups if needed, so the list view
        // always receives a filled list; after reloadVorgang has cleared mListGroups, this same
        // call rebuilds it from the new tab records.
        mView.setUpTextViewVorgang(getVorgangInfo());
        mView.setUpButtonVorgTabList();
        mView.setUpExpandableListView(getListGroups());
        mView.setUpButtonPostEdit();
        mView.setUpButtonEdit();
        mView.setUpButtonNav();
    }



    // Getters

    @Override
    public String getVorgangInfo() {
        // Joins name and number: name Alpha with number 42 gives "Alpha (42)", number 42 alone
        // gives "(42)", and a missing record or two null fields give an empty string. The space is
        // added only when a name came first.
        StringBuilder vorgInfo = new StringBuilder();
        if (mModel.getVorgRec() != null) {
            if (mModel.getVorgRec().getVorgangName() != null) {
                vorgInfo.append(mModel.getVorgRec().getVorgangName());
            }
            if (mModel.getVorgRec().getVorgangNr() != null) {
                if (vorgInfo.length() > 0) {
                    vorgInfo.append(" ");
                }
                vorgInfo.append("(");
                vorgInfo.append(mModel.getVorgRec().getVorgangNr());
                vorgInfo.append(")");
            }
        }
        return vorgInfo.toString();
    }

    @Override
    public boolean allowVorgEdit() {
        // Asks BitVorgSec whether the record's security value contains the Edit right; like the
        // other permission checks it expects getVorgRec to be non-null.
        return BitVorgSec.BitContainsValue(mModel.getVorgRec().getVorgSec(), "Edit");
    }

    @Override
    public boolean allowVorgDone() {
        // The status is a Boolean that may be null, so the null test runs first; null and false
        // both deny marking the record done.
        return (mModel.getVorgRec().getStatusActive() != null && mModel.getVorgRec().getStatusActive() == true);
    }

    @Override
    public boolean allowVorgSend() {
        // Same BitVorgSec test as allowVorgEdit, for the Send right; it decides whether the send
        // entry appears among the edit options.
        return BitVorgSec.BitContainsValue(mModel.getVorgRec().getVorgSec(), "Send");
    }

    @Override
    public Long getPersonId() {
        // May be null; getPostEditOptions and goToPersonCompanySelected both run it through
        // isNullOrClientsNull before using it.
        return mModel.getVorgRec().getPersonId();
    }

    @Override
    public ArrayList<AbstractListVorgangGroup<Object>> getListGroups() {
        // Lazy build; later calls return the same list, so loaded children and expansion state
        // survive until reloadVorgang clears it.
        if (mListGroups == null) {
            createListGroups();
        }
        return mListGroups;
    }

    @Override
    public void createListGroups() {
        // Always replaces the list, discarding earlier groups and their children. Groups keep the
        // order of the PageShowRecs but unmatched tabs are skipped, so for tabs PROPERTY, an
        // unknown code and NOTICE the notes group sits at position 1, not 2.
        mListGroups = new ArrayList<>();
        if (mModel.getPageShowRecs() != null && !mModel.getPageShowRecs().isEmpty()) {
            for (PageShowRec cTab : mModel.getPageShowRecs()) {
                AbstractListVorgangGroup cGroup = getGroupForTab(cTab);
                if (cGroup != null)
                    mListGroups.add(cGroup);
            }
        }
    }

    @Override
    public AbstractListVorgangGroup getGroupForTab(PageShowRec tab) {
        // A null tab or a null or empty tab code yields null without logging; an unrecognized code
        // is logged and also yields null, so createListGroups leaves that tab out.
        if (tab != null && tab.getTabcInt() != null && !tab.getTabcInt().isEmpty()) {

            String tabInt = tab.getTabcInt();
            // Each case string must equal the tab code exactly, character for character, or the
            // tab falls to the default branch and gets no group.
            switch (tabInt) {

                case "VORG_PROPERTY":
                    return new ListVorgDetailGroupProperty(tab);

                case "VORG_NOTICE":
                    return new ListVorgDetailGroupNotes(tab);

                case "VORG_EMAILS":
                    return new ListVorgDetailGroupMails(tab);

                case "VORG_DOCUMENTS":
                    return new ListVorgDetailGroupDocs(tab);

                case "VORG_APPOINTEMENTS":
                    return new ListVorgDetailGroupEvents(tab);

                case "VORG_TASKS":
                    return new ListVorgDetailGroupTasks(tab);

                case "VORG_DYNAMIC_DATA":
                    return new ListVorgDetailGroupDynData(tab);

                case "VORG_INVOLVED":
                    return new ListVorgDetailGroupInvolved(tab);

                case "VORG_KEYWORDS":
                    return new ListVorgDetailGroupKeyword(tab);

                case "VORG_RECORDINGS":
                    return new ListVorgDetailGroupTimeRec(tab);

                case "VORG_HISTORY":
                    return new ListVorgDetailGroupHistory(tab);

                case "VORG_POST_FLAGS":
                    return new ListVorgDetailGroupPostFlags(tab);

                default:
                    AppShared.writeInfoToLogString(getClass().toString(), "No " +
                            AbstractListVorgangGroup.class.getSimpleName() + " found for the tab: " +
                            tab.getTabcInt());
                    break;
            }
        }
        return null;
    }



    // Helpers

    @Override
    public AbstractListVorgangGroup getSelectedGroup() {
        // The bounds test covers -1 and a stale position beyond a shorter list, returning null
        // instead of throwing.
        if (mListGroups != null && mSelGroupPosition >= 0 && mSelGroupPosition < mListGroups.size()) {
            return mListGroups.get(mSelGroupPosition);
        }
        return null;
    }

    @Override
    public ArrayList<String> getNavigationOptions() {
        // One entry per group in list order, so the index the user picks equals the group position
        // navigationOptionSelected expects. A missing tab name becomes an empty string rather than
        // being skipped, which keeps the indices aligned.
        ArrayList<String> tabNames = new ArrayList<>();
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                String cName = (group.getPageShowRec().getTabcName() != null) ? group.getPageShowRec().getTabcName() : "";
                tabNames.add(cName);
            }
        }
        return tabNames;
    }

    @Override
    public ArrayList<String> getPostEditOptions() {
        // Entries are added in the order send, done, edit, person/company, time recording. The
        // time recording entry is added unconditionally, so the list always holds at least one
        // item. Example: an active record with the Edit right, no Send right and no person id
        // yields done, edit, time recording.
        ArrayList<String> editOptions = new ArrayList<>();
        if (allowVorgSend())
            editOptions.add(mResourcesRepo.getStringResVorgSend());
        if (allowVorgDone())
            editOptions.add(mResourcesRepo.getStringResVorgSetDone());
        if (allowVorgEdit())
            editOptions.add(mResourcesRepo.getStringResEdit());
        if (!AppShared.isNullOrClientsNull(getPersonId()))
            editOptions.add(mResourcesRepo.getStringResVorgToPersonCompany());
        editOptions.add(mResourcesRepo.getStringResTimeRec());

        return editOptions;
    }

    @Override
    public PostOptionsModel getPostOptionsModel() {
        // Identifies the record to the post options dialog by the object type "Vorg", its primary
        // key and its current post display value.
        PostOptionsModel postOptions = new PostOptionsModel();
        postOptions.setObjTypeBasic("Vorg");
        postOptions.setIdBasic(mModel.getVorgRec().getVorgangIdPk());
        postOptions.setPostDisplay(mModel.getVorgRec().getPostDisplay());
        return postOptions;
    }

    @Override
    public void addGroupCallbacks() {
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                // Each group's add button then calls handleGroupAddClicked with that group; only
                // the group types handled there react to it.
                group.setGroupListeners(this::handleGroupAddClicked);
            }
        }
    }

    @Override
    public void removeGroupCallbacks() {
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                // Counterpart of addGroupCallbacks: passes null as the listener of every group so
                // add clicks no longer reach this presenter.
                group.setGroupListeners(null);
            }
        }
    }



    @Override
    public void handleGroupSelection(int groupPosition) {
        // A missing list or out-of-range position clears the selection and returns instead of
        // throwing.
        if (mListGroups == null || (groupPosition < 0) || (groupPosition >= mListGroups.size())) {
            // Not selecting group.
            mSelGroupPosition = -1;
            return;
        }
        mSelGroupPosition = groupPosition;

        AbstractListVorgangGroup group = mListGroups.get(groupPosition);

        // Null children mean the group was never loaded: getGroupChildren fetches them and the
        // loader opens the group when done. Once children exist, a click toggles isOn instead.
        if (group.getChildren() == null) {
            getGroupChildren(group);
        }
        else {
            // On group is toggled
            boolean isOn = group.isOn();
            group.setIsOn(!isOn);

            // no group and child is selected
            for (AbstractListVorgangGroup grp : mListGroups) {
                grp.setSelectedChildIndex(-1);
            }

            // Update list adapter.
            mView.notifyListAdapter();

            // Set group selected
            int cGroupPos = mListGroups.indexOf(group);
            if (cGroupPos >= 0 && cGroupPos < mListGroups.size()) {
                mView.selectListGroup(cGroupPos);
            }
        }
    }

    @Override
    public void handleChildSelection(int groupPosition, int childPosition) {
        if (mListGroups == null || (groupPosition < 0) || (groupPosition >= mListGroups.size())) {
            // Not selecting group.
            mSelGroupPosition = -1;
            return;
        }
        mSelGroupPosition = groupPosition;

        AbstractListVorgangGroup group = mListGroups.get(groupPosition);

        // Positions outside the loaded children are ignored, but the group still counts as
        // selected because mSelGroupPosition was already set above.
        if (group.getChildren() == null || childPosition < 0 || childPosition >= group.getChildren().size()) {
            return;
        }

        // SelectedChild
        group.setSelectedChildIndex(childPosition);
        Object cObject = group.getSelectedChild();
        if (cObject instanceof ListVorgDetailChildNote) {
            Object note = ((ListVorgDetailChildNote) cObject).getObject();
            openNote((NoteRec) note);
        }
        else if (cObject instanceof ListVorgDetailChildMail) {
            Object mail = ((ListVorgDetailChildMail) cObject).getObject();
            openMail((MailRec) mail);
        }
        else if (cObject instanceof ListVorgDetailChildDoc) {
            Object doc = ((ListVorgDetailChildDoc) cObject).getObject();
            openDocument((DocsRec) doc);
        }
        else if (cObject instanceof ListVorgDetailChildEvent) {
            Object event = ((ListVorgDetailChildEvent) cObject).getObject();
            openEvent((EventsTzRec) event);
        }
        else if (cObject instanceof ListVorgDetailChildTask) {
            Object task = ((ListVorgDetailChildTask) cObject).getObject();
            openTask((CheckListRec) task);
        }
        else if (cObject instanceof ListVorgDetailChildDynData) {
            Object dynData = ((ListVorgDetailChildDynData) cObject).getObject();
            openDynData((DyndRec) dynData);
        }
        else if (cObject instanceof ListVorgDetailChildTimeRec) {
            Object timeRec = ((ListVorgDetailChildTimeRec) cObject).getObject();
            openTimeRec((TimeRecordRec) timeRec);
        }
    }

    @Override
    public void handleGroupAddClicked(SwTabsAbstractGroup group) {
        // Only notes, mails, documents, events and time recording groups start a create flow; add
        // clicks from every other group type do nothing.
        if (group instanceof ListVorgDetailGroupNotes) {
            newNote();
        }
        else if (group instanceof ListVorgDetailGroupMails) {
            newEmail();
        }
        else if (group instanceof ListVorgDetailGroupDocs) {
            newDocument();
        }
        else if (group instanceof ListVorgDetailGroupEvents) {
            newEvent();
        }
        else if (group instanceof ListVorgDetailGroupTimeRec) {
            newTimeRec();
        }
    }

    @Override
    public void groupStartLoading(AbstractListVorgangGroup group) {
        // The list adapter reads this flag, so the view is notified at once to show the loading
        // state before the request runs.
        group.setIsLoading(true);
        mView.notifyListAdapter();
    }

    @Override
    public void groupEndLoading(AbstractListVorgangGroup group) {
        // Cleared in the task callback before the result is applied, whether it carries an error
        // or data.
        group.setIsLoading(false);
        mView.notifyListAdapter();
    }

    @Override
    public void openGroup(AbstractListVorgangGroup group) {
        // Unlike handleGroupSelection this always sets isOn to true, so a reload or a navigation
        // pick never collapses an open group. It expects mListGroups to be built.
        group.setIsOn(true);

        // no group and child is selected
        for (AbstractListVorgangGroup grp : mListGroups) {
            grp.setSelectedChildIndex(-1);
        }

        // Update list adapter.
        mView.notifyListAdapter();

        // Set expanded
        int cGroupPos = mListGroups.indexOf(group);
        if (cGroupPos >= 0 && cGroupPos < mListGroups.size()) {
            mView.expandListGroup(cGroupPos);
            mView.selectListGroup(cGroupPos);
        }
    }

    @Override
    public void getGroupChildren(AbstractListVorgangGroup group) {
        // Property
        if (group instanceof ListVorgDetailGroupProperty) {
            // 'createChildren' is posted to the handler's message queue.
            new Handler().post(() -> {
               ((ListVorgDetailGroupProperty)group).createChildren(mModel.getDetailRecs());
               if (mView != null)
                   openGroup(group);
           });
        }

        // Notice
        else if (group instanceof ListVorgDetailGroupNotes) {
            // Every remaining branch delegates to the matching loader, which also opens the group
            // on success; a group of any other type gets no children.
            loadNotes((ListVorgDetailGroupNotes)group);
        }

        // Mails
        else if (group instanceof ListVorgDetailGroupMails) {
            loadMails((ListVorgDetailGroupMails)group);
        }

        // Documents
        else if (group instanceof ListVorgDetailGroupDocs) {
            loadDocs((ListVorgDetailGroupDocs)group);
        }

        // Events
        else if (group instanceof ListVorgDetailGroupEvents) {
            loadEvents((ListVorgDetailGroupEvents)group);
        }

        // Tasks
        else if (group instanceof ListVorgDetailGroupTasks) {
            loadTasks((ListVorgDetailGroupTasks)group);
        }

        // DynData
        else if (group instanceof ListVorgDetailGroupDynData) {
            loadDynData((ListVorgDetailGroupDynData)group);
        }

        // Involved
        else if (group instanceof ListVorgDetailGroupInvolved) {
            loadInvolved((ListVorgDetailGroupInvolved) group);
        }

        // TimeRec
        else if (group instanceof ListVorgDetailGroupTimeRec) {
            loadTimeRec((ListVorgDetailGroupTimeRec)group);
        }

        // Keyword
        else if (group instanceof ListVorgDetailGroupKeyword) {
            loadKeywords((ListVorgDetailGroupKeyword)group);
        }

        // History
        else if (group instanceof ListVorgDetailGroupHistory) {
            loadHistory((ListVorgDetailGroupHistory)group);
        }

        // Post Flags
        else if (group instanceof ListVorgDetailGroupPostFlags) {
            loadPostFlags((ListVorgDetailGroupPostFlags)group);
        }
    }

    @Override
    public void reloadNotes() {
        // Refreshes only the first notes group found, returning right after it; a screen without a
        // notes tab does nothing.
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                if (group instanceof ListVorgDetailGroupNotes) {
                    loadNotes((ListVorgDetailGroupNotes)group);
                    return;
                }
            }
        }
    }

    @Override
    public void reloadDocs() {
        // Same first-match rule as reloadNotes, applied to the documents group.
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                if (group instanceof ListVorgDetailGroupDocs) {
                    loadDocs((ListVorgDetailGroupDocs)group);
                    return;
                }
            }
        }
    }

    @Override
    public void reloadMails() {
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                if (group instanceof ListVorgDetailGroupMails) {
                    loadMails((ListVorgDetailGroupMails)group);
                    return;
                }
            }
        }
    }

    @Override
    public void reloadEvents() {
        // Same first-match rule, applied to the events group.
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                if (group instanceof ListVorgDetailGroupEvents) {
                    loadEvents((ListVorgDetailGroupEvents)group);
                    return;
                }
            }
        }
    }

    @Override
    public void reloadDynData() {
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                if (group instanceof ListVorgDetailGroupDynData) {
                    loadDynData((ListVorgDetailGroupDynData)group);
                    return;
                }
            }
        }
    }

    @Override
    public void reloadTimeRec() {
        // Same first-match rule, applied to the time recording group.
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                if (group instanceof ListVorgDetailGroupTimeRec) {
                    loadTimeRec((ListVorgDetailGroupTimeRec)group);
                    return;
                }
            }
        }
    }

    @Override
    public void reloadTasks() {
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                if (group instanceof ListVorgDetailGroupTasks) {
                    loadTasks((ListVorgDetailGroupTasks)group);
                    return;
                }
            }
        }
    }

    @Override
    public void loadNotes(ListVorgDetailGroupNotes group) {
        // Loaders need the record's primary key; when it fails the check the view shows an error
        // and the group is never marked loading.
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgInfo async = new AsyncWsmShowVorgInfo(mContextRepo.getContext(), null, mModel.getVorgRec().getVorgangIdPk(),
                    (noteRecs, error) -> {

                // When the view was dropped the whole result is skipped, including the end of
                // loading, since groupEndLoading and openGroup both call into the view.
                if (mView != null) {
                    // End Loading.
                    groupEndLoading(group);

                    // Result
                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(noteRecs);
                        openGroup(group);
                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadMails(ListVorgDetailGroupMails group) {
        // Same sequence as loadNotes: key check, loading flag, mail fetch by record key, then
        // children and expansion on success or an error alert.
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgMail async = new AsyncWsmShowVorgMail(mContextRepo.getContext(), mModel.getVorgRec().getVorgangIdPk(),
                    (mailRecs, error) -> {

                if (mView != null) {
                    // End Loading.
                    groupEndLoading(group);

                    // Result
                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(mailRecs);
                        openGroup(group);
                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadDocs(ListVorgDetailGroupDocs group) {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgDocs async = new AsyncWsmShowVorgDocs(mContextRepo.getContext(), mModel.getVorgRec().getVorgangIdPk(),
                    (docRecs, error) -> {

                if (mView != null) {
                    // End Loading
                    groupEndLoading(group);

                    // A null or empty error string counts as success, and the result is handed to
                    // createChildren as returned.
                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(docRecs);
                        openGroup(group);
                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadEvents(ListVorgDetailGroupEvents group) {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            // Same key check as the other loaders; events are fetched by the record key alone.
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgEvent async = new AsyncWsmShowVorgEvent(mContextRepo.getContext(), mModel.getVorgRec().getVorgangIdPk(),
                    (eventRecs, error) -> {

                if (mView != null) {
                    // End Loading
                    groupEndLoading(group);

                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(eventRecs);
                        openGroup(group);

                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadTasks(ListVorgDetailGroupTasks group) {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            // Same pattern as the other loaders; the task fetch takes the record key and a second
            // argument passed as null.
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgTask async = new AsyncWsmShowVorgTask(mContextRepo.getContext(),
                    mModel.getVorgRec().getVorgangIdPk(), null, (taskRecs, error) -> {

                if (mView != null) {
                    // End Loading
                    groupEndLoading(group);

                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(taskRecs);
                        openGroup(group);
                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadDynData(ListVorgDetailGroupDynData group) {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            // Dynamic data rows are loaded into the group; opening one later also needs the record
            // key, checked again in openDynData.
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgDynamicData async = new AsyncWsmShowVorgDynamicData(mContextRepo.getContext(),
                    mModel.getVorgRec().getVorgangIdPk(), (dynDatRecs, error) -> {

                if (mView != null) {
                    // End Loading
                    groupEndLoading(group);

                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(dynDatRecs);
                        openGroup(group);
                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadInvolved(ListVorgDetailGroupInvolved group) {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            // Involved entries load like the others, but their children open nothing when clicked.
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgInvolved async = new AsyncWsmShowVorgInvolved(mContextRepo.getContext(),
                    mModel.getVorgRec().getVorgangIdPk(), (involvedRecs, error) -> {
                        if (mView != null) {
                            // End Loading
                            groupEndLoading(group);

                            if (error != null && !error.isEmpty()) {
                                // Error
                                mView.alertError(error);
                            } else {
                                // Success
                                group.createChildren(involvedRecs);
                                openGroup(group);
                            }
                        }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadTimeRec(ListVorgDetailGroupTimeRec group) {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            // Time recordings load here; reloadTimeRec calls this again to refresh an already
            // opened group.
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgRecordings async = new AsyncWsmShowVorgRecordings(mContextRepo.getContext(),
                    mModel.getVorgRec().getVorgangIdPk(), (timeRecRecs, error) -> {

                if (mView != null) {
                    // End Loading
                    groupEndLoading(group);

                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(timeRecRecs);
                        openGroup(group);

                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadKeywords(ListVorgDetailGroupKeyword group) {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            // Keywords load like the others, and their children are only marked selected when
            // clicked.
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgKeywords async = new AsyncWsmShowVorgKeywords(mContextRepo.getContext(),
                    mModel.getVorgRec().getVorgangIdPk(), (keywordsRecs, error) -> {

                if (mView != null) {
                    // End Loading
                    groupEndLoading(group);

                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(keywordsRecs);
                        openGroup(group);

                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadHistory(ListVorgDetailGroupHistory group) {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            // History entries load by record key and, like keywords, open nothing when clicked.
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgHist async = new AsyncWsmShowVorgHist(mContextRepo.getContext(),
                    mModel.getVorgRec().getVorgangIdPk(), (histRecs, error) -> {

                if (mView != null) {
                    // End Loading
                    groupEndLoading(group);

                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(histRecs);
                        openGroup(group);
                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void loadPostFlags(ListVorgDetailGroupPostFlags group) {
        // The post-flag group is filled through AsyncWsmShowVorgNotice and its result is stored as
        // this group's children.
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId = null");
        }
        else {
            // Start Loading
            groupStartLoading(group);

            // LoadData
            AsyncWsmShowVorgNotice async = new AsyncWsmShowVorgNotice(mContextRepo.getContext(),
                    mModel.getVorgRec().getVorgangIdPk(), (pfRecs, error) -> {

                if (mView != null) {
                    // End Loading
                    groupEndLoading(group);

                    if (error != null && !error.isEmpty()) {
                        // Error
                        mView.alertError(error);
                    }
                    else {
                        // Success
                        group.createChildren(pfRecs);
                        openGroup(group);
                    }
                }
            });

            async.setNotify(false);
            async.execute();
        }
    }

    @Override
    public void openNote(NoteRec note) {
        // A null record is ignored silently, unlike a record whose id fails the check, which shows
        // an error naming the id field.
        if (note == null)
            return;

        // NoteId check
        if (AppShared.isNullOrClientsNull(note.getInfoId())) {
            mView.alertError("infoId == null");
        }
        else {
            mView.openNote(note);
        }
    }

    @Override
    public void openMail(MailRec mail) {
        if (mail == null)
            return;

        // Same guard as openNote, using the mail id.
        if (AppShared.isNullOrClientsNull(mail.getMailId())) {
            mView.alertError("mailId == null");
        }
        else {
            mView.openEmail(mail);
        }
    }

    @Override
    public void openDocument(DocsRec document) {
        if (document == null)
            return;

        // Same guard as openNote, using the document id.
        if (AppShared.isNullOrClientsNull(document.getDokumentId())) {
            mView.alertError("dokumentId == null");
        }
        else {
            // open document
            mView.openDocument(document);
        }
    }

    @Override
    public void openEvent(EventsTzRec event) {
        if (event == null)
            return;

        // Same guard as openNote, using the event id.
        if (AppShared.isNullOrClientsNull(event.getEventId())) {
            mView.alertError("eventId == null");
        }
        else {
            mView.openEvent(event);
        }
    }

    @Override
    public void openTask(CheckListRec task) {
        if (task == null)
            return;

        if (AppShared.isNullOrClientsNull(task.getChecklisteId())) {
            mView.alertError("checkListeId == null");
        }
        else {
            // The view receives only the checklist id, not the whole record.
            mView.openTask(task.getChecklisteId());
        }
    }

    @Override
    public void openDynData(DyndRec dynData) {
        if (dynData == null)
            return;

        // Both the record key and the zdfId are required; the key is tested first, so with both
        // missing only the key error is shown.
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else if (AppShared.isNullOrClientsNull(dynData.getZdfId())) {
            mView.alertError("zdfId == null");
        }
        else {
            // open dynamic detail
            mView.openDynData(dynData, mModel.getVorgRec().getVorgangIdPk());
        }
    }

    @Override
    public void openTimeRec(TimeRecordRec timeRec) {
        if (timeRec == null)
            return;

        if (AppShared.isNullOrClientsNull(timeRec.getTimeRecordId())) {
            mView.alertError("timeRecordId == null");
        }
        else {
            // The time recording is handed over whole once its id passes the check.
            mView.openTimeRec(timeRec);
        }
    }

    @Override
    public void newNote() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            // New notes are tied to this record by passing its key to the view.
            mView.startNoteNewActivity(mModel.getVorgRec().getVorgangIdPk());
        }
    }

    @Override
    public void newEmail() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            mView.startEmailNewActivity(mModel.getVorgRec().getVorgangIdPk());
        }
    }

    @Override
    public void newDocument() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            // Guarded by the same key check as the other create flows; the view's document
            // activity is started without arguments.
            mView.startDocNewActivity();
        }
    }

    @Override
    public void newEvent() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            // Events and time recordings receive the whole record rather than only its key.
            mView.startEventEditActivity(mModel.getVorgRec());
        }
    }

    @Override
    public void newTimeRec() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            mView.startTimeRecNewActivity(mModel.getVorgRec());
        }
    }

    @Override
    public void handleButtonPostEditClick() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            // The dialog is built from getPostOptionsModel, so it always describes the current
            // model.
            mView.showDialogPostOptions(getPostOptionsModel());
        }
    }

    @Override
    public void handleButtonVorgTabsListClick() {
        // Passes the groups, building them first if needed, together with the record and its
        // detail records.
        mView.startVorgTabsListActivity(mModel.getVorgRec(), mModel.getDetailRecs(), getListGroups());
    }

    @Override
    public void handleButtonEditClick() {
        ArrayList<String> options = getPostEditOptions();
        // Shows the dialog only when there is at least one option.
        if (!options.isEmpty()) {
            mView.alertEditOptions(options);
        }
    }

    @Override
    public void handleButtonNavClick() {
        ArrayList<String> options = getNavigationOptions();
        // The list is empty only when no groups exist, and then no dialog appears.
        if (!options.isEmpty()) {
            mView.alertNavigationOptions(options);
        }
    }

    @Override
    public void handlePostKenntisDelete() {
        // Update PostDisplay for tabs groups.
        if (mListGroups != null && !mListGroups.isEmpty()) {
            for (AbstractListVorgangGroup group : mListGroups) {
                // Each tab's post display collapses to two values: null, empty or Nothing become
                // Nothing, and any other value becomes Data.
                String pd = group.getPageShowRec().getPostDisplay();
                if (pd == null || pd.isEmpty() || EnmPostDisplay.EnmEquals(pd, "Nothing")) {
                    group.getPageShowRec().setPostDisplay("Nothing");
                }
                else {
                    group.getPageShowRec().setPostDisplay("Data");
                }
            }
            // Update ListAdapter
            mView.notifyListAdapter();
        }

        // The view is told even when there are no groups, receiving the From value kept in the
        // model.
        mView.postKenntisDeleted(mModel.getFrom());
    }

    @Override
    public void editOptionSelected(String item) {
        // Matches by label text, with the first equal branch winning; an item equal to none of the
        // labels does nothing.
        if (item.equals(mResourcesRepo.getStringResVorgSend())) {
            vorgSendSelected();
        }
        else if (item.equals(mResourcesRepo.getStringResVorgSetDone())) {
            vorgDoneSelected();
        }
        else if (item.equals(mResourcesRepo.getStringResEdit())) {
            vorgEditSelected();
        }
        else if (item.equals(mResourcesRepo.getStringResVorgToPersonCompany())) {
            goToPersonCompanySelected();
        }
        else if (item.equals(mResourcesRepo.getStringResTimeRec())) {
            newTimeRec();
        }
    }

    @Override
    public void navigationOptionSelected(int groupPosition) {
        // Positions match getNavigationOptions indices; out-of-range values clear the selection
        // and return.
        if (mListGroups == null || (groupPosition < 0) || (groupPosition >= mListGroups.size())) {
            // Not selecting group.
            mSelGroupPosition = -1;
            return;
        }
        mSelGroupPosition = groupPosition;
        AbstractListVorgangGroup group = getSelectedGroup();

        if (group != null) {
            // Load data.
            if (group.getChildren() == null) {
                mView.selectListGroup(groupPosition);
                getGroupChildren(group);
            }
            // Expand group.
            else {
                openGroup(group);
            }
        }
    }

    @Override
    public void vorgSendSelected() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            mView.startVorgSendActivity(mModel.getVorgRec());
        }
    }

    @Override
    public void vorgDoneSelected() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            // On success the record is fetched again through reloadVorgang, so permission checks
            // such as allowVorgDone are recomputed from fresh data.
            new AsyncWsmVorgDone(mContextRepo.getContext(), mModel.getVorgRec().getVorgangIdPk(), (error) -> {
                // Only if the view is still available
                if (mView != null) {
                    if (error != null && !error.isEmpty()) {
                        mView.alertError(error);
                    }
                    else {
                        mView.toastVorgDone();
                        reloadVorgang();
                    }
                }
            }).execute();
        }
    }

    @Override
    public void vorgEditSelected() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            mView.editVorgang(mModel.getVorgRec().getVorgangIdPk());
        }
    }

    @Override
    public void goToPersonCompanySelected() {
        if (AppShared.isNullOrClientsNull(getPersonId())) {
            mView.alertError("personId == null");
        }
        else {
            // Progress
            SwProgressBar progress = new SwProgressBar(mContextRepo.getContext(), true);
            progress.setTitle(mResourcesRepo.getStringResSearchPersProgress());
            progress.start();

            // Show Person
            AsyncWsmPersCurSfld persAsync = new AsyncWsmPersCurSfld(mContextRepo.getContext(), null,
                    null, null, null, getPersonId(), (persRecs, isLastPersPack, error) -> {

                // Stop if canceled
                if (progress.isCanceled()) {
                    return;
                }

                if (mView != null) {
                    if (error != null && !error.isEmpty()) {
                        progress.stop();
                        mView.alertError(error);
                    }
                    else {
                        // A null list counts as an error, while an empty list is reported as no
                        // result.
                        if (persRecs == null) {
                            progress.stop();
                            mView.alertError("persRecs == null");
                        }
                        else if (persRecs.isEmpty()) {
                            progress.stop();
                            mView.toastNoResult();
                        }
                        else {
                            // Show Company?
                            PersRec cPers = persRecs.firstElement();
                            if (AppShared.isNullOrClientsNull(cPers.getAdresseId())) {
                                // No company for this person.
                                progress.stop();
                                // Without a company the view gets null companies and true as the
                                // last-page flag.
                                mView.showPersonsAndCompanies(persRecs, isLastPersPack, null, true);
                            }
                            else {
                                // Show company
                                progress.setTitle(mResourcesRepo.getStringResSearchCompProgress());
                                AsyncWsmCompCurSfld compAsync = new AsyncWsmCompCurSfld(mContextRepo.getContext(),
                                        null, null, null, cPers.getAdresseId(), null, (compRecs, isLastCompPack, compError) -> {

                                    // Stop if canceled
                                    if (progress.isCanceled()) {
                                        return;
                                    }

                                    if (mView != null) {
                                        progress.stop();

                                        // Both result sets are shown together, each with its own
                                        // last-page flag.
                                        mView.showPersonsAndCompanies(persRecs, isLastPersPack, compRecs, isLastCompPack);
                                    }
                                });
                                compAsync.setNotify(false);
                                compAsync.execute();
                            }
                        }
                    }
                }
            });

            persAsync.setNotify(false);
            persAsync.execute();
        }
    }

    @Override
    public void addDocumentToVorgang(Long docId) {
        // The document id is checked before the record key, so only the first failing check is
        // reported.
        if (AppShared.isNullOrClientsNull(docId)) {
            mView.alertError("documentId == null");
        }
        else if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            new AsyncWsmDocAddVorg(mContextRepo.getContext(), docId, mModel.getVorgRec().getVorgangIdPk(),
                    (error) -> {

                // Add only if Host is still available
                if (mView != null) {
                    // On success the view is told the document was added to this record.
                    if (error != null && !error.isEmpty()) {
                        mView.alertError(error);
                    }
                    else {
                        mView.documentAddedToVorgang();
                    }
                }
            }).execute();

        }
    }

    @Override
    public void reloadVorgang() {
        if (AppShared.isNullOrClientsNull(mModel.getVorgRec().getVorgangIdPk())) {
            mView.alertError("vorgangId == null");
        }
        else {
            // Load Data
            new AsyncWsmShowVorg(mContextRepo.getContext(), mModel.getVorgRec().getVorgangIdPk(), (vorgRec, detailRecs, detailTabsRecs, error) -> {

                if (mView != null) {

                    // Check for errors
                    if (error != null && (!error.isEmpty())) {
                        mView.alertError(error);
                    }
                    else if (vorgRec == null) {
                        mView.alertError("vorgRec == null");
                    }
                    else if (detailRecs == null) {
                        mView.alertError("detailRecs == null");
                    }
                    else if (detailTabsRecs == null) {
                        mView.alertError("detTabsRecs == null");
                    }
                    else {
                        // Create new Model and keep 'From'
                        VorgDetailFragment.VorgDetailFrom from = mModel.getFrom();
                        mModel = new VorgDetailModel(vorgRec, detailRecs, detailTabsRecs, from);

                        // Reset list groups and selection
                        mListGroups = null;
                        mSelGroupPosition = -1;

                        // Create new ListGroups and set up the view again.
                        start();
                        // The new groups have no listeners yet, so callbacks are wired only after
                        // start has created them.
                        addGroupCallbacks();

                        mView.vorgangReloaded(vorgRec, from);
                    }
                }
            }).execute();
        }
    }
}
