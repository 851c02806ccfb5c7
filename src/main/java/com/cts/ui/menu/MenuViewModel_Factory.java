/*
 * Supplies MenuViewModel instances: create() returns one shared factory, while get() and
 * newInstance() build a new view model on every call.
 */
package com.cts.ui.menu;

import dagger.internal.Factory;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  @Override
  public MenuViewModel get() {
    return newInstance();
  }

  public static MenuViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuViewModel newInstance() {
    return new MenuViewModel();
  }

  /**
   * Holder class delays building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final MenuViewModel_Factory INSTANCE = new MenuViewModel_Factory();
  }
}
