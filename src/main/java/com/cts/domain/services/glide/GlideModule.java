/*
 * Dagger module that builds a Glide RequestManager bound to the Application context, with a fresh
 * RequestOptions as its defaults. Neither method is scoped, so Dagger calls them for every
 * injection that needs them.
 */
package com.cts.domain.services.glide;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the app-wide Glide request manager.
 */
@Module
public class GlideModule {

    @Provides
    static RequestOptions provideRequestOptions() {
        return new RequestOptions();
    }

    @Provides
    static RequestManager provideGlideInstance(Application application, RequestOptions requestOptions) {
        return Glide.with(application).setDefaultRequestOptions(requestOptions);
    }
}
