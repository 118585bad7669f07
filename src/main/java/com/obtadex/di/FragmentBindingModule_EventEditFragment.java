/*
 * Registers a Dagger subcomponent that injects EventEditFragment with EventEditModule's bindings.
 * The @Binds method puts its Builder into the map of fragment injector factories that
 * dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.edit.EventEditFragment;
import com.obtadex.events.edit.EventEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventEditFragment {
  private FragmentBindingModule_EventEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventEditFragment.EventEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventEditModule.class)
  public interface EventEditFragmentSubcomponent extends AndroidInjector<EventEditFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the injected fragment becomes a
     * binding in the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventEditFragment> {}
  }
}
