/*
 * Daily base presenter that ties BaseEventRrulePresenter to the daily contract and forwards the
 * input to it.
 */
package com.obtadex.events.rrule;

abstract class AbstractEventRruleDailyPresenter extends BaseEventRrulePresenter implements EventRruleDailyContract.Presenter {

    AbstractEventRruleDailyPresenter(EventRruleInput input) {
        super(input);
    }
}
