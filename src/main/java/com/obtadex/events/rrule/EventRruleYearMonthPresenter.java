/*
 * Backs a yearly-by-month recurrence editor. It reads and flips twelve month flags held in the
 * shared EventRruleInput, checks the form, and writes the result into the rule object. The month
 * set is kept only in mInput as a string, which is queried and rebuilt through the BitTermWkMonth
 * helpers, so no getter or toggle caches a flag. The constructor fills in the selection from the
 * start date, and start() then pushes each month's state to the view. Toggles keep the input and
 * the view in step, isInputValid() alerts on the first failing field, and saveChanges() stamps the
 * rule type and number before notifying the view.
 */
package com.obtadex.events.rrule;

import com.obtadex.bits.BitTermWkMonth;

import javax.inject.Inject;

class EventRruleYearMonthPresenter extends AbstractEventRruleMonthlyPresenter
        implements EventRruleYearMonthContract.Presenter {

    /**
     * The month flags are filled in from the start date here, during construction, so they are
     * already in mInput when start() sends them to the view.
     */
    @Inject
    EventRruleYearMonthPresenter(EventRruleInput input) {

        super(input);

        mInput.findSelectedMonthFromStartDate();
    }

    /**
     * super.start() runs first for the base setup, and then each month's current flag goes to its
     * own view setter. The cast requires the attached view to implement
     * EventRruleYearMonthContract.View; any other view makes it throw ClassCastException.
     */
    @Override
    public void start() {

        super.start();

        ((EventRruleYearMonthContract.View) mView).setUpJanuary(isJanuarySelected());
        ((EventRruleYearMonthContract.View) mView).setUpFebruary(isFebruarySelected());
        ((EventRruleYearMonthContract.View) mView).setUpMarch(isMarchSelected());
        ((EventRruleYearMonthContract.View) mView).setUpApril(isAprilSelected());
        ((EventRruleYearMonthContract.View) mView).setUpMay(isMaySelected());
        ((EventRruleYearMonthContract.View) mView).setUpJune(isJuneSelected());
        ((EventRruleYearMonthContract.View) mView).setUpJuly(isJulySelected());
        ((EventRruleYearMonthContract.View) mView).setUpAugust(isAugustSelected());
        ((EventRruleYearMonthContract.View) mView).setUpSeptemper(isSeptemberSelected());
        ((EventRruleYearMonthContract.View) mView).setUpOctober(isOctoberSelected());
        ((EventRruleYearMonthContract.View) mView).setUpNovember(isNovemberSelected());
        ((EventRruleYearMonthContract.View) mView).setUpDecember(isDecemberSelected());
    }

    /**
     * Each isXSelected asks BitTermWkMonth whether the current months string holds that month's
     * token. Nothing is cached, so the answer follows the last value written through setMonths.
     */
    @Override
    public boolean isJanuarySelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Jan");
    }

    @Override
    public boolean isFebruarySelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Feb");
    }

    @Override
    public boolean isMarchSelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Mar");
    }

    @Override
    public boolean isAprilSelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Apr");
    }

    @Override
    public boolean isMaySelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "May");
    }

    @Override
    public boolean isJuneSelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Jun");
    }

    @Override
    public boolean isJulySelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Jul");
    }

    @Override
    public boolean isAugustSelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Aug");
    }

    @Override
    public boolean isSeptemberSelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Sep");
    }

    @Override
    public boolean isOctoberSelected() {

        // toggleOctober adds and removes this same "Okt" token, which keeps the check and the
        // toggle consistent. A change to the token in one place must be made in the other as well.
        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Okt");
    }

    @Override
    public boolean isNovemberSelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Nov");
    }

    @Override
    public boolean isDecemberSelected() {

        return BitTermWkMonth.BitContainsValue(mInput.getMonths(), "Dec");
    }

    /**
     * Each toggle reads the current flag, stores the months string with that month removed or
     * added, and then asks for the flag again for the view. The view therefore shows what the
     * helpers actually stored, not an assumed flip. Example: with January set, the first branch
     * removes it and the view is told false.
     */
    @Override
    public void toggleJanuary() {

        if (isJanuarySelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Jan");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Jan");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setJanuarySelected(isJanuarySelected());
    }

    @Override
    public void toggleFebruary() {

        if (isFebruarySelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Feb");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Feb");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setFebruarySelected(isFebruarySelected());
    }

    @Override
    public void toggleMarch() {

        if (isMarchSelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Mar");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Mar");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setMarchSelected(isMarchSelected());
    }

    @Override
    public void toggleApril() {

        if (isAprilSelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Apr");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Apr");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setAprilSelected(isAprilSelected());
    }

    @Override
    public void toggleMay() {

        if (isMaySelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "May");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "May");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setMaySelected(isMaySelected());
    }

    @Override
    public void toggleJune() {

        if (isJuneSelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Jun");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Jun");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setJuneSelected(isJuneSelected());
    }

    @Override
    public void toggleJuly() {

        if (isJulySelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Jul");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Jul");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setJulySelected(isJulySelected());
    }

    @Override
    public void toggleAugust() {

        if (isAugustSelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Aug");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Aug");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setAugustSelected(isAugustSelected());
    }

    @Override
    public void toggleSeptember() {

        if (isSeptemberSelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Sep");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Sep");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setSeptemberSelected(isSeptemberSelected());
    }

    @Override
    public void toggleOctober() {

        if (isOctoberSelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Okt");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Okt");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setOctoberSelected(isOctoberSelected());
    }

    @Override
    public void toggleNovember() {

        if (isNovemberSelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Nov");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Nov");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setNovemberSelected(isNovemberSelected());
    }

    @Override
    public void toggleDecember() {

        if (isDecemberSelected()) {

            String months = BitTermWkMonth.BitRemoveValue(mInput.getMonths(), "Dec");
            mInput.setMonths(months);
        } else {

            String months = BitTermWkMonth.BitAddValue(mInput.getMonths(), "Dec");
            mInput.setMonths(months);
        }

        ((EventRruleYearMonthContract.View) mView).setDecemberSelected(isDecemberSelected());
    }


    /**
     * Checks fields in a fixed order and stops at the first failure, so at most one alert appears.
     * The order is the week-of-month or day-of-month field (chosen by the weekday mode), then the
     * interval, then count or until.
     */
    @Override
    public boolean isInputValid() {

        // In weekday mode only the week of month is checked and the day of month is ignored;
        // otherwise it is the reverse. These alerts need the view to implement
        // EventRruleMonthlyContract.View.
        if(mInput.getValidForWeekdays()) {

            if(!isWeekOfMonthValid()) {

                ((EventRruleMonthlyContract.View)mView).alertInvalidWeekOfMonth();
                return false;
            }
        } else {

            if(!isDayOfMonthValid()) {

                ((EventRruleMonthlyContract.View)mView).alertInvalidDayOfMonth();
                return false;
            }
        }

        if(!isIntervalValid()) {

            mView.alertInvalidInterval();
            return false;
        }

        // getUseCount() picks which end condition is checked. The other one is not looked at, so
        // an until value that would fail still passes while count is in use.
        if(mInput.getUseCount()) {

            if(!isCountValid()) {

                mView.alertInvalidCount();
                return false;
            }
        } else {

            if(!isUntilValid()) {

                mView.alertInvalidUntil();
                return false;
            }
        }

        // Reached only when every check for the active modes has passed.
        return true;
    }

    /**
     * Marks the rule as "YearMonth" and stores the chosen number with a "_" prefix. Week 2 in
     * weekday mode gives "_2"; day 15 otherwise gives "_15".
     */
    @Override
    public void saveChanges() {

        mInput.getEventRruleObj().setTermWkRule("YearMonth");
        if(mInput.getValidForWeekdays()) {
            mInput.getEventRruleObj().setTermWkDayNo("_" + mInput.getWeekOfMonth());
        } else {
            // In day-of-month mode the weekday selection is set to "None", so no weekday choice is
            // carried into a day-of-month rule.
            mInput.getEventRruleObj().setTermWkDayNo("_" + mInput.getDayOfMonth());
            mInput.setWeekDays("None");
        }
        // rruleUpdated() runs before the view is notified, so the view receives the object only
        // after mInput's own update step.
        mInput.rruleUpdated();

        mView.rruleChanged(mInput.getEventRruleObj ());
    }
}
