/*
 * Defines the two-way contract for the task edit screen. The presenter pushes data into the view
 * through the setUp and set calls, and the view reports user actions back through the handle,
 * selected and set calls. A rejected save surfaces as one of the alert methods, and a successful
 * save surfaces as changeSaved, which carries a TaskEditOutput.
 */
package com.obtadex.tasks.edit;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;
import java.util.Date;

import org.tempuri.LovObj;

interface TaskEditContract {
    /**
     * In the fragment's implementation, the setUp methods fill a widget and also attach its
     * listeners, while the set...Text methods only replace what is shown. The set...Text methods
     * are therefore the ones to call again after a user choice.
     */
    interface View extends BaseView {
        void setAutocompleteTextViewText(String text);
        void setUpAutocompleteTextView(ArrayList<ListContactSelectItem> items);
        void setUpButtonSelectPerson();
        void setUpSpinnerType(ArrayList<SwSelectItem> items, String selected);
        void setUpImagePlanItem(Integer imageRes);
        void setUpLayoutStepName(ArrayList<LovObj> items, String stepName, boolean lovCheckpointVisible);
        void setStepNameText(String text);
        void showLovCheckpointDialog(ArrayList<String> items);
        void setUpLayoutPlanStart(String planItem, Date planStart);
        void setUpEditTextPlanUntil(Date planUntil);
        void setUpEditTextSort(Integer sort);
        void setEditTextPlanStartText(Date planStart);
        void setEditTextPlanUntilText(Date planUntil);
        void showContactSelectActivity();
        void showDatePickerForPlanStart(Date start);
        void showDatePickerForPlanUntil(Date until);

        /**
         * In the fragment, saveChanges runs the presenter's validation before asking the presenter
         * to save. changeSaved hands the resulting output to the hosting activity.
         */
        void saveChanges();
        void changeSaved(TaskEditOutput output);
        void toastNoChange();
        void alertInvalidPlanItem();
        void alertInvalidStepName();
        void alertInvalidPerson();
        void closeKeyboard();
    }

    /**
     * The fragment binds itself with setView and then calls start from onCreateView, and it calls
     * dropView on detach.
     */
    interface Presenter extends BasePresenter<View> {
        Integer getPlanItemImageRes();
        ArrayList<SwSelectItem> getSpinnerTypeValues();
        ArrayList<String> getSpinnerCheckpointValues();
        boolean isLovCheckpointVisible();
        void setStepName(String sName);
        void setStepListSort(String sSort);
        void setPlanStart(Date dtm);
        void setPlanUntil(Date dtm);
        void saveChanges();
        boolean isNew();
        boolean isChange();
        boolean isInputValid();

        ContactSelectInput getContactSelectInput();
        void contactSelected(ListContactSelectItem contact);

        void planItemSelected(SwSelectItem planItem);
        void handleButtonShowLovCheckpointClick();
        void handleButtonSelectPersonClick();
        void handleEditTextPlanStartClick();
        void handleEditTextPlanUntilClick();

        ArrayList<ListContactSelectItem> getAutocompletePersons();
        void autocompletePersonSelected(ListContactSelectItem person);
        ArrayList<LovObj> getAutocompleteNames();
        void autocompleteNameSelected(LovObj name);
        void lovCheckpointSelected(int pos);

        /**
         * The fragment calls createAutocompleteItems from onViewCreated, which runs after start.
         */
        void createAutocompleteItems();
        void findResponsiblePersonDetails();
        void calculateSqlDml();
    }
}
