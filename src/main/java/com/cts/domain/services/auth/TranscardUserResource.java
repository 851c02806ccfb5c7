/*
 * Holds one immutable snapshot of a transcard user's sign-in state: a status, an optional model
 * and optional error text, created through the static factories. getRegistrationStatus derives a
 * registration level from that snapshot, treating any missing model, error or signed-out state as
 * not authenticated and otherwise reading the model's request and completion flags.
 */
package com.cts.domain.services.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.data.model.transcard.TranscardUserModel;

public class TranscardUserResource {

    public enum AuthStatus {
        AUTHENTICATED,
        LOADING,
        ERROR,
        NOT_AUTHENTICATED
    }

    public enum RegistrationStatus {
        NOT_AUTHENTICATED,
        NOT_REGISTERED,
        HAS_REGISTRATION_REQUEST,
        FULLY_REGISTERED
    }

    @NonNull
    public final AuthStatus status;


    @Nullable
    public final TranscardUserModel data;

    @Nullable
    public final String error;

    public TranscardUserResource(@NonNull AuthStatus status, @Nullable TranscardUserModel data, @Nullable String error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static TranscardUserResource authenticated(@Nullable TranscardUserModel data) {
        return new TranscardUserResource(AuthStatus.AUTHENTICATED, data, null);
    }

    public static TranscardUserResource loading() {
        return new TranscardUserResource(AuthStatus.LOADING, null, null);
    }

    public static TranscardUserResource error(String error) {
        return new TranscardUserResource(AuthStatus.ERROR, null, error);
    }

    public static TranscardUserResource unauthenticated() {
        return new TranscardUserResource(AuthStatus.NOT_AUTHENTICATED, null, null);
    }

    /**
     * A LOADING snapshot only reaches the model checks if it was built through the public
     * constructor with data. loading() leaves data null and so lands in the first branch.
     */
    public RegistrationStatus getRegistrationStatus() {
        if (data == null || status.equals(AuthStatus.ERROR) || status.equals(AuthStatus.NOT_AUTHENTICATED))
            return RegistrationStatus.NOT_AUTHENTICATED;
        else if (!data.getHasRegistrationRequest() && !data.getRegistrationComplete()) {
            return RegistrationStatus.NOT_REGISTERED;
        } else if (!data.getRegistrationComplete()) {
            return RegistrationStatus.HAS_REGISTRATION_REQUEST;
        } else {
            return RegistrationStatus.FULLY_REGISTERED;
        }
    }

}
