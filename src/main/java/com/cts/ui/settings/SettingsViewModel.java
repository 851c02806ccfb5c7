/*
 * Holds the account-deletion state for the settings screen and forwards delete requests to the
 * repository.
 */
package com.cts.ui.settings;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.DeleteAccountResponse;
import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class SettingsViewModel extends BaseViewModel {
    private final SettingsRepository settingsRepository;
    /**
     * Public and reused by every deleteAccount call, so all attempts report through the one stream
     * that SettingsFragment observes.
     */
    public MediatorLiveData<Resource<DeleteAccountResponse>> deleteResult = new MediatorLiveData<>();

    @Inject
    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    public void deleteAccount(String reason) {
        settingsRepository.deleteAccount(deleteResult, reason);
    }
}
