/*
 * Submits a bike-service registration as one multipart form containing name, contract and iin
 * fields, an optional privilege and email, and up to three document photos. Each photo file is
 * decoded and re-encoded as JPEG at quality 80 before upload. The form goes to the registration
 * endpoint with the bearer token and the stored language. The result is reported into the caller's
 * LiveData through the inherited successVelobike helper.
 */
package com.cts.domain.repository;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.velobike.registration.VelobikeRegistrationRepo;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class VelobikeRegistrationRepoImpl extends BaseRepository implements VelobikeRegistrationRepo {
    private final UserManager userManager;
    private final VelobikeApi velobikeApi;

    public VelobikeRegistrationRepoImpl(UserManager userManager, VelobikeApi velobikeApi) {
        this.userManager = userManager;
        this.velobikeApi = velobikeApi;
    }

    @Override
    public void register(MediatorLiveData<Resource<Boolean>> registerResult, String firstName, String lastName, String patronymic, String iin, String email, File docImage1, File docImage2, String privilege, File docImage3) {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("first_name", firstName).addFormDataPart("last_name", lastName)
                .addFormDataPart("contract", "1");
        // A null privilege or email leaves that field out entirely rather than sending an empty
        // value.
        if(privilege != null)
            form.addFormDataPart("privileges", privilege);
        if(email != null)
            form.addFormDataPart("email", email);
        form.addFormDataPart("iin", iin);

        if(docImage1 != null) {
            // BitmapFactory.decodeFile returns null when the file is not a decodable image, and
            // the compress call below needs a real bitmap.
            Bitmap image1 = BitmapFactory.decodeFile(docImage1.getAbsolutePath());
            ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
            image1.compress(Bitmap.CompressFormat.JPEG, 80, stream1);
            // The part keeps the source file's name even though its bytes are now JPEG. photo_1,
            // photo_2 and photo_3 follow the three file arguments in order, and a null file omits
            // its part.
            form.addFormDataPart("photo_1", docImage1.getName(), RequestBody.create(stream1.toByteArray(), MultipartBody.FORM));
        }

        if(docImage2 != null) {
            Bitmap image2 = BitmapFactory.decodeFile(docImage2.getAbsolutePath());
            ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
            image2.compress(Bitmap.CompressFormat.JPEG, 80, stream2);
            form.addFormDataPart("photo_2", docImage2.getName(), RequestBody.create(stream2.toByteArray(), MultipartBody.FORM));
        }

        if(docImage3 != null) {
            Bitmap image3 = BitmapFactory.decodeFile(docImage3.getAbsolutePath());
            ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
            image3.compress(Bitmap.CompressFormat.JPEG, 80, stream3);
            form.addFormDataPart("photo_3", docImage3.getName(), RequestBody.create(stream3.toByteArray(), MultipartBody.FORM));
        }

        // The language from local storage is passed along with the token and the built form.
        successVelobike(userManager.localStorage.getLang(), velobikeApi.registerVelobike(userManager.getBearerToken(), form.build()),
                registerResult, true);
    }
}
