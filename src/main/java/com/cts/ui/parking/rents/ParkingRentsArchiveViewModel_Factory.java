/*
 * Builds ParkingRentsArchiveViewModel instances from a ParkingRepository provider. get asks the
 * provider each time and constructs a new view model, while newInstance does the same construction
 * from a repository already in hand.
 */
package com.cts.ui.parking.rents;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingRentsArchiveViewModel_Factory implements Factory<ParkingRentsArchiveViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingRentsArchiveViewModel_Factory(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingRentsArchiveViewModel get() {
    // Nothing is cached here. Each get returns a new view model, and any reuse comes from the
    // ViewModelProvider that calls it.
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingRentsArchiveViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingRentsArchiveViewModel_Factory(parkingRepositoryProvider);
  }

  public static ParkingRentsArchiveViewModel newInstance(ParkingRepository parkingRepository) {
    return new ParkingRentsArchiveViewModel(parkingRepository);
  }
}
