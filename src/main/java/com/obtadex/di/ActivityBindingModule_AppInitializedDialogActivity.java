/*
 * Wires AppInitializedDialogActivity into dagger.android. It declares a subcomponent that injects
 * the activity using AppInitializedModule, and binds that subcomponent's builder into the map of
 * activity injector factories.
 */
package com.obtadex.di;

import android.app.Activity;

import com.obtadex.main.AppInitializedDialogActivity;
import com.obtadex.main.AppInitializedModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to activity.
 *
 *
 */

@dagger.Module(subcomponents = ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.class)
public abstract class ActivityBindingModule_AppInitializedDialogActivity {
  /**
   * Private because Dagger never needs an instance of a module whose only method is abstract.
   */
  private ActivityBindingModule_AppInitializedDialogActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActivityBindingModule_AppInitializedDialogActivity.AppInitializedDialogActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AppInitializedModule.class)
  public interface AppInitializedDialogActivitySubcomponent extends AndroidInjector<AppInitializedDialogActivity> {
    /**
     * Dagger implements this builder, and its create() seeds the activity before building, so
     * AppInitializedModule can depend on the activity itself.
     */
    abstract class Builder extends AndroidInjector.Builder<AppInitializedDialogActivity> {}
  }
}
