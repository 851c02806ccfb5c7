/*
 * Builds ParkingMainViewModel instances from a repository provider; get() fetches a repository
 * value and constructs a new view model on each call.
 */
package com.cts.ui.parking.main;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingMainViewModel_Factory implements Factory<ParkingMainViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingMainViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingMainViewModel get() {
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingMainViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingMainViewModel_Factory(parkingRepositoryProvider);
  }

  /**
   * Static path for building a view model when a repository is already at hand, without going
   * through the provider.
   */
  public static ParkingMainViewModel newInstance(ParkingRepository parkingRepository) {
    return new ParkingMainViewModel(parkingRepository);
  }
}
