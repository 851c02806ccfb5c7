/*
 * Declares the registration call. The caller passes a LiveData that receives Resource states of a
 * boolean result, together with the personal text fields, two identity photos, the priveleges
 * string and the photoPriveleges file.
 */
package com.cts.ui.velobike.registration;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;

import java.io.File;

public interface VelobikeRegistrationRepo {
    void register(
            MediatorLiveData<Resource<Boolean>> result,
            String firstName,
            String lastName,
            String patronymic,
            String iin,
            String email,
            File photo1,
            File photo2,
            String priveleges,
            File photoPriveleges
            );
}
