/*
 * Makes PersonInfoEditFragment injectable through a subcomponent built from PersonInfoEditModule.
 * The subcomponent's Builder is bound as an injector factory into the multibound map of fragment
 * factories of the component that includes this module.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.persons.edit.PersonInfoEditFragment;
import com.obtadex.persons.edit.PersonInfoEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PersonEditInfoFragment {
  /**
   * Not instantiable; Dagger reads the abstract binding without needing an object.
   */
  private FragmentBindingModule_PersonEditInfoFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_PersonEditInfoFragment.PersonInfoEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = PersonInfoEditModule.class)
  public interface PersonInfoEditFragmentSubcomponent extends AndroidInjector<PersonInfoEditFragment> {
    /**
     * Implementation comes from Dagger; create seeds one fragment and builds its subcomponent for
     * it.
     */
    abstract class Builder extends AndroidInjector.Builder<PersonInfoEditFragment> {}
  }
}
