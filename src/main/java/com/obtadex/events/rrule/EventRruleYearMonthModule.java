/*
 * Wires the year-month screen: it binds one fragment-scoped presenter and supplies an
 * EventRruleInput built from the fragment's arguments.
 */
package com.obtadex.events.rrule;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import org.tempuri.EventRruleObj;

@Module
public abstract class EventRruleYearMonthModule {
    @Binds
    @FragmentScoped
    abstract EventRruleYearMonthContract.Presenter eventRruleYearMonthPresenter(EventRruleYearMonthPresenter presenter);

    @Provides
    @FragmentScoped
    static EventRruleInput provideEventRruleInput(EventRruleYearMonthFragment fragment) {
        // Reads the key that newInstance writes. getArguments() is null for a fragment that was
        // not created through newInstance, and this line then throws.
        EventRruleObj obj = fragment.getArguments().getParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT");
        return new EventRruleInput(obj);
    }
}
