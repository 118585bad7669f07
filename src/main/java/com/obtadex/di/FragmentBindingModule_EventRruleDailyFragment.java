/*
 * Registers a Dagger subcomponent that injects EventRruleDailyFragment with the bindings of
 * EventRruleDailyModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.rrule.EventRruleDailyFragment;
import com.obtadex.events.rrule.EventRruleDailyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventRruleDailyFragment {
  private FragmentBindingModule_EventRruleDailyFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventRruleDailyFragment.EventRruleDailyFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventRruleDailyModule.class)
  public interface EventRruleDailyFragmentSubcomponent extends AndroidInjector<EventRruleDailyFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the injected fragment becomes a
     * binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventRruleDailyFragment> {}
  }
}
