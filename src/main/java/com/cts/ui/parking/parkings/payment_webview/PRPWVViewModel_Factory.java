/*
 * Builds PRPWVViewModel instances for Dagger by taking a ParkingRepository from the provider on
 * each get call and passing it to the @Inject constructor through newInstance; create only wraps
 * the provider.
 */
package com.cts.ui.parking.parkings.payment_webview;

import com.cts.ui.parking.ParkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PRPWVViewModel_Factory implements Factory<PRPWVViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public PRPWVViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public PRPWVViewModel get() {
    return newInstance(parkingRepositoryProvider.get());
  }

  public static PRPWVViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new PRPWVViewModel_Factory(parkingRepositoryProvider);
  }

  public static PRPWVViewModel newInstance(ParkingRepository parkingRepository) {
    return new PRPWVViewModel(parkingRepository);
  }
}
