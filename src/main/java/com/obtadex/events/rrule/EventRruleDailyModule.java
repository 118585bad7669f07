/*
 * Wires the daily editor: the input is built from the rule in the fragment's arguments, and the
 * daily presenter is bound as the presenter interface. Both are fragment-scoped, so the presenter
 * shares that input.
 */
package com.obtadex.events.rrule;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

import org.tempuri.EventRruleObj;

@dagger.Module
public abstract class EventRruleDailyModule {

    @FragmentScoped
    @Provides
    static EventRruleInput provideEventRruleInput(EventRruleDailyFragment fragment) {
        // Reads the rule under the same key newInstance uses, so the fragment must have been
        // created with those arguments.
        EventRruleObj eventRruleObj = fragment.getArguments().getParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT" );
        return new EventRruleInput( eventRruleObj );
    }

    @FragmentScoped
    @Binds
    abstract EventRruleDailyContract.Presenter eventRruleDailyPresenter(EventRruleDailyPresenter eventRruleDailyPresenter);

}
