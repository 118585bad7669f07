/*
 * Registers a Dagger subcomponent that injects DeviceContactDetailFragment with the bindings of
 * DeviceContactDetailModule. The @Binds method adds its Builder to the map of fragment injector
 * factories from which dagger-android creates the subcomponent.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.contacts.DeviceContactDetailFragment;
import com.obtadex.contacts.DeviceContactDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DeviceContactDetailFragment {
  private FragmentBindingModule_DeviceContactDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_DeviceContactDetailFragment.DeviceContactDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = DeviceContactDetailModule.class)
  public interface DeviceContactDetailFragmentSubcomponent extends AndroidInjector<DeviceContactDetailFragment> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the fragment being injected is
     * itself available as a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<DeviceContactDetailFragment> {}
  }
}
