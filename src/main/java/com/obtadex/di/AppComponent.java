/*
 * Defines the application-wide @Singleton graph, which is built from an Application and injects
 * SwApplication. Its binding modules supply the injector factories for the listed activities and
 * fragments.
 */
package com.obtadex.di;

import android.app.Application;

import com.obtadex.SwApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 *
 * interface to define component for injection
 * main entrance is SwApplication
 *
 */
@Singleton
@Component(modules = {
        AppModule.class,//to bind app
        AndroidSupportInjectionModule.class,
        ActivityBindingModule.class,
        FragmentBindingModule.class

})
public interface AppComponent extends AndroidInjector<SwApplication> {

    @Component.Builder
    interface Builder {
        /**
         * Required, because build() throws IllegalStateException if no Application was supplied.
         */
        @BindsInstance Builder application(Application application);
        AppComponent build();
    }

}
