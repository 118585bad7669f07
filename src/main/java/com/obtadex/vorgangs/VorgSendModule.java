/*
 * Wires the send screen in fragment scope. It binds VorgSendPresenter as the presenter and derives
 * a ContextRepo, a ResourcesRepo and the Vorgang id from the VorgSendFragment instance.
 */
package com.obtadex.vorgangs;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.di.ResourcesRepoProd;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class VorgSendModule {
    @FragmentScoped
    @Binds
    abstract VorgSendContract.Presenter vorgSendPresenter(VorgSendPresenter presenter);

    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(VorgSendFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static ResourcesRepo provideResourcesRepo(VorgSendFragment fragment) {
        return new ResourcesRepoProd(fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static Long provideVorgangId(VorgSendFragment fragment) {
        // Bundle.getLong returns 0 when the key is absent.
        return fragment.getArguments().getLong(VorgSendFragment.VORGANG_ID);
    }
}
