/*
 * Declares the view and presenter sides of a month-of-year picker that sits on top of the monthly
 * recurrence screen, since both interfaces extend their monthly counterparts. The presenter learns
 * of taps through the toggle methods and reports the current selection through the is…Selected
 * methods. The view receives each month's starting state plus its click wiring through setUp…, and
 * later repaints through set…Selected. The September setup entry is spelled setUpSeptemper, and
 * implementers must use that exact spelling to override it.
 */
package com.obtadex.events.rrule;

interface EventRruleYearMonthContract {
    /**
     * Twelve setUp calls and twelve set…Selected calls, one of each per month, on top of the
     * monthly view calls.
     */
    interface View extends EventRruleMonthlyContract.View {
        void setUpJanuary(boolean selected);

        void setUpFebruary(boolean selected);

        void setUpMarch(boolean selected);

        void setUpApril(boolean selected);

        void setUpMay(boolean selected);

        void setUpJune(boolean selected);

        void setUpJuly(boolean selected);

        void setUpAugust(boolean selected);

        void setUpSeptemper(boolean selected);

        void setUpOctober(boolean selected);

        void setUpNovember(boolean selected);

        void setUpDecember(boolean selected);

        void setJanuarySelected(boolean selected);

        void setFebruarySelected(boolean selected);

        void setMarchSelected(boolean selected);

        void setAprilSelected(boolean selected);

        void setMaySelected(boolean selected);

        void setJuneSelected(boolean selected);

        void setJulySelected(boolean selected);

        void setAugustSelected(boolean selected);

        void setSeptemberSelected(boolean selected);

        void setOctoberSelected(boolean selected);

        void setNovemberSelected(boolean selected);

        void setDecemberSelected(boolean selected);
    }

    /**
     * For each month, one toggle to report a tap and one query for whether that month is currently
     * chosen.
     */
    interface Presenter extends EventRruleMonthlyContract.Presenter {

        void toggleJanuary();

        void toggleFebruary();

        void toggleMarch();

        void toggleApril();

        void toggleMay();

        void toggleJune();

        void toggleJuly();

        void toggleAugust();

        void toggleSeptember();

        void toggleOctober();

        void toggleNovember();

        void toggleDecember();

        boolean isJanuarySelected();

        boolean isFebruarySelected();

        boolean isMarchSelected();

        boolean isAprilSelected();

        boolean isMaySelected();

        boolean isJuneSelected();

        boolean isJulySelected();

        boolean isAugustSelected();

        boolean isSeptemberSelected();

        boolean isOctoberSelected();

        boolean isNovemberSelected();

        boolean isDecemberSelected();
    }
}
