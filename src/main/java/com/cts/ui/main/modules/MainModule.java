/*
 * Builds the app's network API clients and repositories for Dagger. Each API provider sets a base
 * URL on the injected Retrofit builder, builds a Retrofit instance and creates the API interface
 * from it. The repository providers take those APIs, together with UserManager and, for two of
 * them, the Application, and pass them into the concrete repository classes, each exposed under
 * its interface type. No method has a scope annotation, so Dagger calls a provider again for every
 * place its type is requested.
 */
package com.cts.ui.main.modules;

import android.app.Application;

import com.cts.data.network.api.AppApi;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.ParkingApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.api.VelobikeApi;
import com.cts.domain.repository.AuthRepoImpl;
import com.cts.domain.repository.HomeRepoImpl;
import com.cts.domain.repository.MapRepositoryImpl;
import com.cts.domain.repository.ParkingRepoImpl;
import com.cts.domain.repository.PaymentCardsRepoImpl;
import com.cts.domain.repository.QrRepositoryImpl;
import com.cts.domain.repository.RouteRepositoryImpl;
import com.cts.domain.repository.SettingsRepositoryImpl;
import com.cts.domain.repository.TranscardRepositoryImpl;
import com.cts.domain.repository.VelobikeRepositoryImpl;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.auth.AuthRepo;
import com.cts.ui.home.HomeRepo;
import com.cts.ui.parking.ParkingRepository;
import com.cts.ui.payment_cards.PaymentCardsRepository;
import com.cts.ui.scan_qr.QrRepository;
import com.cts.ui.settings.SettingsRepository;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.transcard.map.MapRepository;
import com.cts.ui.transcard.route.RouteRepository;
import com.cts.ui.velobike.VelobikeRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MainModule {
  /**
   * Retrofit rejects a base URL whose path does not end in a slash, and relative endpoint paths in
   * the interface resolve against this URL.
   */
  @Provides
  AppApi provideAppApi(Retrofit.Builder retrofit){
    return retrofit.baseUrl("https://app.service.example/").build().create(AppApi.class);
  }

  @Provides
  AuthApi provideAuthApi(Retrofit.Builder retrofit){
    return retrofit.baseUrl("https://id.service.example/").build().create(AuthApi.class);
  }

  @Provides
  TranscardApi provideTranscardApi(Retrofit.Builder retrofit){
    return retrofit.baseUrl("https://cabinet.service.example/").build().create(TranscardApi.class);
  }
  @Provides
  VelobikeApi provideVelobikeApi(Retrofit.Builder retrofit){
    return retrofit.baseUrl("https://bikes.example/").build().create(VelobikeApi.class);
  }

  @Provides
  ParkingApi provideParkingApi(Retrofit.Builder retrofit) {
    return retrofit.baseUrl("https://parking.service.example/").build().create(ParkingApi.class);
  }

  /**
   * This is the only repository built on AppApi, and it needs no UserManager.
   */
  @Provides
  public HomeRepo provideHomeRepo(AppApi appApi) {
    return new HomeRepoImpl(appApi);
  }

  /**
   * The constructor takes its arguments in a different order than this method's parameters;
   * because the types differ, a mismatch would not compile.
   */
  @Provides
  public QrRepository provideQrRepository(UserManager userManager, TranscardApi transcardApi, AuthApi authApi) {
    return new QrRepositoryImpl(transcardApi, authApi, userManager);
  }

  @Provides
  public AuthRepo provideAuthRepository(UserManager userManager, TranscardApi transcardApi, AuthApi authApi) {
    return new AuthRepoImpl(authApi, transcardApi, userManager);
  }

  @Provides
  public SettingsRepository provideSettingsRepository(UserManager userManager, AuthApi authApi, TranscardApi transcardApi) {
    return new SettingsRepositoryImpl(userManager, authApi, transcardApi);
  }

  /**
   * Unlike most repositories here, this one also receives the Application, which the installing
   * component must be able to supply.
   */
  @Provides
  public TranscardRepository provideTranscardRepository(UserManager userManager, TranscardApi transcardApi,
                                                        AuthApi authApi, Application application) {
    return new TranscardRepositoryImpl(userManager, transcardApi, authApi, application);
  }

  @Provides
  public VelobikeRepository provideVelobikeRepository(UserManager userManager, VelobikeApi velobikeApi,
                                                      AuthApi authApi, Application application) {
    return new VelobikeRepositoryImpl(userManager, velobikeApi, authApi, application);
  }

  /**
   * Payment cards need only the auth API and no service-specific one.
   */
  @Provides
  public PaymentCardsRepository providePaymentCardsRepository(UserManager userManager, AuthApi authApi) {
    return new PaymentCardsRepoImpl(authApi, userManager);
  }

  @Provides
  public MapRepository provideMapRepository(UserManager userManager, TranscardApi transcardApi) {
    return new MapRepositoryImpl(userManager, transcardApi);
  }

  @Provides
  public RouteRepository provideRouteRepository(UserManager userManager, TranscardApi transcardApi) {
    return new RouteRepositoryImpl(userManager, transcardApi);
  }

  /**
   * Parking combines its own API with the auth API and UserManager, passing them in the same order
   * as the parameters.
   */
  @Provides
  public ParkingRepository provideParkingRepository(UserManager userManager, ParkingApi parkingApi,
                                                    AuthApi authApi) {
    return new ParkingRepoImpl(userManager, parkingApi, authApi);
  }
}
