/*
 * Declares the base contract for the recurrence-rule screens: what a view must show and what a
 * presenter must handle. The presenter setters take raw text or flags from the view, and the
 * validate methods pair with the view's alert and closeKeyboard calls.
 */
package com.obtadex.events.rrule;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.Date;

import org.tempuri.EventRruleObj;

interface BaseEventRruleContract {

    /**
     * Callbacks the presenter uses to build and update the form: set-up methods for each control,
     * alerts for invalid interval, count and until values, and closeKeyboard once a value passes.
     */
    interface View extends BaseView {
        void setUpLayoutInterval(int intervalValue);
        void setUpLayoutWithoutWeekends(boolean isChecked);
        void setUpLayoutWithoutHolidays(boolean isChecked);
        void setUpEditTextCount(int countValue);
        void useCountChanged(boolean isUseCount);
        void intervalChanged(int intervalValue);
        void setRadioButtonMoveEnabled(boolean isEnabled);
        void setRadioButtonMoveChecked(boolean isChecked);
        void setRadioButtonLeaveOutEnabled(boolean isEnabled);
        void setRadioButtonLeaveOutChecked(boolean isChecked);
        void setCountText(int count);
        void alertInvalidInterval();
        void alertInvalidCount();
        void closeKeyboard();
        void setUpLayoutLeaveOut(boolean isEnabled, boolean isChecked);
        void setUpLayoutMove(boolean isEnabled, boolean isChecked);
        void setUpEditTextUntil(Date untilValue);
        void setUpLayoutRepeatUntil(boolean isChecked);
        void setUntilText(Date date);
        void alertInvalidUntil();
        void rruleChanged(EventRruleObj event_rrule);
        void save();
    }

    /**
     * Setters store user input as given; validate methods store and then check, as the monthly
     * presenter's validateDayOfMonth does.
     */
    interface Presenter extends BasePresenter<View> {
        void saveChanges();
        boolean isInputValid();

        boolean isIntervalValid();

        boolean isCountValid();

        boolean isLeaveOutEnabled();

        boolean isMoveEnabled();

        boolean isUntilValid();

        void setLeaveOut(boolean isLeaveOut);

        void setWithoutHolidays(boolean isChecked);

        void setWithoutWeekends(boolean isChecked);

        void setUseCount(boolean isUseCount);

        void setUntil(Date untilDate);

        void setInterval(String interval);

        void setCount(String countText);

        void validateInterval(String interval);

        void validateCount(String count);
    }

}
