/*
 * Dagger factory that builds the view model from a repository provider; newInstance lets callers
 * supply the repository directly, and create wraps a provider.
 */
package com.cts.ui.parking.parkings.parking_choose_payment_card;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PCPCViewModel_Factory implements Factory<PCPCViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public PCPCViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public PCPCViewModel get() {
    // Each get asks the provider again, so whether view models share one repository depends on the
    // provider's scoping.
    return newInstance(parkingRepositoryProvider.get());
  }

  public static PCPCViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new PCPCViewModel_Factory(parkingRepositoryProvider);
  }

  public static PCPCViewModel newInstance(ParkingRepository parkingRepository) {
    return new PCPCViewModel(parkingRepository);
  }
}
