/*
 * A Dagger factory that builds a CTFRViewModel from a ParkingRepository provider. Each call to get
 * resolves the provider and returns a new view model.
 */
package com.cts.ui.parking.parkings.choose_tarif;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CTFRViewModel_Factory implements Factory<CTFRViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public CTFRViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public CTFRViewModel get() {
    return newInstance(parkingRepositoryProvider.get());
  }

  /**
   * Only stores the provider. The repository is resolved later, inside get.
   */
  public static CTFRViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new CTFRViewModel_Factory(parkingRepositoryProvider);
  }

  /**
   * Lets a caller that already has a repository build the view model directly.
   */
  public static CTFRViewModel newInstance(ParkingRepository parkingRepository) {
    return new CTFRViewModel(parkingRepository);
  }
}
