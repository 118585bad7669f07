/*
 * Registers a Dagger subcomponent that injects EventGetViewMonthFragment with the bindings of
 * EventGetViewMonthModule. The @Binds method adds its Builder to the map of fragment injector
 * factories from which dagger-android creates the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.eventgetview.month.EventGetViewMonthFragment;
import com.obtadex.events.eventgetview.month.EventGetViewMonthModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventGetViewMonthFragment {
  private FragmentBindingModule_EventGetViewMonthFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventGetViewMonthFragment.EventGetViewMonthFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventGetViewMonthModule.class)
  public interface EventGetViewMonthFragmentSubcomponent extends AndroidInjector<EventGetViewMonthFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventGetViewMonthFragment> {}
  }
}
