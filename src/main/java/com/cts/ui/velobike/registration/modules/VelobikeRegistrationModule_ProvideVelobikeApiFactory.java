/*
 * Produces the VelobikeApi binding. get takes a Retrofit builder from its provider, lets the
 * module set the base address and create the API, and checks that the result is not null before
 * returning it.
 */
package com.cts.ui.velobike.registration.modules;

import com.cts.data.network.api.VelobikeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VelobikeRegistrationModule_ProvideVelobikeApiFactory implements Factory<VelobikeApi> {
  private final VelobikeRegistrationModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public VelobikeRegistrationModule_ProvideVelobikeApiFactory(
      VelobikeRegistrationModule module, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VelobikeApi get() {
    return provideVelobikeApi(module, retrofitProvider.get());
  }

  public static VelobikeRegistrationModule_ProvideVelobikeApiFactory create(
      VelobikeRegistrationModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new VelobikeRegistrationModule_ProvideVelobikeApiFactory(module, retrofitProvider);
  }

  public static VelobikeApi provideVelobikeApi(VelobikeRegistrationModule instance,
      Retrofit.Builder retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so the graph never hands out a null API.
    return Preconditions.checkNotNullFromProvides(instance.provideVelobikeApi(retrofit));
  }
}
