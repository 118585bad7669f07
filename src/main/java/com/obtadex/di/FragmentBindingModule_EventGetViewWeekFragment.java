/*
 * Registers a Dagger subcomponent that injects EventGetViewWeekFragment with the bindings of
 * EventGetViewWeekModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.eventgetview.week.EventGetViewWeekFragment;
import com.obtadex.events.eventgetview.week.EventGetViewWeekModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventGetViewWeekFragment {
  private FragmentBindingModule_EventGetViewWeekFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventGetViewWeekFragment.EventGetViewWeekFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventGetViewWeekModule.class)
  public interface EventGetViewWeekFragmentSubcomponent extends AndroidInjector<EventGetViewWeekFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventGetViewWeekFragment> {}
  }
}
