/*
 * Dagger factory for the EnterPinViewModel, which has no dependencies. get() builds a new view
 * model on each call, while create() returns one shared factory held lazily in InstanceHolder.
 */
package com.cts.ui.enter_pin;

import dagger.internal.Factory;

public final class EnterPinViewModel_Factory implements Factory<EnterPinViewModel> {
  @Override
  public EnterPinViewModel get() {
    return newInstance();
  }

  public static EnterPinViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnterPinViewModel newInstance() {
    return new EnterPinViewModel();
  }

  private static final class InstanceHolder {
    private static final EnterPinViewModel_Factory INSTANCE = new EnterPinViewModel_Factory();
  }
}
