/*
 * Builds AddressEditPresenter instances for dependency injection. Each get call pulls an
 * AddressEditModel from the provider, so every call yields a new presenter with whatever model the
 * provider returns. The static helpers either create the factory or build a presenter directly
 * from a given model.
 */
package com.obtadex.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditPresenter_Factory implements Factory<AddressEditPresenter> {
    private final Provider<AddressEditModel> modelProvider;

    public AddressEditPresenter_Factory(Provider<AddressEditModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public AddressEditPresenter get() {
        return provideInstance(modelProvider);
    }

    public static AddressEditPresenter provideInstance(Provider<AddressEditModel> modelProvider) {
        return new AddressEditPresenter(modelProvider.get());
    }

    public static AddressEditPresenter_Factory create(Provider<AddressEditModel> modelProvider) {
        return new AddressEditPresenter_Factory(modelProvider);
    }

    public static AddressEditPresenter newAddressEditPresenter(AddressEditModel model) {
        return new AddressEditPresenter(model);
    }
}
