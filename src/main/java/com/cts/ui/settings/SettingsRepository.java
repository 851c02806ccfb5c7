/*
 * Declares the settings data operations. Each one takes the MediatorLiveData the caller observes
 * and returns nothing, so results can reach the caller only through that LiveData.
 */
package com.cts.ui.settings;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.DeleteAccountResponse;

public interface SettingsRepository {
    void checkPassword(MediatorLiveData<Resource<Boolean>> mediatorLiveData, String password);

    void changePassword(MediatorLiveData<Resource<Boolean>> mediatorLiveData, String newPassword);

    void deleteAccount(MediatorLiveData<Resource<DeleteAccountResponse>> mediatorLiveData, String reason);
}
