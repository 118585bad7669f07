/*
 * Registers a Dagger subcomponent that injects EventRruleMonthlyFragment with the bindings of
 * EventRruleMonthlyModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.rrule.EventRruleMonthlyFragment;
import com.obtadex.events.rrule.EventRruleMonthlyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventRruleMonthlyFragment {
  private FragmentBindingModule_EventRruleMonthlyFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventRruleMonthlyFragment.EventRruleMonthlyFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventRruleMonthlyModule.class)
  public interface EventRruleMonthlyFragmentSubcomponent extends AndroidInjector<EventRruleMonthlyFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventRruleMonthlyFragment> {}
  }
}
