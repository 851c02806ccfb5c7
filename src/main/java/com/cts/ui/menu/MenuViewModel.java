/*
 * Empty view model with an injectable no-argument constructor; it holds no state.
 */
package com.cts.ui.menu;

import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class MenuViewModel extends BaseViewModel {

    @Inject
    public MenuViewModel() {
    }


}
