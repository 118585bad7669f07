/*
 * Dagger module for the edit screen: it takes the model from the host activity and binds the
 * presenter interface to CommEditPresenter, with both scoped to the fragment.
 */
package com.obtadex.contacts;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class CommEditModule {

    @FragmentScoped
    @Provides
    static CommEditModel provideCommEditModel(CommEditFragment fragment) {
        // The cast relies on the host implementing FragmentInteractionListener, which onAttach
        // also checks; a null model from the host is rejected by the factory's null check.
        return ((CommEditFragment.FragmentInteractionListener) fragment.
                getActivity()).provideCommEditModel();
    }

    @FragmentScoped
    @Binds
    abstract CommEditContract.Presenter commEditPresenter(CommEditPresenter presenter);
}
