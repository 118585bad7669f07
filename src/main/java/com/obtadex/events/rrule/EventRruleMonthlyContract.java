/*
 * Declares what the monthly recurrence screen adds to the weekly one. The view can toggle the
 * weekday row, set up the number field and alert on a bad day or week of month. The presenter
 * parses, stores and validates that number and the weekday option.
 */
package com.obtadex.events.rrule;

interface EventRruleMonthlyContract {

    interface View extends EventRruleWeeklyContract.View {

        void setWeekdaysLayoutVisibility(boolean visibility);

        void setUpNumberLayout(int setUp);

        void showLayoutNumber();

        void alertInvalidDayOfMonth();

        void alertInvalidWeekOfMonth();

    }

    interface Presenter extends EventRruleWeeklyContract.Presenter {

        boolean isDayOfMonthValid();

        boolean isWeekOfMonthValid();

        void setDayOfMonth(String dayOfMonthText);

        void setWeekOfMonth(String weekOfMonthText);

        boolean isValidForWeekDays();

        void setValidForWeekdays(boolean value);

        void validateDayOfMonth(String dayOfMonthText);

        void validateWeekOfMonth(String weekOfMonthText);
    }
}
