/*
 * Defines how the dynamic-data edit screen and its presenter talk. The presenter chooses which
 * value input to show (char, char from a list, date or number) and calls the matching View setUp
 * method. The View sends typed text, list picks, dates and clicks back through the Presenter's
 * setters and handlers. A save starts at View.saveChanges, passes Presenter.isInputValid and
 * Presenter.saveChanges, and its outcome comes back through changeSaved, toastNoChange or
 * alertInvalidZdfdef.
 */
package com.obtadex.dyndata;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.ArrayList;
import java.util.Date;

import org.tempuri.DynDataObj;

interface DynDataEditContract {

    interface View extends BaseView {
        // View interface
        void saveChanges();
        void setUpSpinnerName(String dynNameSelected, ArrayList<String> dynNameList);
        void setUpLayoutValueForChar(String charValue);
        void setUpLayoutValueForCharLov(String charValue);
        void setUpLayoutValueForDate(Date dateValue);
        void setUpLayoutValueForNum(Double numValue);
        void setUpEditTextAdditional(String additional);
        void setEditTextValueCharText(String charValue);
        void setEditTextValueDateText(Date dateValue);
        void showSwSpinnerDialogForWert(ArrayList<String> strings);
        void showDateTimePicker(Date valueDate);
        void closeKeyboard();
        void changeSaved(DynDataObj dyndRec);
        void toastNoChange();
        void alertInvalidZdfdef();
    }

    interface Presenter extends BasePresenter<DynDataEditContract.View> {
        // Presenter interface
        void setUpLayoutValue();
        boolean isNew();
        boolean isChange();
        boolean isLov();
        boolean isInputValid();
        /**
         * dyndDefRecSelected takes an index into the name list given to setUpSpinnerName;
         * dyndLovRecSelected takes an index into the list the value dialog showed, which in the
         * list layout comes from getSpinnerWertValues.
         */
        void dyndDefRecSelected(int position);
        void dyndLovRecSelected(int position);
        /**
         * Both setters receive the field's full text after every edit, including an empty string,
         * so any parsing happens in the presenter.
         */
        void setValNum(String numValue);
        void setValChar(String charValue);
        void handleButtonZdfLovShowClick();
        void handleEditTextValueCharClick();
        void handleEditTextValueDateClick();
        void setAdditional(String additional);
        void dateSelected(Date dateSelected);
        void saveChanges();
        void calculateSqlDml();
        ArrayList<String> getSpinnerNameValues();
        ArrayList<String> getSpinnerWertValues();
    }
}
