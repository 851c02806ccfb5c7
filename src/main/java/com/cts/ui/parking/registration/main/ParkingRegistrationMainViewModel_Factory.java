/*
 * Creates ParkingRegistrationMainViewModel objects on request: get() pulls a ParkingRepository
 * from the stored provider and passes it to newInstance, which calls the view model's constructor.
 */
package com.cts.ui.parking.registration.main;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingRegistrationMainViewModel_Factory implements Factory<ParkingRegistrationMainViewModel> {
  /**
   * This provider is asked again on every get(), and a new view model is built each time, so no
   * instance is cached or shared by this class.
   */
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public ParkingRegistrationMainViewModel_Factory(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public ParkingRegistrationMainViewModel get() {
    return newInstance(parkingRepositoryProvider.get());
  }

  public static ParkingRegistrationMainViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new ParkingRegistrationMainViewModel_Factory(parkingRepositoryProvider);
  }

  public static ParkingRegistrationMainViewModel newInstance(
      ParkingRepository parkingRepository) {
    return new ParkingRegistrationMainViewModel(parkingRepository);
  }
}
