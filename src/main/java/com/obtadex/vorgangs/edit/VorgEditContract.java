/*
 * Declares the two halves of the edit screen for a Vorgang record as interfaces with no
 * implementation: View, whose methods show results, dialogs and editors, and Presenter, whose
 * methods take user actions and loaded data. The recurring shape has three steps. A presenter
 * request such as addTask or editInvolved comes first. A matching View method then receives an
 * edit input and, when editing, the existing record. Finally a presenter callback such as
 * taskEdited takes the editor's output together with that same record type. List rows pass between
 * both sides as AbstractListVorgEditGroup and AbstractListVorgEditChild objects.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.dyndata.DynDataEditInput;
import com.obtadex.involved.InvolvedEditInput;
import com.obtadex.involved.InvolvedEditOutput;
import com.obtadex.projects.ListProjectSelectItem;
import com.obtadex.projects.ProjectSelectInput;
import com.obtadex.tasks.edit.TaskEditInput;
import com.obtadex.tasks.edit.TaskEditOutput;

import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.DynDataObj;
import org.tempuri.DyndRec;
import org.tempuri.InvolvedObj;
import org.tempuri.InvolvedRec;
import org.tempuri.KeywordRec;
import org.tempuri.ObjOpenRec;
import org.tempuri.PageShowRec;
import org.tempuri.TaskObj;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgRec;
import org.tempuri.VorgUdt171;

/**
 * This specifies the contract between the views and the presenter.
 */
interface VorgEditContract {

    /**
     * Add and edit variants come in pairs for dynamic data, involved parties and tasks: the add
     * form takes only an input, the edit form also takes the record being changed.
     */
    interface View extends BaseView {

        void vorgangSaved(VorgRec vorgRec, VorgUdt171 vorgUdt);

        void addDynData(DynDataEditInput input);

        void editDynData(DynDataEditInput input, DyndRec dyndRec);

        void alertError(String error);

        void editInvolved(InvolvedEditInput input, InvolvedRec involvedRec);

        void addInvolved(InvolvedEditInput input);

        /**
         * The whole group list arrives here at once, while notifyListAdapter takes no arguments,
         * so later changes must be made to the same list objects before it is called.
         */
        void setUpExpandableListView(ArrayList<AbstractListVorgEditGroup> listGroups);

        void notifyListAdapter();

        void editTask(TaskEditInput input, CheckListRec checkListRec);

        void addTask(TaskEditInput input);

        void closeKeyboard();

        void showKeywordTreeSelectDialog(Vector<KeywordRec> keywordRecs);

        /**
         * Both selection screens are opened for a specific child row, and the presenter's
         * getProjectSelectActivityOutput and getContactSelectActivityOutput receive a child again
         * with the picked item, so the result can be tied to the row that asked.
         */
        void openProjectSelectActivity(AbstractListVorgEditChild child);

        void openContactSelectActivity(AbstractListVorgEditChild child);

        /**
         * Group titles are fetched from the view as strings, so the Presenter interface needs no
         * resource access of its own for createGroupGeneral and createGroupManagement.
         */
        String getStringResGeneral();

        String getStringResManagement();

        void alertVorgangIsOpen(String error);

        void toastNoProject();

        void toastNoChange();
    }

    /**
     * Parameterising BasePresenter with this View ties each presenter to the contract's own View
     * type.
     */
    interface Presenter extends BasePresenter<View> {

        void save();

        void addDynData();

        void dynDataAdded(DynDataObj dynDataObj);

        void dynDataEdited(DynDataObj dynDataObj, DyndRec rec);

        void editDynData(DyndRec rec);

        void deleteDynData(DyndRec rec);

        void addInvolved();

        void editInvolved(InvolvedRec rec);

        void involvedAdded(InvolvedEditOutput output);

        void involvedEdited(InvolvedEditOutput output, InvolvedRec rec);

        void deleteInvolved(InvolvedRec rec);

        void addTask();

        void editTask(CheckListRec rec);

        void taskAdded(TaskEditOutput output);

        void taskEdited(TaskEditOutput output, CheckListRec rec);

        void deleteTask(CheckListRec rec);

        /**
         * Converts the UDT form into a VorgRec, the same type View.vorgangSaved receives alongside
         * the UDT.
         */
        VorgRec getVorgRecFromUdt(VorgUdt171 vorgUdt);

        void addKeyword();

        void keywordAdded(KeywordRec keywordRec);

        /**
         * Selection arrives as list positions, group first and then the child within that group,
         * so both must index the list returned by getListGroups.
         */
        void handleGroupSelection(int groupPosition);

        void handleChildSelection(int groupPosition, int childPosition);

        void handleGroupChildAdd(AbstractListVorgEditGroup group);

        void handleGroupChildDelete(AbstractListVorgEditChild child);

        void handleGroupChildEdit(AbstractListVorgEditChild child);

        void deleteKeyword(KeywordRec keywordRec);

        ProjectSelectInput getProjectSelectInput();

        void getProjectSelectActivityOutput(ListProjectSelectItem item, AbstractListVorgEditChild child);

        void projectDetailsGotten();

        void setVorgLovUdt(VorgLovUdt183 vorgLovUdt);

        void createAutocompleteContacts();

        void getProjectDetails();

        void confUpdated(AbstractListVorgEditChild child);

        void nameUpdated(AbstractListVorgEditChild child);

        void projectSelect(AbstractListVorgEditChild child);

        void createListGroups();

        /**
         * Single entry point for child listener events, where the listener type selects the case;
         * typed methods such as nameUpdated and dateUpdated take a child directly.
         */
        void childListenerTriggered(AbstractListVorgEditChild child, AbstractListVorgEditChild.VorgEditChildListenerType listenerType);

        void personUpdated(AbstractListVorgEditChild child);

        void personDetailsGotten();

        void lovIdUpdated(AbstractListVorgEditChild child);

        void dateUpdated(AbstractListVorgEditChild child);

        void setVorggroupId(Long id);

        void setFollowUp(Date date);

        void setSbuserId(Long id);

        void setPersonId(Long id);

        ContactSelectInput getContactSelectInput(AbstractListVorgEditChild child);

        void getContactSelectActivityOutput(ListContactSelectItem item, AbstractListVorgEditChild child);

        void setMandatorId(Long id);

        void personButtonClicked(AbstractListVorgEditChild child);

        /**
         * Temporary ids come from three distinct methods, one each for involved parties, dynamic
         * data and tasks, all returned as int.
         */
        int getNextTempIdForInvolved();

        int getNextTempIdForDynd();

        int getNextTempIdForTasks();

        String getObjOpenRecsToString(Vector<ObjOpenRec> objOpenRecs);

        void setEtuserId(Long id);

        void setPlanUntil(Date date);

        void setPriorityId(Long id);

        void callAsyncWsmVorgDef();

        void checkIfVorgangIsOpen();

        ArrayList<AbstractListVorgEditGroup> getListGroups();

        /**
         * Unlike the other setters, setVorgtypId and setProjectId return a boolean, so their
         * callers get a result to act on.
         */
        boolean setVorgtypId(Long id);

        void setStatusId(Long id);

        void setPhaseId(Long id);

        DynDataObj getDynDataObjFromDyndRec(DyndRec rec);

        void removeItemsListeners();

        void addListItemsListeners();

        InvolvedObj getInvolvedObjFromInvolvedRec(InvolvedRec rec);

        void setVorgangName(String name);

        void addObservers();

        void removeObservers();

        AbstractListVorgEditGroup createGroupGeneral(PageShowRec details);

        /**
         * isChange and isInputValid return booleans, while calculateSqlDml returns nothing, so
         * whatever it computes must be kept as presenter state.
         */
        boolean isChange();

        boolean isInputValid();

        void calculateSqlDml();

        boolean setProjectId(Long id);

        TaskObj getTaskObjFromCheckListRec(CheckListRec rec);

        void setConf(String conf);

        AbstractListVorgEditGroup createGroupManagement(PageShowRec details);

        AbstractListVorgEditGroup createGroupInvolved(PageShowRec details);

        AbstractListVorgEditGroup createGroupDynData(PageShowRec details);

        AbstractListVorgEditGroup createGroupTask(PageShowRec details);

        AbstractListVorgEditGroup createGroupKeyword(PageShowRec details);

        /**
         * The change checks cover the Vorgang itself, added, deleted and updated for involved,
         * dynamic data and tasks, and only added and deleted for keywords.
         */
        boolean isVorgangUpdated();

        boolean isInvolvedAdded();

        boolean isInvolvedDeleted();

        boolean isInvolvedUpdated();

        boolean isDynDataAdded();

        boolean isDynDataDeleted();

        boolean isDynDataUpdated();

        boolean isTaskAdded();

        boolean isTaskDeleted();

        boolean isTaskUpdated();

        boolean isKeywordAdded();

        boolean isKeywordDeleted();
    }

}
