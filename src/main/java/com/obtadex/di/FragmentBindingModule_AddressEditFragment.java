/*
 * Wires AddressEditFragment into dagger.android with a @FragmentScoped subcomponent that uses
 * AddressEditModule, and binds that subcomponent's builder into the map of fragment injector
 * factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.contacts.AddressEditFragment;
import com.obtadex.contacts.AddressEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_AddressEditFragment.AddressEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_AddressEditFragment {
  /**
   * Private because Dagger never instantiates a module whose only method is abstract.
   */
  private FragmentBindingModule_AddressEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_AddressEditFragment.AddressEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = AddressEditModule.class)
  public interface AddressEditFragmentSubcomponent extends AndroidInjector<AddressEditFragment> {
    /**
     * Dagger implements this builder, and its create() seeds the fragment before building, so
     * AddressEditModule can depend on the fragment itself.
     */
    abstract class Builder extends AndroidInjector.Builder<AddressEditFragment> {}
  }
}
