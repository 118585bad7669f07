/*
 * Registers a ReminderSetFragment subcomponent that gets its bindings from ReminderSetModule. The
 * subcomponent's Builder is bound as an injector factory in the multibound map of fragment
 * factories, so the parent component can inject that fragment.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.post.ReminderSetFragment;
import com.obtadex.post.ReminderSetModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ReminderSetFragment {
  /**
   * Private constructor; Dagger reads only the abstract method and needs no instance.
   */
  private FragmentBindingModule_ReminderSetFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_ReminderSetFragment.ReminderSetFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = ReminderSetModule.class)
  public interface ReminderSetFragmentSubcomponent extends AndroidInjector<ReminderSetFragment> {
    /**
     * Written by Dagger; create seeds one fragment instance and then builds its subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<ReminderSetFragment> {}
  }
}
