/*
 * Holds one snapshot of the main account's sign-in state: a status, an optional user model and
 * optional error text. The static factories set data only for AUTHENTICATED and error only for
 * ERROR.
 */
package com.cts.domain.services.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.data.model.UserModel;

public class UserResource {

    public enum AuthStatus{
        AUTHENTICATED,
        LOADING,
        NOT_AUTHENTICATED,
        ERROR,
    }

    @NonNull
    public final AuthStatus status;


    @Nullable
    public final UserModel data;

    @Nullable
    public final String error;

    public UserResource(@NonNull AuthStatus status, @Nullable UserModel data, @Nullable String error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    /**
     * data may be null, so an AUTHENTICATED snapshot does not promise a model.
     */
    public static UserResource authenticated(@Nullable UserModel data) {
        return new UserResource(AuthStatus.AUTHENTICATED, data, null);
    }

    public static UserResource loading() {
        return new UserResource(AuthStatus.LOADING, null, null);
    }
    public static UserResource error(String error) {
        return new UserResource(AuthStatus.ERROR, null, error);
    }
    public static UserResource unauthenticated(){ return new UserResource(AuthStatus.NOT_AUTHENTICATED, null, null); }

}
