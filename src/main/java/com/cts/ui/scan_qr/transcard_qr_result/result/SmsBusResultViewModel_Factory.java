/*
 * Supplies result view models with no dependencies. create returns one shared factory, and get
 * builds a new view model on each call.
 */
package com.cts.ui.scan_qr.transcard_qr_result.result;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SmsBusResultViewModel_Factory implements Factory<SmsBusResultViewModel> {
  @Override
  public SmsBusResultViewModel get() {
    return newInstance();
  }

  public static SmsBusResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmsBusResultViewModel newInstance() {
    return new SmsBusResultViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads on the first create() call, which makes this shared instance lazy and
     * thread-safe.
     */
    private static final SmsBusResultViewModel_Factory INSTANCE = new SmsBusResultViewModel_Factory();
  }
}
