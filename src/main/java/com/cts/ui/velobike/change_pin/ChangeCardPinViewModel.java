/*
 * Holds the LiveData that the PIN screen observes and forwards a PIN change to VelobikeRepository,
 * which writes the request's status into that same result object.
 */
package com.cts.ui.velobike.change_pin;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.velobike.VelobikeRepository;

import javax.inject.Inject;

public class ChangeCardPinViewModel extends BaseViewModel {

    public MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
    private final VelobikeRepository velobikeRepository;

    @Inject
    public ChangeCardPinViewModel(VelobikeRepository velobikeRepository){
        this.velobikeRepository = velobikeRepository;
    }

    public void changePinCode(String pin) {
        velobikeRepository.changePin(result, pin);
    }
}
