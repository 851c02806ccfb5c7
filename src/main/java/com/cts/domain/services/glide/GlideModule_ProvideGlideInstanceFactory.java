/*
 * Dagger factory that supplies the Glide RequestManager: get pulls an Application and
 * RequestOptions from its two providers and passes them to GlideModule.provideGlideInstance.
 */
package com.cts.domain.services.glide;

import android.app.Application;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlideModule_ProvideGlideInstanceFactory implements Factory<RequestManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<RequestOptions> requestOptionsProvider;

  public GlideModule_ProvideGlideInstanceFactory(Provider<Application> applicationProvider,
      Provider<RequestOptions> requestOptionsProvider) {
    this.applicationProvider = applicationProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  // Asks both providers on every call, so whether each call yields a new RequestManager depends on
  // the providers and on GlideModule.
  @Override
  public RequestManager get() {
    return provideGlideInstance(applicationProvider.get(), requestOptionsProvider.get());
  }

  // create only stores the providers; nothing is resolved until get is called.
  public static GlideModule_ProvideGlideInstanceFactory create(
      Provider<Application> applicationProvider, Provider<RequestOptions> requestOptionsProvider) {
    return new GlideModule_ProvideGlideInstanceFactory(applicationProvider, requestOptionsProvider);
  }

  public static RequestManager provideGlideInstance(Application application,
      RequestOptions requestOptions) {
    // checkNotNullFromProvides throws NullPointerException if GlideModule returns null, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(GlideModule.provideGlideInstance(application, requestOptions));
  }
}
