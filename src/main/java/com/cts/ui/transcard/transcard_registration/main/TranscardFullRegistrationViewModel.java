/*
 * Holds the state of the full registration screen and forwards its requests to the registration
 * repository. The screen sets the auto flag and the photo files, calls register with the form
 * values, and observes registerResult and transcardUserResult, which the repository fills.
 * loadTranscardUser passes in the view model's composite disposable, so the repository can attach
 * its subscription to it.
 */
package com.cts.ui.transcard.transcard_registration.main;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cts.data.base.Resource;
import com.cts.domain.services.auth.TranscardUserResource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;

import java.io.File;

import javax.inject.Inject;

public class TranscardFullRegistrationViewModel extends BaseViewModel {
    private final TranscardRegistrationRepo transcardRegistrationRepo;

    /**
     * Chooses whether register sends photos. It starts with no value, so it must be set before
     * register is called.
     */
    public MutableLiveData<Boolean> isAuto = new MutableLiveData<>();
    public MutableLiveData<File> photo1 = new MutableLiveData<>();
    public MutableLiveData<File> photo2 = new MutableLiveData<>();

    public MediatorLiveData<Resource<Boolean>> registerResult = new MediatorLiveData<>();
    public MediatorLiveData<TranscardUserResource> transcardUserResult = new MediatorLiveData<>();

    @Inject
    public TranscardFullRegistrationViewModel(TranscardRegistrationRepo transcardRegistrationRepo) {
        this.transcardRegistrationRepo = transcardRegistrationRepo;
    }

    /**
     * postValue delivers the file on the main thread later, so reading photo1 right after this
     * call may still return the old value.
     */
    public void setPhoto1(File file) {
        photo1.postValue(file);
    }

    public void setPhoto2(File file) {
        photo2.postValue(file);
    }

    public void register(String firstName, String lastName, String patronymic, String iin, String cardNumber, File photo1, File photo2) {
        // In auto mode both photo arguments are replaced by null. Otherwise the file parameters
        // are passed as given, not the photo1 and photo2 LiveData values.
        if (isAuto.getValue()) {
            transcardRegistrationRepo.register(registerResult, firstName, lastName, patronymic, iin, cardNumber, null, null);
        } else {
            transcardRegistrationRepo.register(registerResult, firstName, lastName, patronymic, iin, cardNumber, photo1, photo2);
        }
    }

    public void loadTranscardUser() {
        transcardRegistrationRepo.getTranscardUser(transcardUserResult, getCompositeDisposable());
    }

}
