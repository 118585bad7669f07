/*
 * Registers a Dagger subcomponent that injects EventGetViewDayFragment with the bindings of
 * EventGetViewDayModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.eventgetview.day.EventGetViewDayFragment;
import com.obtadex.events.eventgetview.day.EventGetViewDayModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventGetViewDayFragment.EventGetViewDayFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventGetViewDayFragment {
  private FragmentBindingModule_EventGetViewDayFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventGetViewDayFragment.EventGetViewDayFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventGetViewDayModule.class)
  public interface EventGetViewDayFragmentSubcomponent extends AndroidInjector<EventGetViewDayFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventGetViewDayFragment> {}
  }
}
