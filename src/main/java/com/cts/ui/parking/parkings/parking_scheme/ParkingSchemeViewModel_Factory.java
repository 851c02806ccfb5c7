/*
 * Builds ParkingSchemeViewModel instances for Dagger. Each get call asks the provider for a
 * repository and passes it to newInstance, which runs the @Inject constructor. The static create
 * and newInstance let callers build either the factory or a view model without an existing
 * factory.
 */
package com.cts.ui.parking.parkings.parking_scheme;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingSchemeViewModel_Factory implements Factory<ParkingSchemeViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingSchemeViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingSchemeViewModel get() {
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingSchemeViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingSchemeViewModel_Factory(parkingRepositoryProvider);
  }

  public static ParkingSchemeViewModel newInstance(ParkingRepository parkingRepository) {
    return new ParkingSchemeViewModel(parkingRepository);
  }
}
