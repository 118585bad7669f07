/*
 * Lets the including component inject VcardSendFragment through a child subcomponent carrying
 * VcardSendModule. The subcomponent's Builder is bound as an injector factory into the multibound
 * map of fragment factories.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.contacts.VcardSendFragment;
import com.obtadex.contacts.VcardSendModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent.class)
public abstract class FragmentBindingModule_VcardSendFragment {
  /**
   * Not instantiable; the abstract binding needs no module object.
   */
  private FragmentBindingModule_VcardSendFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_VcardSendFragment.VcardSendFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = VcardSendModule.class)
  public interface VcardSendFragmentSubcomponent extends AndroidInjector<VcardSendFragment> {
    /**
     * Generated by Dagger; create seeds one fragment instance and builds the subcomponent for it.
     */
    abstract class Builder extends AndroidInjector.Builder<VcardSendFragment> {}
  }
}
