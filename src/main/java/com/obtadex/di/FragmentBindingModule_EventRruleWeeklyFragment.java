/*
 * Registers a Dagger subcomponent that injects EventRruleWeeklyFragment with the bindings of
 * EventRruleWeeklyModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.rrule.EventRruleWeeklyFragment;
import com.obtadex.events.rrule.EventRruleWeeklyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventRruleWeeklyFragment {
  private FragmentBindingModule_EventRruleWeeklyFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventRruleWeeklyFragment.EventRruleWeeklyFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventRruleWeeklyModule.class)
  public interface EventRruleWeeklyFragmentSubcomponent extends AndroidInjector<EventRruleWeeklyFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the injected fragment becomes a
     * binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventRruleWeeklyFragment> {}
  }
}
