/*
 * Supplies fragment-scoped bindings for the event detail screen. The Presenter contract resolves
 * to EventDetailPresenter, and both ContextRepo and AbstractEventDetailInput are derived from the
 * injected EventDetailFragment.
 */
package com.obtadex.events.listdetail;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class EventDetailModule {

    @FragmentScoped
    @Binds
    abstract EventDetailContract.Presenter eventDetailPresenter(EventDetailPresenter eventDetailPresenter);

    @Provides
    @FragmentScoped
    static ContextRepo provideContextRepo(EventDetailFragment eventDetailFragment) {
        // Built from getActivity(), so the fragment must be attached when this runs; a detached
        // fragment yields a null activity.
        return new ContextRepo(eventDetailFragment.getActivity());
    }

    @Provides
    @FragmentScoped
    static AbstractEventDetailInput provideEventDetailInput(EventDetailFragment eventDetailFragment) {
        // Whatever input the fragment holds at this moment becomes the fragment-scoped
        // AbstractEventDetailInput.
        return eventDetailFragment.getInput();
    }
}
