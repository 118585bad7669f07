/*
 * Wires PersonDetailFragment into injection. It declares a child subcomponent carrying
 * PersonDetailModule and binds the subcomponent's Builder as an injector factory in the multibound
 * map of fragment factories of whichever component includes this module.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.persons.listdetail.PersonDetailFragment;
import com.obtadex.persons.listdetail.PersonDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PersonDetailFragment {
  /**
   * Construction is blocked, since the abstract binding alone is all Dagger reads.
   */
  private FragmentBindingModule_PersonDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_PersonDetailFragment.PersonDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = PersonDetailModule.class)
  public interface PersonDetailFragmentSubcomponent extends AndroidInjector<PersonDetailFragment> {
    /**
     * Generated by Dagger; create takes the fragment instance and builds one subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<PersonDetailFragment> {}
  }
}
