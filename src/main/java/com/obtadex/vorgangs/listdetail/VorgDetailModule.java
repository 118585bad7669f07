/*
 * Wires the detail screen's dependencies at fragment scope: the presenter contract is bound to
 * VorgDetailPresenter, and the model, context repository and resources repository all come from
 * the fragment's host activity.
 */
package com.obtadex.vorgangs.listdetail;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.di.ResourcesRepoProd;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class VorgDetailModule {

    @FragmentScoped
    @Binds
    abstract VorgDetailContract.Presenter vorgDetailPresenter(VorgDetailPresenter presenter);

    @FragmentScoped
    @Provides
    static VorgDetailModel provideVorgDetailModel(VorgDetailFragment fragment) {
        // The host must implement FragmentInteractionListener, or this cast throws
        // ClassCastException.
        return ((VorgDetailFragment.FragmentInteractionListener) fragment.getActivity()).getVorgDetailModel();
    }

    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(VorgDetailFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static ResourcesRepo provideResourcesRepo(VorgDetailFragment fragment) {
        return new ResourcesRepoProd(fragment.getActivity());
    }
}
