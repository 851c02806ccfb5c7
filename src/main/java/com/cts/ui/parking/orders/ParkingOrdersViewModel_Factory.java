/*
 * Builds ParkingOrdersViewModel instances for injection. get() takes a ParkingRepository from the
 * provider on each call and passes it to newInstance. newInstance builds a ViewModel from a
 * repository already in hand, and create wraps a provider in a factory.
 */
package com.cts.ui.parking.orders;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParkingOrdersViewModel_Factory implements Factory<ParkingOrdersViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingOrdersViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingOrdersViewModel get() {
    // One ViewModel per call. Whether the repository is shared depends on the provider's binding.
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingOrdersViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingOrdersViewModel_Factory(parkingRepositoryProvider);
  }

  public static ParkingOrdersViewModel newInstance(ParkingRepository parkingRepository) {
    return new ParkingOrdersViewModel(parkingRepository);
  }
}
