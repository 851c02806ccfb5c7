/*
 * Dagger factory for NewsListViewModel. It keeps one provider per repository, and on each get() it
 * asks each provider for a repository and builds a new view model from the three. create wraps the
 * providers, while newInstance builds a view model straight from repositories already in hand.
 */
package com.cts.ui.news.list;

import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.velobike.VelobikeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  private final Provider<ParkingRepository> parkingRepositoryProvider;

  private final Provider<TranscardRepository> transcardRepositoryProvider;

  private final Provider<VelobikeRepository> velobikeRepositoryProvider;

  public NewsListViewModel_Factory(Provider<ParkingRepository> parkingRepositoryProvider,
      Provider<TranscardRepository> transcardRepositoryProvider,
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    this.parkingRepositoryProvider = parkingRepositoryProvider;
    this.transcardRepositoryProvider = transcardRepositoryProvider;
    this.velobikeRepositoryProvider = velobikeRepositoryProvider;
  }

  @Override
  public NewsListViewModel get() {
    // Each call draws a fresh value from every provider, so whether repositories are shared
    // between view models depends on how they are bound.
    return newInstance(parkingRepositoryProvider.get(), transcardRepositoryProvider.get(), velobikeRepositoryProvider.get());
  }

  public static NewsListViewModel_Factory create(
      Provider<ParkingRepository> parkingRepositoryProvider,
      Provider<TranscardRepository> transcardRepositoryProvider,
      Provider<VelobikeRepository> velobikeRepositoryProvider) {
    return new NewsListViewModel_Factory(parkingRepositoryProvider, transcardRepositoryProvider, velobikeRepositoryProvider);
  }

  public static NewsListViewModel newInstance(ParkingRepository parkingRepository,
      TranscardRepository transcardRepository, VelobikeRepository velobikeRepository) {
    return new NewsListViewModel(parkingRepository, transcardRepository, velobikeRepository);
  }
}
