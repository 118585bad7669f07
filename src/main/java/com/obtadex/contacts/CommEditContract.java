/*
 * Defines the two sides of the communication edit screen. The presenter tracks whether an entry is
 * new or changed, offers the available communication names, reports which of the country, line,
 * city, extension and rest fields to show, validates input and handles saving. The view sets up
 * the inputs and the name spinner, toggles layouts and the progress bar, shows toasts and alerts,
 * and receives the finished PersCommObj.
 */
package com.obtadex.contacts;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.Vector;

import org.tempuri.CommObj;
import org.tempuri.PersCommObj;

@SuppressWarnings("ALL")
public interface CommEditContract {
    interface View extends BaseView {
        void setUpEditTextName(String name);
        void setUpEditTextCountry();
        void setUpEditTextLine();
        void setUpEditTextRest();
        void setUpEditTextCity();
        void setUpEditTextExtension();
        void toggleProgressBar(boolean show);
        /**
         * Each toggle shows or hides one input layout and sets the text of its field.
         */
        void toggleLayoutCounty(boolean show, String county);
        void toggleLayoutLine(boolean show, String line);
        void toggleLayoutCity(boolean show, String city);
        void toggleLayoutRest(boolean show, String rest);
        void toggleLayoutExtension(boolean show, String extension);
        /**
         * The spinner gets the full list of names together with the entry to preselect.
         */
        void setUpSpinnerCommName(Vector<CommObj> availableCommNames, CommObj selected);
        void toastInvalidEmail();
        void toastNoInput();
        void toastNoChange();
        void alertError(String errorMessage);
        void closeKeyboard();
        /**
         * Receives the edited personal communication object when editing ends.
         */
        void editFinished(PersCommObj personalCommObj);
    }

    interface Presenter extends BasePresenter<View> {
        boolean isNew();
        /**
         * resetChange clears the change flag once the answer has arrived.
         */
        void callAsyncWsmPersCommDef(boolean resetChange);
        boolean isChange();
        void calculateSqlDml();
        Vector<CommObj> getAvailableCommNames();
        void setCommName(CommObj selected);
        String getTitle();
        boolean showFieldCountry();
        boolean showFieldLine();
        boolean showFieldCity();
        boolean showFieldExt();
        boolean showFieldRest();
        String getCommFields();
        CommObj getSelectedCommName();
        void setCountry(String country);
        void setLine(String line);
        void setCity(String city);
        void setExtension(String extension);
        void setRest(String rest);
        void setName(String name);
        /**
         * Checked before saving; the view offers toasts for no input, an invalid email and no
         * change.
         */
        boolean isInputValid();

        void handleSave();
    }
}
