/*
 * Dagger factory with no dependencies that returns the RequestOptions from
 * GlideModule.provideRequestOptions and rejects null.
 */
package com.cts.domain.services.glide;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlideModule_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  @Override
  public RequestOptions get() {
    return provideRequestOptions();
  }

  // Returns one shared instance held in a nested class, which the JVM creates lazily on the first
  // call to create.
  public static GlideModule_ProvideRequestOptionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestOptions provideRequestOptions() {
    return Preconditions.checkNotNullFromProvides(GlideModule.provideRequestOptions());
  }

  private static final class InstanceHolder {
    private static final GlideModule_ProvideRequestOptionsFactory INSTANCE = new GlideModule_ProvideRequestOptionsFactory();
  }
}
