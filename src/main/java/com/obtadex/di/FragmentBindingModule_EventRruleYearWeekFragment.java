/*
 * Declares a child subcomponent for EventRruleYearWeekFragment, built from
 * EventRruleYearWeekModule's bindings, and puts the subcomponent's Builder into the multibound map
 * of fragment injector factories. Any component that includes this module can then inject that
 * fragment.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.rrule.EventRruleYearWeekFragment;
import com.obtadex.events.rrule.EventRruleYearWeekModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventRruleYearWeekFragment {
  /**
   * Never instantiated, because the only binding is abstract and Dagger reads it without an
   * instance.
   */
  private FragmentBindingModule_EventRruleYearWeekFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventRruleYearWeekFragment.EventRruleYearWeekFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventRruleYearWeekModule.class)
  public interface EventRruleYearWeekFragmentSubcomponent extends AndroidInjector<EventRruleYearWeekFragment> {
    /**
     * Dagger generates this builder; its create call seeds the fragment and builds one
     * subcomponent for it.
     */
    abstract class Builder extends AndroidInjector.Builder<EventRruleYearWeekFragment> {}
  }
}
