/*
 * Supplies PCCFRViewModel instances to Dagger, which hands it a provider of ParkingRepository.
 */
package com.cts.ui.parking.parkings.choose_car;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PCCFRViewModel_Factory implements Factory<PCCFRViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public PCCFRViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public PCCFRViewModel get() {
    // Each get call takes a repository from the provider and builds a new view model. Whether that
    // repository is shared depends on the provider's binding.
    return newInstance(parkingRepositoryProvider.get());
  }

  public static PCCFRViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new PCCFRViewModel_Factory(parkingRepositoryProvider);
  }

  /**
   * Builds the view model directly from a given repository, so no provider is involved.
   */
  public static PCCFRViewModel newInstance(ParkingRepository parkingRepository) {
    return new PCCFRViewModel(parkingRepository);
  }
}
