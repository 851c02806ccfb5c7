/*
 * An empty view model with an injectable constructor, so Dagger can create it.
 */
package com.cts.ui.enter_pin;

import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class EnterPinViewModel extends BaseViewModel {

    @Inject
    public EnterPinViewModel() {
    }

}
