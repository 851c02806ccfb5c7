/*
 * Wraps a parking user lookup in an immutable snapshot that pairs an authentication state with an
 * optional user model and error text, built through four static factories. getRegistrationStatus
 * then reads that snapshot to rank the user from not authenticated up to fully registered, using
 * the model's two registration flags.
 */
package com.cts.domain.services.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.data.model.parking.ParkingUserModel;

public class ParkingUserResource {

    public enum AuthStatus{
        AUTHENTICATED,
        LOADING,
        ERROR,
        NOT_AUTHENTICATED
    }

    public enum RegistrationStatus{
        NOT_AUTHENTICATED,
        NOT_REGISTERED,
        HAS_REGISTRATION_REQUEST,
        FULLY_REGISTERED
    }

    @NonNull
    public final AuthStatus status;


    @Nullable
    public final ParkingUserModel data;

    @Nullable
    public final String error;

    public ParkingUserResource(@NonNull AuthStatus status, @Nullable ParkingUserModel data, @Nullable String error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static ParkingUserResource authenticated(@Nullable ParkingUserModel data) {
        return new ParkingUserResource(AuthStatus.AUTHENTICATED, data, null);
    }

    public static ParkingUserResource loading() {
        return new ParkingUserResource(AuthStatus.LOADING, null, null);
    }
    /**
     * Leaves data null, so getRegistrationStatus reports NOT_AUTHENTICATED for every error
     * snapshot.
     */
    public static ParkingUserResource error(String error) {
        return new ParkingUserResource(AuthStatus.ERROR, null, error);
    }
    public static ParkingUserResource unauthenticated(){ return new ParkingUserResource(AuthStatus.NOT_AUTHENTICATED, null, null); }

    /**
     * Checks run in order and the first match wins. Completion outranks the request flag, so a
     * model with registrationComplete true is FULLY_REGISTERED even when hasRegistrationRequest is
     * false. A loading() snapshot also yields NOT_AUTHENTICATED because its data is null.
     */
    public RegistrationStatus getRegistrationStatus(){
        if (data == null || status.equals(AuthStatus.ERROR) || status.equals(AuthStatus.NOT_AUTHENTICATED))
            return RegistrationStatus.NOT_AUTHENTICATED;
        else if(!data.getHasRegistrationRequest() && !data.getRegistrationComplete()) {
            return RegistrationStatus.NOT_REGISTERED;
        }
        else if(!data.getRegistrationComplete()){
            return RegistrationStatus.HAS_REGISTRATION_REQUEST;
        }
        else {
            return RegistrationStatus.FULLY_REGISTERED;
        }
    }

}
