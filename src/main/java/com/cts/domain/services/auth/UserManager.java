/*
 * Keeps the app's signed-in state: one observable slot each for the main account and its
 * transcard, velobike and parking profiles, plus a services response, with tokens, PIN and
 * favourites persisted through LocalStorage. Setters wrap models in authenticated resources, and
 * the status getters turn an empty slot into NOT_AUTHENTICATED. logOut wipes storage and pushes
 * unauthenticated snapshots into all four user slots. Each setValue call is a LiveData write, so
 * these methods must run on the main thread.
 */
package com.cts.domain.services.auth;

import androidx.annotation.Nullable;
import androidx.lifecycle.MediatorLiveData;

import com.cts.data.local.LocalStorage;
import com.cts.data.model.UserModel;
import com.cts.data.model.parking.ParkingUserModel;
import com.cts.data.model.transcard.TranscardUserModel;
import com.cts.data.model.velobike.VelobikeUserModel;
import com.cts.data.network.responses.ServicesResponse;

import java.util.HashSet;

import javax.inject.Singleton;

@Singleton
public class UserManager {

    public final LocalStorage localStorage;

    /**
     * Public and non-final, so observers attach directly and the field can be replaced;
     * getAuthStatus guards against it being null.
     */
    public MediatorLiveData<UserResource> cachedUser = new MediatorLiveData<>();
    public MediatorLiveData<TranscardUserResource> transcardCachedUser = new MediatorLiveData<>();
    public MediatorLiveData<VelobikeUserResource> velobikeCachedUser = new MediatorLiveData<>();
    public MediatorLiveData<ParkingUserResource> parkingCachedUser = new MediatorLiveData<>();
    public MediatorLiveData<ServicesResponse> services = new MediatorLiveData<>();

    public UserManager(LocalStorage localStorage) {
        this.localStorage = localStorage;
    }

    public void setUser(UserModel userModel){
        cachedUser.setValue(UserResource.authenticated(userModel));
    }
    public void setParkingUser(ParkingUserModel parkingUserModel){
        parkingCachedUser.setValue(ParkingUserResource.authenticated(parkingUserModel));
    }
    public void setTranscardUser(TranscardUserModel transcardUserModel){
        transcardCachedUser.setValue(TranscardUserResource.authenticated(transcardUserModel));
    }
    public void setVelobikeUser(VelobikeUserModel velobikeUserModel){
        velobikeCachedUser.setValue(VelobikeUserResource.authenticated(velobikeUserModel));
    }
    /**
     * Stores the resource as given, including null or a loading or error snapshot. A bare null
     * argument matches both setUser overloads and needs a cast to compile.
     */
    public void setUser(@Nullable UserResource userResource){ cachedUser.setValue(userResource); }

    public TranscardUserResource.RegistrationStatus getTranscardUserStatus(){
       // A slot that was never written holds null and counts as NOT_AUTHENTICATED, the same result
       // that logOut's unauthenticated snapshot gives.
       if(transcardCachedUser.getValue() == null) return TranscardUserResource.RegistrationStatus.NOT_AUTHENTICATED;
       return transcardCachedUser.getValue().getRegistrationStatus();
    }

    public ParkingUserResource.RegistrationStatus getParkingUserStatus(){
        if(parkingCachedUser.getValue() == null) return ParkingUserResource.RegistrationStatus.NOT_AUTHENTICATED;
        return parkingCachedUser.getValue().getRegistrationStatus();
    }

    public VelobikeUserResource.RegistrationStatus getVelobikeUserStatus(){
        if(velobikeCachedUser.getValue() == null) return VelobikeUserResource.RegistrationStatus.NOT_AUTHENTICATED;
        return velobikeCachedUser.getValue().getRegistrationStatus();
    }

    public UserResource.AuthStatus getAuthStatus(){
        if(cachedUser == null || cachedUser.getValue() == null) return UserResource.AuthStatus.NOT_AUTHENTICATED;
        return cachedUser.getValue().status;
    }

    /**
     * Reads the token from storage on each call, so a token saved by login or setTokens shows up
     * on the next request.
     */
    public String getBearerToken() {
        String token = localStorage.getAuthToken();
        return "Bearer " + token;
    }

    public void login(String token , String refreshToken , UserModel userModel){
        localStorage.setAuthToken(token);
        localStorage.setRefreshToken(refreshToken);
        cachedUser.setValue(UserResource.authenticated(userModel));
    }

    /**
     * Unlike login, leaves cachedUser untouched, so observers see no change when tokens are
     * replaced.
     */
    public void setTokens(String authToken, String refreshToken){
        localStorage.setAuthToken(authToken);
        localStorage.setRefreshToken(refreshToken);

    }

    /**
     * Writes unauthenticated snapshots instead of null so that observers receive a change; the
     * services slot is left as it is.
     */
    public void logOut(){
        localStorage.setAuthToken(null);
        localStorage.setRefreshToken(null);
        localStorage.setPinCode(null);
        localStorage.setFavs(new HashSet<>());
        cachedUser.setValue(UserResource.unauthenticated());
        transcardCachedUser.setValue(TranscardUserResource.unauthenticated());
        velobikeCachedUser.setValue(VelobikeUserResource.unauthenticated());
        parkingCachedUser.setValue(ParkingUserResource.unauthenticated());
    }

    public MediatorLiveData<UserResource> getAuthUser(){
        return cachedUser;
    }

    public void setServices(ServicesResponse data) {
        services.setValue(data);
    }
}
