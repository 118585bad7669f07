/*
 * Supplies a VorgDetailModel to Dagger by asking the fragment provider for a VorgDetailFragment
 * and passing it to VorgDetailModule.provideVorgDetailModel. get, provideInstance and
 * proxyProvideVorgDetailModel form one call chain, and the provider is asked again on every get
 * call.
 */
package com.obtadex.vorgangs.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgDetailModule_ProvideVorgDetailModelFactory implements Factory<VorgDetailModel> {
    private final Provider<VorgDetailFragment> fragmentProvider;

    public VorgDetailModule_ProvideVorgDetailModelFactory(Provider<VorgDetailFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public VorgDetailModel get() {
        return provideInstance(fragmentProvider);
    }

    public static VorgDetailModel provideInstance(Provider<VorgDetailFragment> fragmentProvider) {
        return proxyProvideVorgDetailModel(fragmentProvider.get());
    }

    public static VorgDetailModule_ProvideVorgDetailModelFactory create(Provider<VorgDetailFragment> fragmentProvider) {
        return new VorgDetailModule_ProvideVorgDetailModelFactory(fragmentProvider);
    }

    public static VorgDetailModel proxyProvideVorgDetailModel(VorgDetailFragment fragment) {
        // A null result from the module method makes this call throw with the given message, so
        // get never hands out null.
        return Preconditions.checkNotNull(VorgDetailModule.provideVorgDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
