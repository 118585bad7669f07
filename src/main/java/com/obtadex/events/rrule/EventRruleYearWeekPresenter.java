/*
 * Drives the yearly-by-week-number editor. start() shows the stored week of year, text edits are
 * parsed into mInput, and validation and saving check and write that number along with the
 * inherited interval and end-condition fields.
 */
package com.obtadex.events.rrule;

import javax.inject.Inject;

class EventRruleYearWeekPresenter extends AbstractEventRruleWeeklyPresenter implements EventRruleYearWeekContract.Presenter {

    @Inject
    EventRruleYearWeekPresenter(EventRruleInput input) {

        super(input);
    }

    @Override
    public void start() {

        super.start();

        ((EventRruleYearWeekContract.View) mView).setUpLayoutWeekOfYear(mInput.getWeekOfYear());
    }

    /**
     * Stores the text as typed with no range check; isWeekOfYearValid decides later whether it is
     * acceptable.
     */
    @Override
    public void setWeekOfYear(String weekOfYear) {

        mInput.setWeekOfYearFromText(weekOfYear);
    }

    @Override
    public void validateWeekOfYear(String weekOfYear) {

        mInput.setWeekOfYearFromText(weekOfYear);

        if(isWeekOfYearValid()) {

            mView.closeKeyboard();
        } else {

            ((EventRruleYearWeekContract.View) mView).alertInvalidWeekOfYear();
        }
    }

    /**
     * Stops at the first failing field, in the order week of year, interval, then count or until,
     * so at most one alert appears.
     */
    @Override
    public boolean isInputValid() {

        if(!isWeekOfYearValid()) {

            ((EventRruleYearWeekContract.View) mView).alertInvalidWeekOfYear();
            return false;
        }

        if(!isIntervalValid()) {

            mView.alertInvalidInterval();
            return false;
        }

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

        return true;
    }

    /**
     * Accepts -53 to 53 except 0. For example, 53 and -1 pass, while 0 and 54 fail.
     */
    @Override
    public boolean isWeekOfYearValid() {

        if (mInput.getWeekOfYear() < -53 || mInput.getWeekOfYear() == 0 || mInput.getWeekOfYear() > 53) {

            return false;
        }

        return true;
    }

    /**
     * Writes "YearWeek" and the week with a "_" prefix, so week -1 becomes "_-1". Unlike the month
     * presenter, it leaves the weekday selection as it is.
     */
    @Override
    public void saveChanges() {

        mInput.getEventRruleObj().setTermWkRule("YearWeek");
        mInput.getEventRruleObj().setTermWkDayNo("_" + mInput.getWeekOfYear());
        mInput.rruleUpdated();

        mView.rruleChanged(mInput.getEventRruleObj());
    }
}
