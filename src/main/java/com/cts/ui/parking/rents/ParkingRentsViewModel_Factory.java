/*
 * Dagger factory that builds a ParkingRentsViewModel. get() asks the stored provider for a
 * ParkingRepository on each call and passes it to newInstance, which calls the constructor
 * directly. create wraps a provider so the object graph can hand out this factory.
 */
package com.cts.ui.parking.rents;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingRentsViewModel_Factory implements Factory<ParkingRentsViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingRentsViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingRentsViewModel get() {
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingRentsViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingRentsViewModel_Factory(parkingRepositoryProvider);
  }

  public static ParkingRentsViewModel newInstance(ParkingRepository parkingRepository) {
    return new ParkingRentsViewModel(parkingRepository);
  }
}
