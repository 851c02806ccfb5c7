/*
 * Supplies PaymentCardsRepository to the Dagger graph. get() resolves UserManager and AuthApi from
 * their providers and passes them, with the stored MainModule, to the static
 * providePaymentCardsRepository, which calls the module method and rejects a null result. create()
 * builds the factory from the module and both providers.
 */
package com.cts.ui.main.modules;

import com.cts.data.network.api.AuthApi;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.payment_cards.PaymentCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidePaymentCardsRepositoryFactory implements Factory<PaymentCardsRepository> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthApi> authApiProvider;

  public MainModule_ProvidePaymentCardsRepositoryFactory(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<AuthApi> authApiProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public PaymentCardsRepository get() {
    // Each call fetches both dependencies again, user manager first, so sharing follows the
    // providers' scopes.
    return providePaymentCardsRepository(module, userManagerProvider.get(), authApiProvider.get());
  }

  public static MainModule_ProvidePaymentCardsRepositoryFactory create(
      MainModule module,
      Provider<UserManager> userManagerProvider,
      Provider<AuthApi> authApiProvider) {
    return new MainModule_ProvidePaymentCardsRepositoryFactory(
        module,
        userManagerProvider,
        authApiProvider);
  }

  public static PaymentCardsRepository providePaymentCardsRepository(
      MainModule instance,
      UserManager userManager,
      AuthApi authApi) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCardsRepository(userManager, authApi));
  }
}
