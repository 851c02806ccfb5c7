/*
 * Dagger factory for FaqListViewModel that holds one provider per repository. get() takes a fresh
 * instance from each provider and passes them, in the order transcard, velobike, parking, to
 * newInstance, which builds a new view model on every call. create() and the public constructor
 * only store the providers, so no repository is resolved until get() runs.
 */
package com.cts.ui.faq.list;

import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqListViewModel_Factory implements Factory<FaqListViewModel> {
  private final Provider<TranscardRepository> transcardRepositoryProvider;

  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  private final Provider<ParkingRepository> parkingRepositoryProvider;

  public FaqListViewModel_Factory(Provider<TranscardRepository> transcardRepositoryProvider,
      Provider<VelobikeRepository> velobikeRepositoryProvider,
      Provider<ParkingRepository> parkingRepositoryProvider) {
    this.transcardRepositoryProvider = transcardRepositoryProvider;
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
    this.parkingRepositoryProvider = parkingRepositoryProvider;
  }

  @Override
  public FaqListViewModel get() {
    // The argument order must match FaqListViewModel's constructor. The three types differ, so a
    // wrong order would fail to compile rather than swap repositories.
    return newInstance(transcardRepositoryProvider.get(), velobikeRepositoryProvider.get(), parkingRepositoryProvider.get());
  }

  public static FaqListViewModel_Factory create(
      Provider<TranscardRepository> transcardRepositoryProvider,
      Provider<VelobikeRepository> velobikeRepositoryProvider,
      Provider<ParkingRepository> parkingRepositoryProvider) {
    return new FaqListViewModel_Factory(transcardRepositoryProvider, velobikeRepositoryProvider, parkingRepositoryProvider);
  }

  public static FaqListViewModel newInstance(TranscardRepository transcardRepository,
      VelobikeRepository velobikeRepository, ParkingRepository parkingRepository) {
    return new FaqListViewModel(transcardRepository, velobikeRepository, parkingRepository);
  }
}
