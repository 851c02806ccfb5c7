/*
 * Lists, deletes and adds the user's payment cards through AuthApi, always sending the bearer
 * token held by UserManager. Listing turns each server card into a UiPaymentCard for display,
 * using the mapper overload of BaseRepository.call. Deletion reports only success or failure, and
 * adding returns the server's AddPaymentCardResponse.
 */
package com.cts.domain.repository;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.responses.AddPaymentCardResponse;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.payment_cards.PaymentCardsRepository;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Singleton;

@Singleton
public class PaymentCardsRepoImpl extends BaseRepository implements PaymentCardsRepository {

    final private AuthApi authApi;
    final private UserManager userManager;

    public PaymentCardsRepoImpl(AuthApi authApi, UserManager userManager) {
        this.authApi = authApi;
        this.userManager = userManager;
    }

    @Override
    public void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult) {
        // Card type is derived from the first digit of the mask: 4 = Visa, 5 = Mastercard
        call(authApi.getPaymentCards(userManager.getBearerToken()), paymentCardsListResult, true, paymentCards -> {
            // The mapper runs inside BaseRepository's try block, so a card whose mask is shorter
            // than 4 characters makes substring throw, and the whole list arrives as an error
            // Resource. Example: mask "520000******5678", month 7 and year 26 give MASTERCARD,
            // "**** 5678" and "7/26", with no zero padding.
            return paymentCards.stream().map(paymentCard -> {
                if (paymentCard.getMask().startsWith("4")) {
                    return new UiPaymentCard(
                            paymentCard.getId(),
                            UiPaymentCard.CardType.VISA,
                            "**** " + paymentCard.getMask().substring(paymentCard.getMask().length() - 4),
                            paymentCard.getExpMonth() + "/" + paymentCard.getExpYear(),
                            null
                    );
                } else if (paymentCard.getMask().startsWith("5")) {
                    return new UiPaymentCard(
                            paymentCard.getId(),
                            UiPaymentCard.CardType.MASTERCARD,
                            "**** " + paymentCard.getMask().substring(paymentCard.getMask().length() - 4),
                            paymentCard.getExpMonth() + "/" + paymentCard.getExpYear(),
                            null
                    );
                } else {
                    // Any mask not starting with 4 or 5, including an empty one, is shown as
                    // OTHER. The substring below then needs at least 4 characters.
                    return new UiPaymentCard(
                            paymentCard.getId(),
                            UiPaymentCard.CardType.OTHER,
                            "**** " + paymentCard.getMask().substring(paymentCard.getMask().length() - 4),
                            paymentCard.getExpMonth() + "/" + paymentCard.getExpYear(),
                            null
                    );
                }
            }).collect(Collectors.toList());
        });
    }

    @Override
    public void deleteCard(MediatorLiveData<Resource<Boolean>> deleteResult, Long id) {
        // Posts loading, then true or an error, then done.
        success(authApi.deletePaymentCard(userManager.getBearerToken(), id), deleteResult, true);
    }

    @Override
    public void addPaymentCard(MediatorLiveData<Resource<AddPaymentCardResponse>> addPaymentCardResult) {
        // Only the bearer token is sent. The card details come back in the response rather than
        // being supplied here.
        call(authApi.addPaymentCard(userManager.getBearerToken()), addPaymentCardResult, true);
    }
}
