/*
 * Declares the view and presenter of the yearly-by-week-number editor, adding a week-of-year
 * field, its validation and its alert to the weekly contracts.
 */
package com.obtadex.events.rrule;

interface EventRruleYearWeekContract {

    interface View extends EventRruleWeeklyContract.View {


        void setUpLayoutWeekOfYear(int weekOfYear);

        void alertInvalidWeekOfYear();
    }

    interface Presenter extends EventRruleWeeklyContract.Presenter {

        void setWeekOfYear(String weekOfYear);
        void validateWeekOfYear(String weekOfYear);
        boolean isWeekOfYearValid();

    }
}
