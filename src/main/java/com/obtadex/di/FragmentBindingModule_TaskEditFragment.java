/*
 * Adds a TaskEditFragment subcomponent configured by TaskEditModule. The subcomponent's Builder is
 * bound as an injector factory in the multibound map of fragment factories, so the parent
 * component can build an injector per fragment instance.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.tasks.edit.TaskEditFragment;
import com.obtadex.tasks.edit.TaskEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TaskEditFragment {
  /**
   * Not instantiable; Dagger needs no instance to read the abstract binding below.
   */
  private FragmentBindingModule_TaskEditFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_TaskEditFragment.TaskEditFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = TaskEditModule.class)
  public interface TaskEditFragmentSubcomponent extends AndroidInjector<TaskEditFragment> {
    /**
     * Implemented by Dagger; create seeds one fragment and then builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<TaskEditFragment> {}
  }
}
