/*
 * Registers a Dagger subcomponent that injects EventRruleYearDayFragment with the bindings of
 * EventRruleYearDayModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.rrule.EventRruleYearDayFragment;
import com.obtadex.events.rrule.EventRruleYearDayModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventRruleYearDayFragment {
  private FragmentBindingModule_EventRruleYearDayFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventRruleYearDayFragment.EventRruleYearDayFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventRruleYearDayModule.class)
  public interface EventRruleYearDayFragmentSubcomponent extends AndroidInjector<EventRruleYearDayFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventRruleYearDayFragment> {}
  }
}
