/*
 * A Dagger factory for RPFSViewModel. get resolves the ParkingRepository provider on each call and
 * builds a new view model with it.
 */
package com.cts.ui.parking.parkings.final_step;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RPFSViewModel_Factory implements Factory<RPFSViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public RPFSViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public RPFSViewModel get() {
    return newInstance(parkingRepositoryProvider.get());
  }

  /**
   * Only stores the provider. newInstance lets a caller pass a repository directly.
   */
  public static RPFSViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new RPFSViewModel_Factory(parkingRepositoryProvider);
  }

  public static RPFSViewModel newInstance(ParkingRepository parkingRepository) {
    return new RPFSViewModel(parkingRepository);
  }
}
