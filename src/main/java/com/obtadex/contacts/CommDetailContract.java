/*
 * Defines the two sides of the communication detail dialog. The presenter decides the title text
 * and which of the call, SMS and email buttons are visible, and it reacts to their clicks. The
 * view sets up its widgets and carries out phone calls, text messages, email composition, error
 * alerts and dismissal.
 */
package com.obtadex.contacts;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

@SuppressWarnings("ALL")
interface CommDetailContract {
    interface View extends BaseView {
        void setUpLeftButton();
        void setUpTitle(String title);
        void setUpRightButton();
        void setUpTextViewDisplay(String text);
        void setUpButtonCall(boolean isVisible);
        void setUpButtonSms(boolean isVisible);
        void setUpButtonEmail(boolean isVisible);

        void makeTelephone(String phoneNumber);
        void sendSms(String phoneNumber);
        /**
         * mailNew and objectId come from the model and are passed along to start composing an
         * email.
         */
        void sendEmail(String mailNew, Long objectId, String mailAddress);
        /**
         * errorMessage is passed to the error alert as its text.
         */
        void alertError(String errorMessage);
        void dismiss();
    }

    interface Presenter extends BasePresenter<View> {
        String getTitle();
        boolean isButtonCallVisible();
        boolean isButtonSmsVisible();
        boolean isButtonEmailVisible();

        void handleLeftButtonClick();
        void handleButtonCallClick();
        void handleButtonSmsClick();
        void handleButtonEmailClick();
    }
}
