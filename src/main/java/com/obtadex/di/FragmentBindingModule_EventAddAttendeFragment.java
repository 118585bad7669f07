/*
 * Registers a Dagger subcomponent that injects EventEditAttendeesFragment with the bindings of
 * EventEditAttendeesModule. The @Binds method adds its Builder to the map of fragment injector
 * factories that dagger-android uses to create the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.events.edit.EventEditAttendeesFragment;
import com.obtadex.events.edit.EventEditAttendeesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent.class)
public abstract class FragmentBindingModule_EventAddAttendeFragment {
  private FragmentBindingModule_EventAddAttendeFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_EventAddAttendeFragment.EventEditAttendeesFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = EventEditAttendeesModule.class)
  public interface EventEditAttendeesFragmentSubcomponent extends AndroidInjector<EventEditAttendeesFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EventEditAttendeesFragment> {}
  }
}
