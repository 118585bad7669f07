/*
 * Registers a Dagger subcomponent that injects EventGetViewListFragment with the bindings of
 * EventGetViewListModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.eventgetview.list.EventGetViewListFragment;
import com.obtadex.events.eventgetview.list.EventGetViewListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventGetViewListFragment {
  private FragmentBindingModule_EventGetViewListFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventGetViewListFragment.EventGetViewListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventGetViewListModule.class)
  public interface EventGetViewListFragmentSubcomponent extends AndroidInjector<EventGetViewListFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventGetViewListFragment> {}
  }
}
