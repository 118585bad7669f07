/*
 * Wires TaskDetailFragment into injection. It declares a child subcomponent carrying
 * TaskDetailModule and binds that subcomponent's Builder into the multibound map of fragment
 * injector factories of the component that includes this module.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.tasks.listdetail.TaskDetailFragment;
import com.obtadex.tasks.listdetail.TaskDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to fragment.
 *
 *
 */

@dagger.Module(subcomponents = FragmentBindingModule_TaskDetailFragment.TaskDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TaskDetailFragment {
  /**
   * Private, since the module contributes only an abstract binding and is never constructed.
   */
  private FragmentBindingModule_TaskDetailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FragmentBindingModule_TaskDetailFragment.TaskDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = TaskDetailModule.class)
  public interface TaskDetailFragmentSubcomponent extends AndroidInjector<TaskDetailFragment> {
    /**
     * Dagger supplies the body; create takes the fragment and builds its subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<TaskDetailFragment> {}
  }
}
