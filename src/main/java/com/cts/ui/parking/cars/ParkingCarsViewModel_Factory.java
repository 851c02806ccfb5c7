/*
 * Dagger factory for ParkingCarsViewModel that builds a new instance on every get, taking the
 * repository from its provider each time; newInstance lets callers build one from a repository
 * they already hold.
 */
package com.cts.ui.parking.cars;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingCarsViewModel_Factory implements Factory<ParkingCarsViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingCarsViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingCarsViewModel get() {
    // No caching here, so each get returns a separate view model.
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingCarsViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingCarsViewModel_Factory(parkingRepositoryProvider);
  }

  public static ParkingCarsViewModel newInstance(ParkingRepository parkingRepository) {
    return new ParkingCarsViewModel(parkingRepository);
  }
}
