/*
 * Dagger factory for NewsDetailedViewModel. It has no dependencies, so one shared factory instance
 * lives in a lazily loaded holder class, and every get() builds a new view model.
 */
package com.cts.ui.news.detailed;

import dagger.internal.Factory;

public final class NewsDetailedViewModel_Factory implements Factory<NewsDetailedViewModel> {
  @Override
  public NewsDetailedViewModel get() {
    return newInstance();
  }

  public static NewsDetailedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsDetailedViewModel newInstance() {
    return new NewsDetailedViewModel();
  }

  private static final class InstanceHolder {
    private static final NewsDetailedViewModel_Factory INSTANCE = new NewsDetailedViewModel_Factory();
  }
}
