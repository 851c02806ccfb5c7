/*
 * Holds a snapshot of a velobike user's sign-in state with the same status, model and error triple
 * as the other resource classes. It adds a finer registration ladder that also reads the model's
 * contract, auto-activation and card fields.
 */
package com.cts.domain.services.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.data.model.velobike.VelobikeUserModel;

public class VelobikeUserResource {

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
        REGISTERED_WITHOUT_CONTRACT,
        REGISTERED_WITHOUT_CARD,
        FULLY_REGISTERED,
    }

    @NonNull
    public final AuthStatus status;


    @Nullable
    public final VelobikeUserModel data;

    @Nullable
    public final String error;

    public VelobikeUserResource(@NonNull AuthStatus status, @Nullable VelobikeUserModel data, @Nullable String error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static VelobikeUserResource authenticated(@Nullable VelobikeUserModel data) {
        return new VelobikeUserResource(AuthStatus.AUTHENTICATED, data, null);
    }

    public static VelobikeUserResource loading() {
        return new VelobikeUserResource(AuthStatus.LOADING, null, null);
    }
    public static VelobikeUserResource error(String error) {
        return new VelobikeUserResource(AuthStatus.ERROR, null, error);
    }
    /**
     * data is null, so the first branch of getRegistrationStatus applies.
     */
    public static VelobikeUserResource unauthenticated(){ return new VelobikeUserResource(AuthStatus.NOT_AUTHENTICATED, null, null); }

    /**
     * Branch order decides the result. The contract check runs before completion is tested, so
     * autoActivate true with contract "0" and registrationComplete true returns
     * REGISTERED_WITHOUT_CONTRACT, not FULLY_REGISTERED.
     */
    public RegistrationStatus getRegistrationStatus(){
        if (data == null || status.equals(AuthStatus.ERROR) || status.equals(AuthStatus.NOT_AUTHENTICATED))
            return RegistrationStatus.NOT_AUTHENTICATED;
        else if(!data.getHasRegistrationRequest() && !data.getRegistrationComplete()) {
            return RegistrationStatus.NOT_REGISTERED;
        }
        else if((data.getAutoActivate() != null && data.getAutoActivate()) &&
                (data.getContract() != null && !data.getContract().equals("1"))) {
            return RegistrationStatus.REGISTERED_WITHOUT_CONTRACT;
        }
        else if(!data.getRegistrationComplete()){
            return RegistrationStatus.HAS_REGISTRATION_REQUEST;
        }
        else if((data.getCardId() == null || data.getCardId().isEmpty()) || !data.getCardActivity()){
            return RegistrationStatus.REGISTERED_WITHOUT_CARD;
        }
        else{
            return RegistrationStatus.FULLY_REGISTERED;
        }
    }
}
