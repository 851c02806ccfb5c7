/*
 * Builds ParkingMapViewModel for Dagger. get takes a ParkingRepository from the stored provider on
 * each call and passes it to newInstance, so each get returns a new view model; create only wraps
 * the provider.
 */
package com.cts.ui.parking.map;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingMapViewModel_Factory implements Factory<ParkingMapViewModel> {
  private final Provider<ParkingRepository> repositoryProvider;

  public ParkingMapViewModel_Factory(Provider<ParkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ParkingMapViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ParkingMapViewModel_Factory create(Provider<ParkingRepository> repositoryProvider) {
    return new ParkingMapViewModel_Factory(repositoryProvider);
  }

  public static ParkingMapViewModel newInstance(ParkingRepository repository) {
    return new ParkingMapViewModel(repository);
  }
}
