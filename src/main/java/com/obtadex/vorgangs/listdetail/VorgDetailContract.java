/*
 * Declares the view/presenter pair for the Vorgang detail screen. The View side lists what the
 * screen does on request: it sets up its expandable list, text and buttons, shows option dialogs,
 * starts the activities for new or opened records, and reports errors or results. The Presenter is
 * bound to that View through BasePresenter. It takes the clicks and selections, answers which
 * Vorgang actions are allowed, and creates, reloads and fills the list groups, with one load
 * method for each concrete group class.
 */
package com.obtadex.vorgangs.listdetail;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.post.PostOptionsModel;
import com.obtadex.tabs.SwTabsAbstractGroup;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.CompRec;
import org.tempuri.DetailRec;
import org.tempuri.DocsRec;
import org.tempuri.DyndRec;
import org.tempuri.EventsTzRec;
import org.tempuri.MailRec;
import org.tempuri.NoteRec;
import org.tempuri.PageShowRec;
import org.tempuri.PersRec;
import org.tempuri.TimeRecordRec;
import org.tempuri.VorgRec;

public interface VorgDetailContract {
    interface View extends BaseView {
        /**
         * Groups arrive typed as Object groups, so groups of every record type can share one list.
         */
        void setUpExpandableListView(ArrayList<AbstractListVorgangGroup<Object>> listGroups);
        void setUpTextViewVorgang(String vorgangInfo);
        void setUpButtonEdit();
        void setUpButtonPostEdit();
        void setUpButtonNav();
        void setUpButtonVorgTabList();
        void expandListGroup(int groupPosition);
        void alertNavigationOptions(ArrayList<String> options);
        void alertEditOptions(ArrayList<String> options);
        void startVorgSendActivity(VorgRec vorg);
        void startEventEditActivity(VorgRec vorg);
        void startNoteNewActivity(Long vorgangId);
        void startEmailNewActivity(Long vorgangId);
        void startDocNewActivity();
        void startTimeRecNewActivity(VorgRec vorg);
        /**
         * Receives the record together with its detail records and the groups already built for
         * it.
         */
        void startVorgTabsListActivity(VorgRec vorg, Vector<DetailRec> detailRecs, ArrayList<AbstractListVorgangGroup<Object>> listGroups);
        void showDialogPostOptions(PostOptionsModel model);
        void vorgangReloaded(VorgRec vorg, VorgDetailFragment.VorgDetailFrom from);
        void notifyListAdapter();
        void openDocument(DocsRec doc);
        void openDynData(DyndRec dynData, Long vorgangId);
        void openEmail(MailRec mail);
        void openEvent(EventsTzRec event);
        void openNote(NoteRec note);
        void openTimeRec(TimeRecordRec timeRec);
        /**
         * The View opens a task by its checklist id alone, while the presenter's openTask receives
         * the whole record.
         */
        void openTask(Long checklisteId);
        void toastNoResult();
        void toastVorgDone();
        void alertError(String desc);
        void documentAddedToVorgang();
        void editVorgang(Long vorgangId);
        void postKenntisDeleted(VorgDetailFragment.VorgDetailFrom from);
        /**
         * Persons and companies arrive as separate vectors, each paired with its own last-pack
         * flag.
         */
        void showPersonsAndCompanies(Vector<PersRec> persons, boolean isLastPersPack,
                                     Vector<CompRec> companies, boolean isLastCompPack);
        void selectListGroup(int groupPosition);
    }

    interface Presenter extends BasePresenter<View> {
        PostOptionsModel getPostOptionsModel();
        void navigationOptionSelected(int selectedItem);
        void handleButtonNavClick();
        void editOptionSelected(String option);
        void handleButtonEditClick();
        void handleButtonPostEditClick();
        void handleButtonVorgTabsListClick();
        /**
         * The three allow methods report whether edit, done and send are offered; each one has a
         * matching Selected method below.
         */
        boolean allowVorgEdit();
        boolean allowVorgDone();
        boolean allowVorgSend();
        void vorgEditSelected();
        void vorgDoneSelected();
        void vorgSendSelected();
        ArrayList<String> getPostEditOptions();
        ArrayList<String> getNavigationOptions();
        void newNote();
        void newEvent();
        void newEmail();
        void newDocument();
        void newTimeRec();
        void handleGroupAddClicked(SwTabsAbstractGroup tabGroup);
        void openTask(CheckListRec task);
        void openEvent(EventsTzRec event);
        void openDynData(DyndRec dynData);
        void openDocument(DocsRec docs);
        void openMail(MailRec mail);
        void openNote(NoteRec note);
        void openTimeRec(TimeRecordRec timeRec);
        void addDocumentToVorgang(Long id);
        void handlePostKenntisDelete();
        String getVorgangInfo();
        void reloadVorgang();
        Long getPersonId();
        void goToPersonCompanySelected();

        /**
         * Each of these reload methods covers a single kind of child record; reloadVorgang above
         * covers the record itself.
         */
        void reloadNotes();
        void reloadMails();
        void reloadEvents();
        void reloadTasks();
        void reloadDocs();
        void reloadDynData();
        void reloadTimeRec();

        /**
         * Maps a page record to its list group; the raw return type leaves the element type
         * unchecked for the caller.
         */
        AbstractListVorgangGroup getGroupForTab(PageShowRec pageRec);
        void handleGroupSelection(int groupPosition);
        void handleChildSelection(int groupPosition, int childPosition);
        AbstractListVorgangGroup getSelectedGroup();
        void groupStartLoading(AbstractListVorgangGroup group);
        void groupEndLoading(AbstractListVorgangGroup group);

        ArrayList<AbstractListVorgangGroup<Object>> getListGroups();

        /**
         * Group creation and callback wiring are separate calls, and removeGroupCallbacks is the
         * counterpart of addGroupCallbacks.
         */
        void createListGroups();
        void addGroupCallbacks();
        void removeGroupCallbacks();

        /**
         * getGroupChildren accepts any group, while each load method below accepts only one
         * concrete group class, so a direct load call must match the group's actual type.
         */
        void getGroupChildren(AbstractListVorgangGroup listVorgGroup);
        void loadTasks(ListVorgDetailGroupTasks listVorgGroup);
        void loadNotes(ListVorgDetailGroupNotes listVorgGroup);
        void loadMails(ListVorgDetailGroupMails listVorgGroup);
        void loadInvolved(ListVorgDetailGroupInvolved listVorgGroup);
        void loadDocs(ListVorgDetailGroupDocs listVorgGroup);
        void loadHistory(ListVorgDetailGroupHistory listVorgGroup);
        void loadTimeRec(ListVorgDetailGroupTimeRec listVorgGroup);
        void loadKeywords(ListVorgDetailGroupKeyword listVorgGroup);
        void loadDynData(ListVorgDetailGroupDynData listVorgGroup);
        void loadEvents(ListVorgDetailGroupEvents listVorgGroup);
        void loadPostFlags(ListVorgDetailGroupPostFlags listVorgGroup);

        void openGroup(AbstractListVorgangGroup listVorgGroup);
    }
}
