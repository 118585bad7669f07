/*
 * Dagger module for the event edit screen, binding the presenter and supplying the context
 * repository and edit input from the fragment's hosting activity.
 */
package com.obtadex.events.edit;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class EventEditModule {

    @FragmentScoped
    @Binds
    abstract EventEditContract.Presenter eventEditPresenter(EventEditPresenter presenter);

    @FragmentScoped @Provides static ContextRepo provideContextRepo(EventEditFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    // the hosting activity supplies the input for the edited event
    @FragmentScoped @Provides static AbstractEventEditInput provideEventEditInput(EventEditFragment fragment) {
        // The activity must implement FragmentInteractionListener or the cast throws, and it must
        // return non-null input, which the generated factory enforces.
        return ((EventEditFragment.FragmentInteractionListener)fragment.getActivity()).getEventEditInput();
    }

}
