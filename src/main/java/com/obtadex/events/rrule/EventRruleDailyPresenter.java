/*
 * Completes the base presenter for daily rules: it checks the input in a fixed order before
 * saving, then marks the rule as daily and hands it to the view.
 */
package com.obtadex.events.rrule;

import javax.inject.Inject;

class EventRruleDailyPresenter extends AbstractEventRruleDailyPresenter implements EventRruleDailyContract.Presenter  {
    @Inject
    EventRruleDailyPresenter( EventRruleInput eventRruleInput ) {
        super( eventRruleInput );
    }

    @Override
    public boolean isInputValid() {
        // Only the first failing check alerts. For example, interval 2 with count mode on and
        // count 0 shows the count alert and returns false, and the until date is never examined.
        if ( isIntervalValid() == false) {
            mView.alertInvalidInterval();
            return false;
        }
        else if ( mInput.getUseCount() && isCountValid() == false ) {
            mView.alertInvalidCount();
            return false;
        }
        else if ( !mInput.getUseCount() && isUntilValid() == false ) {
            mView.alertInvalidUntil();
            return false;
        }
        return true;
    }

    @Override
    public void saveChanges() {
        // The rule object is changed in place, then the input is notified, then the view forwards
        // the object to the host.
        mInput.getEventRruleObj().setTermWkRule( "Day" );
        mInput.rruleUpdated();
        mView.rruleChanged( mInput.getEventRruleObj() );
    }
}
