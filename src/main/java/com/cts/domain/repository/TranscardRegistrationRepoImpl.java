/*
 * Handles transport card registration: looking up a card balance by number, submitting a
 * registration form with optional ID card photos, and loading the transport card user.
 * Registration is built as a multipart form whose photo parts are re-encoded in memory before
 * upload. The user lookup writes its result both to UserManager and to the caller's live data,
 * with the subscription owned by the caller's CompositeDisposable.
 */
package com.cts.domain.repository;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.domain.services.auth.TranscardUserResource;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.transcard.transcard_registration.TranscardRegistrationRepo;

import io.reactivex.disposables.CompositeDisposable;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class TranscardRegistrationRepoImpl extends BaseRepository implements TranscardRegistrationRepo {

    private final UserManager userManager;
    private final TranscardApi transcardApi;

    public TranscardRegistrationRepoImpl(UserManager userManager, TranscardApi transcardApi) {
        this.userManager = userManager;
        this.transcardApi = transcardApi;
    }

    @Override
    public void getBalanceByNumber(MediatorLiveData<Resource<BalanceResponse>> balanceTranscard, Long transcardNumber, boolean clear) {
        // The caller's clear flag is passed straight through as call's third argument, where the
        // other calls in this class pass true.
        call(transcardApi.getBalanceAFCS(userManager.getBearerToken(), transcardNumber), balanceTranscard, clear);
    }

    @Override
    public void register(MediatorLiveData<Resource<Boolean>> registerResult, String name, String surname, String secondName, String iin, String transcard, File frontUdo, File backUdo) {
        MultipartBody.Builder registerBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        registerBuilder.addFormDataPart("name", name);
        registerBuilder.addFormDataPart("last_name", surname);
        // second_name is left out of the form entirely when it is null, while the other text
        // fields are always added.
        if (secondName != null)
            registerBuilder.addFormDataPart("second_name", secondName);
        registerBuilder.addFormDataPart("iin", iin);
        registerBuilder.addFormDataPart("card_number", transcard);

        // ID card photos are re-encoded as JPEG before upload
        if (frontUdo != null) {
            // Each photo is decoded from its path and compressed to JPEG at quality 80 into
            // memory. The part keeps the original file name even though its bytes are re-encoded.
            Bitmap bmp = BitmapFactory.decodeFile(frontUdo.getAbsolutePath());
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            byte[] imageBytes = bos.toByteArray();
            registerBuilder.addFormDataPart("user_udo_front", frontUdo.getName(), RequestBody.create(imageBytes, MultipartBody.FORM));
        }

        // The back photo takes the same steps under user_udo_back; either photo may be null and is
        // then left out of the form.
        if (backUdo != null) {
            Bitmap bmp = BitmapFactory.decodeFile(backUdo.getAbsolutePath());
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            byte[] imageBytes = bos.toByteArray();
            registerBuilder.addFormDataPart("user_udo_back", backUdo.getName(), RequestBody.create(imageBytes, MultipartBody.FORM));
        }

        // The form is built only here, after every part has been added.
        success(transcardApi.transcardRegister(userManager.getBearerToken(), registerBuilder.build()), registerResult, true);
    }

    @Override
    public void getTranscardUser(MediatorLiveData<TranscardUserResource> resultTranscardUser, CompositeDisposable compositeDisposable) {
        // The loading value is set synchronously, so getTranscardUser must be called on the main
        // thread, where LiveData allows setValue.
        resultTranscardUser.setValue(TranscardUserResource.loading());
        compositeDisposable.add(call(transcardApi.getUser(userManager.getBearerToken())).subscribe(result -> {
            if (result.status.equals(Resource.Status.SUCCESS)) {
                ExecutorHelper.MainThread(() -> {
                    // On success the user taken from the response is stored in UserManager before
                    // the caller's live data is set, both inside one ExecutorHelper.MainThread
                    // block.
                    userManager.setTranscardUser(result.data.getUser());
                    resultTranscardUser.setValue(TranscardUserResource.authenticated(result.data.getUser()));
                });
            } else {
                // On failure the error is written to the transcard user resource in UserManager,
                // and the caller gets the same error.
                ExecutorHelper.MainThread(() -> {
                    userManager.transcardCachedUser.setValue(TranscardUserResource.error(result.error));
                    resultTranscardUser.setValue(TranscardUserResource.error(result.error));
                });
            }
        }));
    }
}
