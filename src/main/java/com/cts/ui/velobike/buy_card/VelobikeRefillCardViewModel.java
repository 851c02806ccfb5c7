/*
 * View model for the refill screen. It keeps the injected VelobikeRepository and declares no state
 * or methods of its own.
 */
package com.cts.ui.velobike.buy_card;

import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.velobike.VelobikeRepository;

import javax.inject.Inject;

public class VelobikeRefillCardViewModel extends BaseViewModel {

  private final VelobikeRepository velobikeRepository;

  @Inject
  public VelobikeRefillCardViewModel(VelobikeRepository velobikeRepository) {
    this.velobikeRepository = velobikeRepository;
  }
}
