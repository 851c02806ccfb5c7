/*
 * Exposes the two stages of a password change as separate streams and forwards each request to the
 * repository with that stage's own LiveData.
 */
package com.cts.ui.settings.change_password;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.settings.SettingsRepository;

import javax.inject.Inject;

public class ChangePasswordViewModel extends BaseViewModel {
    private final SettingsRepository settingsRepository;

    /**
     * authResult reports the old-password check and changePasswordResult reports the update. The
     * fragment starts the update only after authResult reports SUCCESS.
     */
    public MediatorLiveData<Resource<Boolean>> authResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Boolean>> changePasswordResult = new MediatorLiveData<>();

    @Inject
    public ChangePasswordViewModel(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    public void checkPassword(String oldPassword) {
        settingsRepository.checkPassword(authResult, oldPassword);
    }

    public void changePassword(String newPassword) {
        settingsRepository.changePassword(changePasswordResult, newPassword);
    }
}
