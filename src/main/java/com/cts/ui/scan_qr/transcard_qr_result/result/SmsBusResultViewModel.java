/*
 * Empty view model for the result screen; it adds nothing to BaseViewModel.
 */
package com.cts.ui.scan_qr.transcard_qr_result.result;

import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class SmsBusResultViewModel extends BaseViewModel {

    @Inject
    public SmsBusResultViewModel() {
        super();
    }
}
