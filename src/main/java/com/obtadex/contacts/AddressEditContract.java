/*
 * Defines the two sides of the address edit screen: a Presenter that holds the editable address
 * fields and reacts to the save action and to clicks on the country field, and a View that shows
 * those values and reports changes back. Each field is given to the View once through its setUp
 * method, and later edits return through the Presenter's matching setter. The country is chosen
 * from a list that the View displays. editFinished gives the View an AddressObj together with a
 * DML string.
 */
package com.obtadex.contacts;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.Vector;

import org.tempuri.AddressObj;
import org.tempuri.LovObj;

interface AddressEditContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * Builds the DML string that editFinished later hands to the View.
         */
        void calculateSqlDml();

        String getCity();

        String getCountryName();

        String getHomepage();

        String getName1();

        String getName2();

        String getName3();

        String getName4();

        String getPostBoxCity();

        String getPostBoxCode();

        String getPostBoxNo();

        String getPostcode();

        String getState();

        String getStreet();

        String getStreet2();

        void handleButtonSaveClick();

        void handleEditTextCountryClick();

        boolean isChange();

        boolean isNew();

        void setCity(String city);

        /**
         * Takes the whole chosen list entry, while getCountryName returns only its name.
         */
        void setCountry(LovObj countryObj);

        void setHomepage(String homepage);

        void setName1(String name1);

        void setName2(String name2);

        void setName3(String name3);

        void setName4(String name4);

        void setPostBoxCity(String postboxCity);

        void setPostBoxCode(String postboxCode);

        void setPostBoxNo(String postboxNo);

        void setPostcode(String postcode);

        void setState(String state);

        void setStreet(String street);

        void setStreet2(String street2);
    }

    interface View extends BaseView {
        void closeKeyboard();

        /**
         * Receives the resulting address object together with the DML text produced for it.
         */
        void editFinished(AddressObj addressObj, String sqlDml);

        void setEditTextCountryText(String countryName);

        void setUpEditTextCity(String city);

        void setUpEditTextCountry();

        void setUpEditTextHomepage(String homepage);

        void setUpEditTextName1(String name1);

        void setUpEditTextName2(String name2);

        void setUpEditTextName3(String name3);

        void setUpEditTextName4(String name4);

        void setUpEditTextPostBoxCity(String postboxCity);

        void setUpEditTextPostBoxCode(String postboxCode);

        void setUpEditTextPostBoxNo(String postboxNo);

        void setUpEditTextPostcode(String postcode);

        void setUpEditTextState(String state);

        void setUpEditTextStreet(String street);

        void setUpEditTextStreet2(String street2);

        /**
         * The chosen entry is expected back through Presenter.setCountry.
         */
        void showDialogCountrySelect(Vector<LovObj> countryList);

        void toastNoChange();
    }
}
