/*
 * Holds the shared logic for editing a repeat rule, keeping an EventRruleInput as the single state
 * and a view reference that setView sets and dropView clears. start pushes every stored value into
 * the view, and the view's listeners then call the setters here, which update the input and send
 * derived changes back. setView must come before start and before every setter, because each one
 * writes to mView. Full validation and saving are done by subclasses.
 */
package com.obtadex.events.rrule;

import java.util.Date;

abstract class  BaseEventRrulePresenter implements BaseEventRruleContract.Presenter {

    BaseEventRruleContract.View mView;

    final EventRruleInput mInput;

    /**
     * The input is fixed at construction and shared by every call; the view arrives later.
     */
    BaseEventRrulePresenter( EventRruleInput FCInput ) {
        this.mInput = FCInput;
    }

    @Override
    public void setView(BaseEventRruleContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
    }

    @Override
    public void start() {
        mView.setUpLayoutInterval(mInput.getInterval());
        mView.setUpEditTextUntil(mInput.getUntil());
        mView.setUpEditTextCount(mInput.getCount());
        mView.setUpLayoutRepeatUntil(mInput.getUseCount());
        mView.setUpLayoutWithoutWeekends(mInput.getWithoutWeekends());
        mView.setUpLayoutWithoutHolidays(mInput.getWithoutHolidays());
        mView.setUpLayoutLeaveOut(mInput.getLeaveOut(), isLeaveOutEnabled());
        // Move is shown checked exactly when leave-out is false, so the two buttons together
        // reflect the flag; both get the same enabled state.
        mView.setUpLayoutMove(!mInput.getLeaveOut(), isMoveEnabled());
    }

    @Override
    public void setInterval(String inputIn) {
        mInput.setIntervalFromText(inputIn);
        // The view gets the parsed value rather than the raw text, so the labels follow what was
        // stored.
        mView.intervalChanged(mInput.getInterval());

    }

    @Override
    public void validateInterval(String inputIn) {
        mInput.setIntervalFromText(inputIn);
        // For example, an interval of 0 fails the check and shows the alert, while 2 passes and
        // the keyboard closes.
        if ( isIntervalValid() ) {
            mView.closeKeyboard();
        }
        else {
            mView.alertInvalidInterval();
        }
    }

    @Override
    public void setUntil( Date inputIn) {
        mInput.setUntil(inputIn);
        mView.setUntilText(mInput.getUntil() );
    }

    @Override
    public void setCount(String inputIn) {
        // Only stores the count; checking waits for validateCount or saving.
        mInput.setCountFromText(inputIn);
    }

    @Override
    public void validateCount(String inputIn) {
        mInput.setCountFromText(inputIn);
        if ( isCountValid() ) {
            mView.closeKeyboard();
        }
        else {
            mView.alertInvalidCount();
        }
    }

    @Override
    public void setUseCount( boolean inputIn ) {
        mInput.setUseCount(inputIn);

        // The view switches which field is visible first, then the visible field is refreshed from
        // the stored count or until date.
        mView.useCountChanged( mInput.getUseCount() );
        if ( mInput.getUseCount() ) {
            mView.setCountText(mInput.getCount());
        }
        else {
            mView.setUntilText(mInput.getUntil());
        }
    }

    @Override
    public void setWithoutWeekends( boolean inputIn ) {
        mInput.setWithoutWeekends(inputIn);

        // Toggling either option can change whether the radio buttons apply, so both enabled
        // states are recomputed.
        mView.setRadioButtonLeaveOutEnabled( isLeaveOutEnabled() );
        mView.setRadioButtonMoveEnabled( isMoveEnabled() );
    }

    @Override
    public void setWithoutHolidays( boolean inputIn ) {
        mInput.setWithoutHolidays(inputIn);

        mView.setRadioButtonLeaveOutEnabled( isLeaveOutEnabled() );
        mView.setRadioButtonMoveEnabled( isMoveEnabled() );
    }

    @Override
    public void setLeaveOut( boolean inputIn ) {
        // Skipping equal values stops the loop between the two radio button listeners and these
        // setChecked calls.
        if ( mInput.getLeaveOut() != inputIn ) {
            mInput.setLeaveOut(inputIn);

            mView.setRadioButtonLeaveOutChecked(mInput.getLeaveOut());
            mView.setRadioButtonMoveChecked(!mInput.getLeaveOut());
        }
    }

    @Override
    public boolean isLeaveOutEnabled() {
        // Both buttons are enabled when weekends or holidays are excluded; for example, weekends
        // true and holidays false gives true, and with neither excluded they are disabled.
        return mInput.getWithoutWeekends() || mInput.getWithoutHolidays();
    }

    @Override
    public boolean isMoveEnabled() {
        return mInput.getWithoutWeekends() || mInput.getWithoutHolidays();
    }

    @Override
    public boolean isIntervalValid() {
        return mInput.getInterval() >= 1;
    }

    @Override
    public boolean isCountValid() {
       return mInput.getCount() >= 1;

    }

    @Override
    public boolean isUntilValid() {
        // Requires a date strictly after the current time; null or any earlier date fails.
        return mInput.getUntil() != null && mInput.getUntil().after( new Date() );
    }
}
