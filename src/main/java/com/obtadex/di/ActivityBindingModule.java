/*
 * Lists the activities that dagger.android can inject, and pairs each one with the module its
 * injector uses. For each abstract method, Dagger builds an @ActivityScoped subcomponent for the
 * returned activity type and registers that subcomponent's factory. Injecting one of these
 * activities then draws on its own module and on the application graph.
 */
package com.obtadex.di;

import com.obtadex.chat.ChatDialogActivity;
import com.obtadex.chat.ChatModule;
import com.obtadex.docs.listdetail.DocPreviewDialogActivity;
import com.obtadex.docs.listdetail.DocPreviewModule;
import com.obtadex.events.eventgetview.EventGetViewActivity;
import com.obtadex.events.eventgetview.EventGetViewModule;
import com.obtadex.main.AppInitializedDialogActivity;
import com.obtadex.main.AppInitializedModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Suppressed because only Dagger reads these methods, at build time, and no code calls them.
 */
@SuppressWarnings("unused")
@Module
abstract class ActivityBindingModule {
    
    @ActivityScoped
    @ContributesAndroidInjector(modules = EventGetViewModule.class)
    abstract EventGetViewActivity eventGetViewActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = DocPreviewModule.class)
    abstract DocPreviewDialogActivity docPreviewDialogActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChatModule.class)
    abstract ChatDialogActivity chatDialogActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AppInitializedModule.class)
    abstract AppInitializedDialogActivity appInitializedDialogActivity();

}
