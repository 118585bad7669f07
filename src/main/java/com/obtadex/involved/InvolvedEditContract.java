/*
 * Declares the view and presenter pair for editing one involved entry: a person, a function, a
 * since date and a comment. The fragment implements View and renders what the presenter pushes
 * through the setUp and set methods. Presenter receives the user's actions, holds the edited
 * values and validates them on save. It answers either with changeSaved, a no-change toast or an
 * invalid person or function alert.
 */
package com.obtadex.involved;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;

import java.util.ArrayList;
import java.util.Date;

import org.tempuri.LovObj;
import org.tempuri.LovUdt;

/**
 * Contract for edit involved dialog windows.
 */
interface InvolvedEditContract {

    interface View extends BaseView {

        void setUpAutocompleteTextView(ArrayList<ListContactSelectItem> autocompleteItems);

        void setUpButtonSelectPerson();

        void setUpSpinnerFunction(LovUdt lovUdt, Long selectedObjectId);

        void setUpEditTextSince(Date date);

        void setUpEditTextComment(String comment);

        void setAutocompleteTextViewText(String personName);

        void setEditTextSinceText(Date date);

        void showContactSelectActivity();

        void showDatePicker(Date date);

        void closeKeyboard();

        void saveChanges();

        /**
         * The fragment forwards this output to its host through
         * FragmentInteractionListener.onSaved.
         */
        void changeSaved(InvolvedEditOutput output);

        void toastNoChange();

        void alertInvalidPerson();

        void alertInvalidFunction();

    }

    interface Presenter extends BasePresenter<View> {

        boolean isNew();

        void createAutocompleteItems();

        void findPersonDetails();

        void handleButtonSelectPersonClick();

        void autocompletePersonSelected(ListContactSelectItem item);

        void contactSelected(ListContactSelectItem item);

        void setFunction(LovObj lovObjFunction);

        void setComment(String comment);

        void handleEditTextSinceClick();

        void setSince(Date since);

        void calculateSqlDml();

        boolean isInputValid();

        void saveChanges();

        boolean isChange();

        ArrayList<ListContactSelectItem> getAutocompleteItems();

        ContactSelectInput getContactSelectInput();

    }

}
