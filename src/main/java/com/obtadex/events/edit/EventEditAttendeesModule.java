/*
 * Dagger module for the attendee fragment's scope: binds the presenter implementation to its
 * contract and derives the context, permission and input objects from the injected fragment.
 */
package com.obtadex.events.edit;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.PermissionsRepoProd;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class EventEditAttendeesModule {
    @FragmentScoped
    @Binds
    abstract EventEditAttendeesContract.Presenter eventEditAttendeesPresenter(EventEditAttendeesPresenter presenter);

    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(EventEditAttendeesFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static PermissionsRepo providePermissionsRepo(EventEditAttendeesFragment fragment) {
        return new PermissionsRepoProd(fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static EventEditAttendeesInput provideEventEditAttendeesInput(EventEditAttendeesFragment fragment) {
        // Returns the input stored by newInstance; if that is null, the factory's null check
        // throws, because this provider is not marked @Nullable.
        return fragment.getInput();
    }
}
