/*
 * Wires the yearly-by-week editor within the fragment scope. The presenter interface is bound to
 * EventRruleYearWeekPresenter, and the shared EventRruleInput wraps the rule object taken from the
 * fragment's arguments.
 */
package com.obtadex.events.rrule;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

import org.tempuri.EventRruleObj;

@dagger.Module
public abstract class EventRruleYearWeekModule {

    @FragmentScoped
    @Binds
    abstract EventRruleYearWeekContract.Presenter eventRruleYearWeekPresenter(EventRruleYearWeekPresenter presenter);


    /**
     * Throws NullPointerException if the fragment has no arguments, as happens when it was not
     * created through newInstance.
     */
    @FragmentScoped
    @Provides
    static EventRruleInput provideEventRruleInput(EventRruleYearWeekFragment fragment) {

        EventRruleObj eventRruleObj = fragment.getArguments().getParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT");

        return new EventRruleInput(eventRruleObj);

    }
}
