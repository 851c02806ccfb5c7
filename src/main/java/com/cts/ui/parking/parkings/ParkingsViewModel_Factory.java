/*
 * Builds ParkingsViewModel instances for injection. get() takes a ParkingRepository from the
 * provider on every call and passes it to newInstance. newInstance builds one from a given
 * repository, and create wraps a provider in a factory.
 */
package com.cts.ui.parking.parkings;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParkingsViewModel_Factory implements Factory<ParkingsViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingsViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingsViewModel get() {
    // Each call yields a new ViewModel. Whether it shares a repository depends on the provider's
    // binding.
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingsViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingsViewModel_Factory(parkingRepositoryProvider);
  }

  public static ParkingsViewModel newInstance(ParkingRepository parkingRepository) {
    return new ParkingsViewModel(parkingRepository);
  }
}
