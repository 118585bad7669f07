/*
 * Registers a Dagger subcomponent that injects EventRruleYearMonthFragment with the bindings of
 * EventRruleYearMonthModule. The @Binds method adds its Builder to the map of fragment injector
 * factories from which dagger-android creates the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.rrule.EventRruleYearMonthFragment;
import com.obtadex.events.rrule.EventRruleYearMonthModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventRruleYearMonthFragment {
  private FragmentBindingModule_EventRruleYearMonthFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventRruleYearMonthFragment.EventRruleYearMonthFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventRruleYearMonthModule.class)
  public interface EventRruleYearMonthFragmentSubcomponent extends AndroidInjector<EventRruleYearMonthFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventRruleYearMonthFragment> {}
  }
}
