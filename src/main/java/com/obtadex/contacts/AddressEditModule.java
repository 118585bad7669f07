/*
 * Dagger wiring for the address edit screen. The model comes from the fragment's host activity,
 * and the contract's Presenter is bound to AddressEditPresenter, both within the fragment scope.
 */
package com.obtadex.contacts;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AddressEditModule {
    @FragmentScoped
    @Provides
    static AddressEditModel provideAddressEditModel(AddressEditFragment fragment) {
        // The cast fails if the activity does not implement the listener; onAttach checks the same
        // condition.
        AddressEditFragment.FragmentInteractionListener listener = (AddressEditFragment.FragmentInteractionListener) fragment.getActivity();
        return listener.provideAddressEditModel();
    }

    @FragmentScoped
    @Binds
    abstract AddressEditContract.Presenter addressEditPresenter(AddressEditPresenter presenter);
}
