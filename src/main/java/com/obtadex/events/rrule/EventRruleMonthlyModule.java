/*
 * Binds EventRruleMonthlyPresenter to the monthly presenter contract and builds the
 * EventRruleInput from the rule in the fragment's arguments.
 */
package com.obtadex.events.rrule;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

import org.tempuri.EventRruleObj;

@dagger.Module
public abstract class EventRruleMonthlyModule {

    @FragmentScoped
    @Binds
    abstract EventRruleMonthlyContract.Presenter eventRruleMonthlyPresenter(EventRruleMonthlyPresenter presenter);

    @FragmentScoped
    @Provides
    static EventRruleInput provideEventRruleInput(EventRruleMonthlyFragment fragment) {
        // getArguments() is null unless the fragment was made by newInstance. A missing parcel
        // gives null, which EventRruleInput replaces with an empty rule.
        EventRruleObj eventRruleObj = fragment.getArguments().getParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT");
        return new EventRruleInput(eventRruleObj);
    }
}
