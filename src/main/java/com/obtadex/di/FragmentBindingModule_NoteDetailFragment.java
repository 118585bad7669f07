/*
 * Adds a NoteDetailFragment subcomponent, configured by NoteDetailModule, to the component that
 * includes this module. It binds the subcomponent's Builder into the multibound map of fragment
 * injector factories, which is how that subcomponent gets created.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.notes.NoteDetailFragment;
import com.obtadex.notes.NoteDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_NoteDetailFragment {
  /**
   * Not instantiable; the binding below is abstract and needs no module instance.
   */
  private FragmentBindingModule_NoteDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_NoteDetailFragment.NoteDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = NoteDetailModule.class)
  public interface NoteDetailFragmentSubcomponent extends AndroidInjector<NoteDetailFragment> {
    /**
     * Dagger generates it; create takes the fragment and builds one subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<NoteDetailFragment> {}
  }
}
