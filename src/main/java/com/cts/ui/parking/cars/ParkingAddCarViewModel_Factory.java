/*
 * Dagger factory for ParkingAddCarViewModel that builds a new instance on every get, taking the
 * repository from its provider at that moment; newInstance lets callers build one from a
 * repository they already hold.
 */
package com.cts.ui.parking.cars;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingAddCarViewModel_Factory implements Factory<ParkingAddCarViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingAddCarViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingAddCarViewModel get() {
    // Nothing is cached here, so each call returns a separate view model.
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingAddCarViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingAddCarViewModel_Factory(parkingRepositoryProvider);
  }

  public static ParkingAddCarViewModel newInstance(ParkingRepository parkingRepository) {
    return new ParkingAddCarViewModel(parkingRepository);
  }
}
