/*
 * Weekly presenter that turns the input's weekday value into seven selected flags for the view and
 * applies toggles back to it. The selected days live only in the input as one string, and every
 * read and change goes through BitTermWkWeekday with a three-letter day code. start runs the daily
 * setup, calls findSelectedWeekDayFromStartDate on the input again, then sets up the checkbox row
 * and each day in Monday to Sunday order. Each toggle writes the input first and then repaints
 * from it.
 */
package com.obtadex.events.rrule;

abstract class AbstractEventRruleWeeklyPresenter extends AbstractEventRruleDailyPresenter implements EventRruleWeeklyContract.Presenter {
    AbstractEventRruleWeeklyPresenter(EventRruleInput input) {
        super(input);
        // Runs at construction so the input is prepared before the view starts; start() makes the
        // same call again.
        mInput.findSelectedWeekDayFromStartDate();
    }

    @Override
    public void start() {
        super.start();
        // Repeated after the daily setup, so the day flags read below reflect whatever the input
        // holds at this point.
        mInput.findSelectedWeekDayFromStartDate();
        ((EventRruleWeeklyContract.View) mView).setUpLayoutValidForWeekdays(true);
        ((EventRruleWeeklyContract.View) mView).setUpMonday(isMondaySelected());
        ((EventRruleWeeklyContract.View) mView).setUpTuesday(isTuesdaySelected());
        ((EventRruleWeeklyContract.View) mView).setUpWednesday(isWednesdaySelected());
        ((EventRruleWeeklyContract.View) mView).setUpThursday(isThursdaySelected());
        ((EventRruleWeeklyContract.View) mView).setUpFriday(isFridaySelected());
        ((EventRruleWeeklyContract.View) mView).setUpSaturday(isSaturdaySelected());
        ((EventRruleWeeklyContract.View) mView).setUpSunday(isSundaySelected());
    }

    @Override
    public boolean isMondaySelected() {
        // Asks whether the weekday string contains the Mon code; the other day checks differ only
        // in the code they pass.
        return com.obtadex.bits.BitTermWkWeekday.BitContainsValue(mInput.getWeekDays(), "Mon");
    }

    @Override
    public boolean isTuesdaySelected() {
        return com.obtadex.bits.BitTermWkWeekday.BitContainsValue(mInput.getWeekDays(), "Tue");
    }

    @Override
    public boolean isWednesdaySelected() {
        return com.obtadex.bits.BitTermWkWeekday.BitContainsValue(mInput.getWeekDays(), "Wed");
    }

    @Override
    public boolean isThursdaySelected() {
        return com.obtadex.bits.BitTermWkWeekday.BitContainsValue(mInput.getWeekDays(), "Thu");
    }

    @Override
    public boolean isFridaySelected() {
        return com.obtadex.bits.BitTermWkWeekday.BitContainsValue(mInput.getWeekDays(), "Fri");
    }

    @Override
    public boolean isSaturdaySelected() {
        return com.obtadex.bits.BitTermWkWeekday.BitContainsValue(mInput.getWeekDays(), "Sat");
    }

    @Override
    public boolean isSundaySelected() {
        return com.obtadex.bits.BitTermWkWeekday.BitContainsValue(mInput.getWeekDays(), "Sun");
    }

    @Override
    public void toggleMonday() {
        // Whether to add or remove follows the current state, and the result replaces the whole
        // weekday value; the repaint then reads the state back from the input instead of assuming
        // the flip. Example: with Monday selected, BitRemoveValue drops Mon, and setMondaySelected
        // gets false.
        if (isMondaySelected()) {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitRemoveValue(mInput.getWeekDays(), "Mon");
            mInput.setWeekDays(newBITS);
        } else {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitAddValue(mInput.getWeekDays(), "Mon");
            mInput.setWeekDays(newBITS);
        }
        ((EventRruleWeeklyContract.View) mView).setMondaySelected(isMondaySelected());
    }

    @Override
    public void toggleTuesday() {
        // Same toggle as Monday with the Tue code; each day changes only its own code in the
        // shared string.
        if (isTuesdaySelected()) {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitRemoveValue(mInput.getWeekDays(), "Tue");
            mInput.setWeekDays(newBITS);
        } else {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitAddValue(mInput.getWeekDays(), "Tue");
            mInput.setWeekDays(newBITS);
        }
        ((EventRruleWeeklyContract.View) mView).setTuesdaySelected(isTuesdaySelected());
    }

    @Override
    public void toggleWednesday() {
        if (isWednesdaySelected()) {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitRemoveValue(mInput.getWeekDays(), "Wed");
            mInput.setWeekDays(newBITS);
        } else {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitAddValue(mInput.getWeekDays(), "Wed");
            mInput.setWeekDays(newBITS);
        }
        ((EventRruleWeeklyContract.View) mView).setWednesdaySelected(isWednesdaySelected());
    }

    @Override
    public void toggleThursday() {
        if (isThursdaySelected()) {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitRemoveValue(mInput.getWeekDays(), "Thu");
            mInput.setWeekDays(newBITS);
        } else {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitAddValue(mInput.getWeekDays(), "Thu");
            mInput.setWeekDays(newBITS);
        }
        ((EventRruleWeeklyContract.View) mView).setThursdaySelected(isThursdaySelected());
    }

    @Override
    public void toggleFriday() {
        if (isFridaySelected()) {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitRemoveValue(mInput.getWeekDays(), "Fri");
            mInput.setWeekDays(newBITS);
        } else {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitAddValue(mInput.getWeekDays(), "Fri");
            mInput.setWeekDays(newBITS);
        }
        ((EventRruleWeeklyContract.View) mView).setFridaySelected(isFridaySelected());
    }

    @Override
    public void toggleSaturday() {
        if (isSaturdaySelected()) {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitRemoveValue(mInput.getWeekDays(), "Sat");
            mInput.setWeekDays(newBITS);
        } else {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitAddValue(mInput.getWeekDays(), "Sat");
            mInput.setWeekDays(newBITS);
        }
        ((EventRruleWeeklyContract.View) mView).setSaturdaySelected(isSaturdaySelected());
    }

    @Override
    public void toggleSunday() {
        // Sunday closes the set; any new day logic has to be copied across all seven toggles and
        // checks.
        if (isSundaySelected()) {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitRemoveValue(mInput.getWeekDays(), "Sun");
            mInput.setWeekDays(newBITS);
        } else {
            final String newBITS = com.obtadex.bits.BitTermWkWeekday.BitAddValue(mInput.getWeekDays(), "Sun");
            mInput.setWeekDays(newBITS);
        }
        ((EventRruleWeeklyContract.View) mView).setSundaySelected(isSundaySelected());
    }

}
