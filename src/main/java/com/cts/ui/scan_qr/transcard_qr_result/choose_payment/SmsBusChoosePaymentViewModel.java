/*
 * Exposes the signed-in user's phone number to the payment chooser.
 */
package com.cts.ui.scan_qr.transcard_qr_result.choose_payment;

import com.cts.domain.services.auth.UserManager;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class SmsBusChoosePaymentViewModel extends BaseViewModel {

    private final UserManager userManager;

    @Inject
    public SmsBusChoosePaymentViewModel(UserManager userManager) {
        this.userManager = userManager;
    }

    /**
     * Reads the current LiveData value synchronously, so an auth user with data must already be
     * present.
     */
    public String getPhone() {
        return userManager.getAuthUser().getValue().data.getPhone();
    }

}
