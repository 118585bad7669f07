/*
 * Registers a Dagger subcomponent that injects EventRruleFrequencyFragment with the bindings of
 * EventRruleFrequencyModule. The @Binds method adds its Builder to the map of fragment injector
 * factories from which dagger-android creates the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.rrule.EventRruleFrequencyFragment;
import com.obtadex.events.rrule.EventRruleFrequencyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventRruleFrequencyFragment {
  private FragmentBindingModule_EventRruleFrequencyFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventRruleFrequencyFragment.EventRruleFrequencyFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventRruleFrequencyModule.class)
  public interface EventRruleFrequencyFragmentSubcomponent extends AndroidInjector<EventRruleFrequencyFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventRruleFrequencyFragment> {}
  }
}
