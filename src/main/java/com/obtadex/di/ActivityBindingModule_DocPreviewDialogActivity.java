/*
 * Registers DocPreviewDialogActivity with dagger.android through a subcomponent that injects it
 * from DocPreviewModule, adding the subcomponent's builder to the map of activity injector
 * factories.
 */
package com.obtadex.di;

import android.app.Activity;

import com.obtadex.docs.listdetail.DocPreviewDialogActivity;
import com.obtadex.docs.listdetail.DocPreviewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to bind subcomponent builder to activity.
 *
 *
 */

@dagger.Module(subcomponents = ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.class)
public abstract class ActivityBindingModule_DocPreviewDialogActivity {
  private ActivityBindingModule_DocPreviewDialogActivity() {}

  /**
   * Valid because AndroidInjector.Builder implements AndroidInjector.Factory, so the builder can
   * stand in for the factory in the map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActivityBindingModule_DocPreviewDialogActivity.DocPreviewDialogActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = DocPreviewModule.class)
  public interface DocPreviewDialogActivitySubcomponent extends AndroidInjector<DocPreviewDialogActivity> {
    abstract class Builder extends AndroidInjector.Builder<DocPreviewDialogActivity> {}
  }
}
