/*
 * Presenter for the monthly rule. It parses the typed day or week number into EventRruleInput,
 * checks the whole form before saving, and on save writes the rule type and the chosen number into
 * the rule object, then passes it to the view. The weekday option decides which number counts:
 * week of month when it is on, day of month otherwise.
 */
package com.obtadex.events.rrule;

import javax.inject.Inject;

class EventRruleMonthlyPresenter extends AbstractEventRruleMonthlyPresenter implements EventRruleMonthlyContract.Presenter {

    @Inject
    EventRruleMonthlyPresenter(EventRruleInput input) {
        super(input);
    }

    @Override
    public void setDayOfMonth(String day) {
        mInput.setDayOfMonthFromText(day);
    }

    @Override
    public void setWeekOfMonth(String week) {
        mInput.setWeekOfMonthFromText(week);
    }

    /**
     * The text is stored first and the stored value is then validated, so even invalid text
     * replaces the previous number.
     */
    @Override
    public void validateDayOfMonth(String day) {
        setDayOfMonth(day);
        if (isDayOfMonthValid()) mView.closeKeyboard();
        else ((EventRruleMonthlyContract.View) mView).alertInvalidDayOfMonth();
    }

    @Override
    public void validateWeekOfMonth(String week) {
        setWeekOfMonth(week);
        if (isWeekOfMonthValid()) mView.closeKeyboard();
        else ((EventRruleMonthlyContract.View) mView).alertInvalidWeekOfMonth();
    }

    /**
     * Checks stop at the first failure, so each call shows at most one alert. The order is: the
     * number chosen by the weekday flag, then the interval, then the count or the end date
     * depending on count mode.
     */
    @Override
    public boolean isInputValid() {
        if (mInput.getValidForWeekdays() && !isWeekOfMonthValid()) {
            ((EventRruleMonthlyContract.View) mView).alertInvalidWeekOfMonth();
            return false;
        } else if (!mInput.getValidForWeekdays() && !isDayOfMonthValid()) {
            ((EventRruleMonthlyContract.View) mView).alertInvalidDayOfMonth();
            return false;
        }

        if (!isIntervalValid()) {
            mView.alertInvalidInterval();
            return false;
        }

        if (mInput.getUseCount() && !isCountValid()) {
            mView.alertInvalidCount();
            return false;
        } else if (!mInput.getUseCount() && !isUntilValid()) {
            mView.alertInvalidUntil();
            return false;
        }

        return true;
    }

    @Override
    public void saveChanges() {
        // The number is prefixed with an underscore, so day 15 gives "_15" and week 2 gives "_2".
        // In day mode the weekday selection is reset to "None" so it no longer applies.
        mInput.getEventRruleObj().setTermWkRule("Month");
        if (mInput.getValidForWeekdays())
            mInput.getEventRruleObj().setTermWkDayNo("_" + mInput.getWeekOfMonth());
        else {
            mInput.getEventRruleObj().setTermWkDayNo("_" + mInput.getDayOfMonth());
            mInput.setWeekDays("None");
        }
        // The update marker is added before the view receives the rule, so the object handed over
        // already carries it.
        mInput.rruleUpdated();
        mView.rruleChanged(mInput.getEventRruleObj());
    }

}
