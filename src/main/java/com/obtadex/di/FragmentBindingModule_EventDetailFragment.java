/*
 * Registers a Dagger subcomponent that injects EventDetailFragment with EventDetailModule's
 * bindings. The @Binds method puts its Builder into the map of fragment injector factories that
 * dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.events.listdetail.EventDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventDetailFragment {
  private FragmentBindingModule_EventDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventDetailFragment.EventDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventDetailModule.class)
  public interface EventDetailFragmentSubcomponent extends AndroidInjector<EventDetailFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected
     * becomes a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventDetailFragment> {}
  }
}
