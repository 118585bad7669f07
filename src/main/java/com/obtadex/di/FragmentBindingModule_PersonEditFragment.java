/*
 * Declares a PersonEditFragment subcomponent that uses PersonEditModule. Its Builder goes into the
 * multibound map of fragment injector factories, so the including component can build an injector
 * for each instance of that fragment.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.persons.edit.PersonEditFragment;
import com.obtadex.persons.edit.PersonEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PersonEditFragment {
  /**
   * Private: an abstract module with only a binding method is never instantiated.
   */
  private FragmentBindingModule_PersonEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_PersonEditFragment.PersonEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = PersonEditModule.class)
  public interface PersonEditFragmentSubcomponent extends AndroidInjector<PersonEditFragment> {
    /**
     * Dagger implements it; create seeds the fragment and then builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<PersonEditFragment> {}
  }
}
