/*
 * Makes NoteNewFragment injectable via a child subcomponent built from NoteNewModule. The
 * subcomponent's Builder is bound as an injector factory into the multibound map of fragment
 * factories of the including component.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.notes.NoteNewFragment;
import com.obtadex.notes.NoteNewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_NoteNewFragment {
  /**
   * Private, because only the abstract binding is read and no instance is made.
   */
  private FragmentBindingModule_NoteNewFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_NoteNewFragment.NoteNewFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = NoteNewModule.class)
  public interface NoteNewFragmentSubcomponent extends AndroidInjector<NoteNewFragment> {
    /**
     * Implemented by Dagger; create seeds the fragment, then builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<NoteNewFragment> {}
  }
}
