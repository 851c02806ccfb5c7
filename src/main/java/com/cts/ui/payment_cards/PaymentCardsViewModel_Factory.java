/*
 * Dagger factory that builds a PaymentCardsViewModel. get() asks the stored provider for a
 * PaymentCardsRepository on each call and hands it to newInstance, which invokes the injected
 * constructor. create wraps a provider so the object graph can hand out this factory.
 */
package com.cts.ui.payment_cards;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardsViewModel_Factory implements Factory<PaymentCardsViewModel> {
  private final Provider<PaymentCardsRepository> paymentCardsRepositoryProvider;

  public PaymentCardsViewModel_Factory(
      Provider<PaymentCardsRepository> paymentCardsRepositoryProvider) {
    this.paymentCardsRepositoryProvider = paymentCardsRepositoryProvider;
  }

  @Override
  public PaymentCardsViewModel get() {
    return newInstance(paymentCardsRepositoryProvider.get());
  }

  public static PaymentCardsViewModel_Factory create(
      Provider<PaymentCardsRepository> paymentCardsRepositoryProvider) {
    return new PaymentCardsViewModel_Factory(paymentCardsRepositoryProvider);
  }

  public static PaymentCardsViewModel newInstance(PaymentCardsRepository paymentCardsRepository) {
    return new PaymentCardsViewModel(paymentCardsRepository);
  }
}
