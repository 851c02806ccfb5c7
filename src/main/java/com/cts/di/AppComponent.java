/*
 * Root Dagger graph for the app, scoped @Singleton. It merges the listed modules, injects CtsApp
 * through AndroidInjector, and exposes LocalStorage and UserManager for code that reads them
 * straight from the component.
 */
package com.cts.di;

import android.app.Application;

import com.cts.CtsApp;
import com.cts.data.local.LocalStorage;
import com.cts.data.network.RetrofitModule;
import com.cts.di.util.ViewModelFactoryModule;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.glide.GlideModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        RetrofitModule.class,
        GlideModule.class,
        ActivityBuildersModule.class,
        ViewModelFactoryModule.class
})
public interface AppComponent extends AndroidInjector<CtsApp> {

    LocalStorage localStorage();

    UserManager userManager();

    @Component.Builder
    interface Builder {

        /**
         * Must be called before build; the bound Application is what GlideModule's provider
         * receives.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
