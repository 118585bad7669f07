package com.obtadex.di;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

/**
 *
 * Module to add app into dependencies list.
 *
 *
 */
@Module
public abstract class AppModule {
    /**
     * Every injected Context is the Application, so it carries no activity theme or window.
     */
    @Binds
    abstract Context bindContext(Application application);
}
