/*
 * Monthly presenter built on the weekly one. The input keeps a day of month and a week of month
 * side by side, and the valid-for-weekdays flag picks which of the two the view edits. start runs
 * the weekly setup first, then sets up the number row and the checkbox from the flag.
 */
package com.obtadex.events.rrule;

abstract class AbstractEventRruleMonthlyPresenter extends AbstractEventRruleWeeklyPresenter implements EventRruleMonthlyContract.Presenter {

    AbstractEventRruleMonthlyPresenter(EventRruleInput input) {
        super(input);
    }

    @Override
    public void start() {
        super.start();
        // Example: with the flag set and week of month -1, the field shows -1; with the flag
        // cleared, it shows the day of month instead.
        int daySelected = mInput.getValidForWeekdays() ? mInput.getWeekOfMonth() : mInput.getDayOfMonth();
        ((EventRruleMonthlyContract.View) mView).setUpNumberLayout(daySelected);
        ((EventRruleMonthlyContract.View) mView).showLayoutNumber();
        ((EventRruleMonthlyContract.View) mView).setWeekdaysLayoutVisibility(mInput.getValidForWeekdays());
        ((EventRruleMonthlyContract.View) mView).setUpLayoutValidForWeekdays(mInput.getValidForWeekdays());
    }

    @Override
    public boolean isValidForWeekDays() {
        return mInput.getValidForWeekdays();
    }

    @Override
    public void setValidForWeekdays(boolean isChecked) {
        mInput.setValidForWeekdays(isChecked);
        final int dayOrWeek = mInput.getValidForWeekdays() ? mInput.getWeekOfMonth() : mInput.getDayOfMonth();
        ((EventRruleMonthlyContract.View) mView).setUpNumberLayout(dayOrWeek);
        ((EventRruleMonthlyContract.View) mView).setWeekdaysLayoutVisibility(mInput.getValidForWeekdays());
    }

    @Override
    public void setDayOfMonth(String dayOfMonthText) {
        mInput.setDayOfMonthFromText(dayOfMonthText);
    }

    @Override
    public void setWeekOfMonth(String weekOfMonthText) {
        mInput.setWeekOfMonthFromText(weekOfMonthText);
    }

    @Override
    public void validateDayOfMonth(String dayOfMonth) {
        // The text is stored before the check, so an invalid value stays in the input after the
        // alert.
        setDayOfMonth(dayOfMonth);
        if (isDayOfMonthValid()) {
            mView.closeKeyboard();
        } else {
            ((EventRruleMonthlyContract.View) mView).alertInvalidDayOfMonth();
        }
    }

    @Override
    public void validateWeekOfMonth(String weekOfMonth) {
        setWeekOfMonth(weekOfMonth);
        if (isWeekOfMonthValid()) {
            mView.closeKeyboard();
        } else {
            ((EventRruleMonthlyContract.View) mView).alertInvalidWeekOfMonth();
        }
    }

    // Absolute value must be between 1 and 6
    @Override
    public boolean isWeekOfMonthValid() {
        // Example: -1 and 6 pass, 0 and 7 fail.
        return (mInput.getWeekOfMonth() >= -6 && mInput.getWeekOfMonth() != 0 && mInput.getWeekOfMonth() <= 6);
    }

    @Override
    public boolean isDayOfMonthValid() {
        // Only the range 1 to 31 is checked; the month's real length is not.
        return (mInput.getDayOfMonth() >= 1 && mInput.getDayOfMonth() <= 31);
    }

}
