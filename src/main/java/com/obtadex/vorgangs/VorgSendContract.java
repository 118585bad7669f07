/*
 * Declares the two sides of the send-process screen. View lists what the presenter can make the
 * screen show, from the recipient field and chat text to the alarm and read-until options, alerts
 * and the sent signal. Presenter lists the user actions and data requests the screen forwards to
 * it. Both interfaces are package-private, so only classes in this package can implement them.
 */
package com.obtadex.vorgangs;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;

import java.util.ArrayList;
import java.util.Date;

interface VorgSendContract {

    interface View extends BaseView {

        void setUpButtonContactSelect();

        void setUpAutocompleteView(ArrayList<ListContactSelectItem> contactSelectItems);

        void setAutocompleteViewText(String alertText);

        void setUpEditTextChat(String text);

        void setUpButtonSend();

        void setUpCheckboxOwnerStatus(boolean isChecked);

        void setUpCheckboxAlarm(boolean isChecked);

        void setUpCheckboxReadUntil(Date date);

        void setUpEditTextReadUntil(Date date);

        void setEditTextReadUntilEnabled(boolean isEnalbed);

        void setEditTextReadUntilText(Date date);

        void alertError (String title, String message);

        void toastNoRecipient();

        void vorgangWasSent();

        void closeKeyboard();
    }

    /**
     * BasePresenter is typed with View, which ties each presenter to this contract's screen
     * interface.
     */
    interface Presenter extends BasePresenter<View> {

        ContactSelectInput getContactSelectInput();

        void createAutocompleteItems();

        void selectReadUntil();

        void autocompleteItemSelected(ListContactSelectItem contactSelectItem);

        void contactSelected(ListContactSelectItem contactSelectItem);

        void deleteRecipient();

        void setIncEt(boolean isEnabled);

        void setAlarm(boolean isEnabled);

        void readUntilCheckedChanged(boolean checked);

        void sendVorgang();

        void setChatText(String chatText);
    }
}
