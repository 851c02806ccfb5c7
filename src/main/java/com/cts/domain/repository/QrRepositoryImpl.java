/*
 * Runs the SMS bus QR ticket flow against the remote APIs: checking a scanned QR, pricing a trip
 * between zones, listing payment cards, paying by balance or by card, and fetching the ticket.
 * Each method builds its request and attaches the bearer token from UserManager. It then hands the
 * API call to BaseRepository.call together with the caller's MediatorLiveData, which is where the
 * result lands. The class holds no state of its own beyond the three injected collaborators.
 */
package com.cts.domain.repository;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.requests.PaySmsBusWithBalanceRequest;
import com.cts.data.network.requests.PaySmsBusWithCardRequest;
import com.cts.data.network.requests.SmsBusGetTicketRequest;
import com.cts.data.network.requests.SmsBusPriceByZoneRequest;
import com.cts.data.network.requests.SmsBusQrRequest;
import com.cts.data.network.responses.PaySmsBusResponse;
import com.cts.data.network.responses.SmsBusGetTicketResponse;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.scan_qr.QrRepository;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Singleton;

@Singleton
public class QrRepositoryImpl extends BaseRepository implements QrRepository {

    private final TranscardApi transcardApi;
    private final AuthApi authApi;
    private final UserManager userManager;

    public QrRepositoryImpl(TranscardApi transcardApi, AuthApi authApi, UserManager userManager) {
        this.transcardApi = transcardApi;
        this.authApi = authApi;
        this.userManager = userManager;
    }

    @Override
    public void checkSmsBusQr(String qr, MediatorLiveData<Resource<SmsBusQrResponse>> responseResult) {
        // The raw QR text is wrapped in SmsBusQrRequest and sent with the current bearer token,
        // passing true as call's third argument like every other call in this class.
        call(transcardApi.checkSmsBusQr(userManager.getBearerToken(), new SmsBusQrRequest(qr)), responseResult, true);
    }

    @Override
    public void getPriceByZones(MediatorLiveData<Resource<SmsBusQrResponse>> responseResult, String fromZoneId, String toZoneId) {
        // The zone price check reuses SmsBusQrResponse as its result type, the same as
        // checkSmsBusQr; the zone ids go into the request as given, from first and to second.
        SmsBusPriceByZoneRequest request = new SmsBusPriceByZoneRequest();
        request.setZoneFrom(fromZoneId);
        request.setZoneTo(toZoneId);
        call(transcardApi.checkAmountZones(userManager.getBearerToken(), request), responseResult, true);
    }

    @Override
    public String getPhone() {
        // The phone comes from the user cached in UserManager's auth user live data, with no
        // network request, so it is only as current as that cached user.
        return userManager.getAuthUser().getValue().data.getPhone();
    }

    @Override
    public void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult) {
        // Each card model becomes a UiPaymentCard that shows only the last four characters of the
        // mask after "**** ", so a mask ending in 1234 shows as "**** 1234". The expiry is month
        // and year joined with "/" as given, without padding, so a month of 3 stays "3".
        call(authApi.getPaymentCards(userManager.getBearerToken()), paymentCardsListResult, true,
                (l) -> l.stream().map(model -> {
                    // Card masks starting with "4" are Visa, everything else is treated as Mastercard
                    if (model.getMask().startsWith("4")) {
                        return new UiPaymentCard(model.getId(), UiPaymentCard.CardType.VISA, "**** " + model.getMask().substring(model.getMask().length() - 4), model.getExpMonth() + "/" + model.getExpYear(), null);
                    } else {
                        return new UiPaymentCard(model.getId(), UiPaymentCard.CardType.MASTERCARD, "**** " + model.getMask().substring(model.getMask().length() - 4), model.getExpMonth() + "/" + model.getExpYear(), null);
                    }
                }).collect(Collectors.toList()));
    }

    @Override
    public void payWithBalance(MediatorLiveData<Resource<PaySmsBusResponse>> payResult, Long transportCode) {
        PaySmsBusWithBalanceRequest request = new PaySmsBusWithBalanceRequest();
        // The Long transport code is sent as a string; this overload leaves the zone fields of the
        // request unset, unlike the one below.
        request.setTransportCode(String.valueOf(transportCode));
        call(transcardApi.paySmsBusWithBalance(userManager.getBearerToken(), request), payResult, true);
    }

    @Override
    public void payWithBalance(MediatorLiveData<Resource<PaySmsBusResponse>> payResult, Long transportCode, int zoneFrom, int zoneTo) {
        PaySmsBusWithBalanceRequest request = new PaySmsBusWithBalanceRequest();
        request.setTransportCode(String.valueOf(transportCode));
        // This builds the same request as the overload above, with the from and to zone numbers
        // added as ints.
        request.setZoneFrom(zoneFrom);
        request.setZoneTo(zoneTo);
        call(transcardApi.paySmsBusWithBalance(userManager.getBearerToken(), request), payResult, true);
    }

    @Override
    public void getSmsBusTicket(MediatorLiveData<Resource<SmsBusGetTicketResponse>> ticketResult, String transactionNumber) {
        SmsBusGetTicketRequest request = new SmsBusGetTicketRequest();
        request.setTransactionNumber(transactionNumber);
        call(transcardApi.getSmsBusTicket(userManager.getBearerToken(), transactionNumber), ticketResult, true);
    }

    @Override
    public void payWithCard(MediatorLiveData<Resource<PaySmsBusResponse>> payResult, Long cardId, Long transportCode) {
        PaySmsBusWithCardRequest request = new PaySmsBusWithCardRequest();
        // The card id is the model id that loadPaymentCards puts first in each UiPaymentCard.
        request.setPaymentCardId(cardId);
        request.setTransportCode(String.valueOf(transportCode));
        call(transcardApi.paySmsBusWithCard(userManager.getBearerToken(), request), payResult, true);
    }

    @Override
    public void payWithCard(MediatorLiveData<Resource<PaySmsBusResponse>> payResult, Long cardId, Long transportCode, int zoneFrom, int zoneTo) {
        PaySmsBusWithCardRequest request = new PaySmsBusWithCardRequest();
        // This builds the same request as the card overload above, with the from and to zone
        // numbers added.
        request.setPaymentCardId(cardId);
        request.setTransportCode(String.valueOf(transportCode));
        request.setZoneFrom(zoneFrom);
        request.setZoneTo(zoneTo);
        call(transcardApi.paySmsBusWithCard(userManager.getBearerToken(), request), payResult, true);
    }
}
