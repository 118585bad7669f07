/*
 * Defines the view and presenter roles for the reminder dialog. The presenter receives the date
 * and the chat text and sends the reminder. The view fills the two edit texts, shows the picker
 * and reports errors, a missing date or success.
 */
package com.obtadex.post;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.Date;

interface ReminderSetContract {

    interface View extends BaseView {

        void closeKeyboard();

        void setEditTextDateText(String text);
        void showDatePicker(Date date);
        void setUpEditTextDate(String text);
        void setUpEditTextChat(String text);

        void alertError(String text);
        void toastNoDate();

        void reminderWasSent();

    }

    interface Presenter extends BasePresenter<View> {

        void setDate(Date date);

        void setChatText(String chatText);

        void showDatePicker();

        void sendReminder();

    }

}
