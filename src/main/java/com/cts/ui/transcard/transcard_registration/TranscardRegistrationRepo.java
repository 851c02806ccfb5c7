/*
 * Declares the data operations for transport-card registration. Each method reports its outcome
 * through a MediatorLiveData passed in by the caller instead of returning a value, so callers
 * observe that LiveData for progress and results.
 */
package com.cts.ui.transcard.transcard_registration;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.domain.services.auth.TranscardUserResource;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

public interface TranscardRegistrationRepo {

    /**
     * Also takes the caller's CompositeDisposable, so the caller controls when the work is
     * disposed.
     */
    void getTranscardUser(MediatorLiveData<TranscardUserResource> transcardUserResult,
                          CompositeDisposable disposable);
    /**
     * The outcome arrives in registerResult as a Resource<Boolean>. The two photo files come last,
     * after the text fields.
     */
    void register(MediatorLiveData<Resource<Boolean>> registerResult,
                  String firstName,
                  String lastName,
                  String secondName,
                  String iin,
                  String cardNumber,
                  File photo1,
                  File photo2);

    /**
     * The card number is a Long; the outcome arrives in balanceResult.
     */
    void getBalanceByNumber(
            MediatorLiveData<Resource<BalanceResponse>> balanceResult,
            Long cardNumber,
            boolean clear
    );
}
