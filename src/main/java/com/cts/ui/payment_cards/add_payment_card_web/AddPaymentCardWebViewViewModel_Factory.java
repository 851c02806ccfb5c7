/*
 * Builds AddPaymentCardWebViewViewModel through Dagger's Factory interface. Each get call resolves
 * a PaymentCardsRepository from the provider and constructs a new view model with it, so no
 * instance is cached here.
 */
package com.cts.ui.payment_cards.add_payment_card_web;

import com.cts.ui.payment_cards.PaymentCardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPaymentCardWebViewViewModel_Factory implements Factory<AddPaymentCardWebViewViewModel> {
  private final Provider<PaymentCardsRepository> paymentCardsRepositoryProvider;

  public AddPaymentCardWebViewViewModel_Factory(
      Provider<PaymentCardsRepository> paymentCardsRepositoryProvider) {
    this.paymentCardsRepositoryProvider = paymentCardsRepositoryProvider;
  }

  @Override
  public AddPaymentCardWebViewViewModel get() {
    return newInstance(paymentCardsRepositoryProvider.get());
  }

  /**
   * Only wraps the provider. Nothing is resolved or built until get is called.
   */
  public static AddPaymentCardWebViewViewModel_Factory create(
      Provider<PaymentCardsRepository> paymentCardsRepositoryProvider) {
    return new AddPaymentCardWebViewViewModel_Factory(paymentCardsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly, as get does once
   * it has resolved one.
   */
  public static AddPaymentCardWebViewViewModel newInstance(
      PaymentCardsRepository paymentCardsRepository) {
    return new AddPaymentCardWebViewViewModel(paymentCardsRepository);
  }
}
