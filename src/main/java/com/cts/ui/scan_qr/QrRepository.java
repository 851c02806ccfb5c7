/*
 * Declares the data operations behind the QR bus-ticket flow: checking a scanned code, pricing a
 * trip between zones, listing payment cards, fetching a ticket, and paying by card or from the
 * balance. Each operation that yields data returns void and takes a caller-owned MediatorLiveData
 * of Resource as the target for its result, so callers observe that LiveData instead of reading a
 * return value.
 */
package com.cts.ui.scan_qr;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.PaySmsBusResponse;
import com.cts.data.network.responses.SmsBusGetTicketResponse;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.List;

public interface QrRepository {
    void checkSmsBusQr(String qrCodeText, MediatorLiveData<Resource<SmsBusQrResponse>> checkSmsBusQrResult);

    /**
     * Targets the same SmsBusQrResponse type as checkSmsBusQr, so one LiveData can serve both the
     * scan check and the zone price.
     */
    void getPriceByZones(MediatorLiveData<Resource<SmsBusQrResponse>> checkSmsBusQrResult, String fromZone, String toZone);

    void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsResponse);

    void getSmsBusTicket(MediatorLiveData<Resource<SmsBusGetTicketResponse>> smsBusTicketResponse, String transactionNumber);

    /**
     * Each payment method has two overloads, with or without zoneFrom and zoneTo. cardId and
     * transportCode are boxed, so their type admits null.
     */
    void payWithCard(MediatorLiveData<Resource<PaySmsBusResponse>> payResult, Long cardId, Long transportCode);

    /**
     * The zones here are primitive ints, while getPriceByZones takes them as Strings.
     */
    void payWithCard(MediatorLiveData<Resource<PaySmsBusResponse>> payResult, Long cardId, Long transportCode, int zoneFrom, int zoneTo);

    void payWithBalance(MediatorLiveData<Resource<PaySmsBusResponse>> payResult, Long transportCode);

    void payWithBalance(MediatorLiveData<Resource<PaySmsBusResponse>> payResult, Long transportCode, int zoneFrom, int zoneTo);

    /**
     * The only member that returns its value directly instead of through a LiveData.
     */
    String getPhone();
}
