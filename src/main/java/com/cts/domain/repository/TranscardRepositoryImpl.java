/*
 * Adapts the transport-card and payment-card endpoints into LiveData results for the UI layer,
 * attaching the bearer token from UserManager to each authenticated request. Most methods build a
 * request object and hand the API Flowable to the inherited call or success helper, together with
 * the target MediatorLiveData. List loads also pass a mapper from response models to Ui* models. A
 * few methods subscribe on their own to combine or delay requests, post values back through
 * ExecutorHelper.MainThread, and return or register a Disposable so the caller controls
 * cancellation. The news and FAQ loads send no token.
 */
package com.cts.domain.repository;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MediatorLiveData;

import com.cts.R;
import com.cts.data.base.Resource;
import com.cts.data.model.transcard.TranscardCardModel;
import com.cts.data.model.transcard.TranscardFaqModel;
import com.cts.data.network.api.AuthApi;
import com.cts.data.network.api.TranscardApi;
import com.cts.data.network.requests.AttachCardRequest;
import com.cts.data.network.requests.CheckBlackListRequest;
import com.cts.data.network.requests.PutCardToBlackListRequest;
import com.cts.data.network.requests.RefillTranscardCardRequest;
import com.cts.data.network.requests.RemoveCardFromBlackListRequest;
import com.cts.data.network.requests.RenameCardRequest;
import com.cts.data.network.requests.TranscardDetailingRequest;
import com.cts.data.network.requests.TranscardTransferRequest;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.data.network.responses.CheckBlackListResponse;
import com.cts.data.network.responses.RTCRerfillTranscardEpayResponse;
import com.cts.domain.services.auth.TranscardUserResource;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.executor.ExecutorHelper;
import com.cts.ui.transcard.TranscardRepository;
import com.cts.ui.uix_models.UiFaq;
import com.cts.ui.uix_models.UiNews;
import com.cts.ui.uix_models.UiPaymentCard;
import com.cts.ui.uix_models.UiTranscardCard;
import com.cts.ui.uix_models.UiTranscardContractCheckbox;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Singleton;

/**
 * All fields are final injected collaborators and no mutable state is kept, so one shared instance
 * can serve every screen.
 */
@Singleton
public class TranscardRepositoryImpl extends BaseRepository implements TranscardRepository {

    private final UserManager userManager;
    private final TranscardApi transcardApi;
    private final AuthApi authApi;
    private final Application application;

    public TranscardRepositoryImpl(UserManager userManager, TranscardApi transcardApi, AuthApi authApi, Application application) {
        this.userManager = userManager;
        this.transcardApi = transcardApi;
        this.authApi = authApi;
        this.application = application;
    }

    @Override
    public void loadPaymentCards(MediatorLiveData<Resource<List<UiPaymentCard>>> paymentCardsListResult) {
        call(authApi.getPaymentCards(userManager.getBearerToken()), paymentCardsListResult, true, paymentCardModelList -> paymentCardModelList.stream().map(card -> {
            // Each saved card is classified by the first character of its mask: a leading 4 gives
            // VISA, a leading 5 gives MASTERCARD, and anything else gives OTHER. The label keeps
            // only the last four mask characters, so a mask ending in 1234 shows as "**** 1234",
            // and a mask shorter than four characters makes substring throw. Expiry is the month
            // and year joined by a slash, with no zero padding added here.
            if (card.getMask().startsWith("4"))
                return new UiPaymentCard(card.getId(), UiPaymentCard.CardType.VISA, "**** " + card.getMask().substring(card.getMask().length() - 4), card.getExpMonth() + "/" + card.getExpYear(), null);
            else if (card.getMask().startsWith("5"))
                return new UiPaymentCard(card.getId(), UiPaymentCard.CardType.MASTERCARD, "**** " + card.getMask().substring(card.getMask().length() - 4), card.getExpMonth() + "/" + card.getExpYear(), null);
            else
                return new UiPaymentCard(card.getId(), UiPaymentCard.CardType.OTHER, "**** " + card.getMask().substring(card.getMask().length() - 4), card.getExpMonth() + "/" + card.getExpYear(), null);
        }).collect(Collectors.toList()));
    }

    @Override
    public void loadTranscardCards(MediatorLiveData<Resource<List<UiTranscardCard>>> cards) {
        // The cards arrive wrapped in a list response, and each one goes through toUiCard, so this
        // load and the delayed refresh render cards identically.
        call(transcardApi.getMyTranscardCards(userManager.getBearerToken()), cards, false,
                transcardListResponse -> transcardListResponse.getTranscardCardModelList().stream().map(toUiCard()).collect(Collectors.toList()));
    }

    /**
     * The mapping of the API's cards for display, shared by the card loads.
     */
    private static Function<TranscardCardModel, UiTranscardCard> toUiCard() {
        // The two formatters are built once per toUiCard call and captured by the returned lambda,
        // so every card in one stream shares them. SimpleDateFormat is not thread-safe, so one
        // returned function should stay on one thread. Both formatters use the device default
        // locale.
        SimpleDateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat displayFormat = new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss", Locale.getDefault());
        return card -> {
            String date = "";
            try {
                // The sync timestamp is converted from the API pattern to the day-first display
                // pattern. When it does not parse, the exception is swallowed and the card shows
                // an empty date instead of failing the whole list.
                date = displayFormat.format(apiFormat.parse(card.getBalanceSyncDate()));
            } catch (ParseException ignore) {
            }

            // A missing balance stays null rather than becoming the text "null", which
            // String.valueOf would produce for a null object.
            String balance = card.getBalance() == null ? null : String.valueOf(card.getBalance());
            UiTranscardCard.CardType cardType;
            // Blocked wins over transferring, so a card flagged both ways is shown as BAN. Only a
            // card with neither flag is a plain TRANSCARD.
            if(card.getBlock())
                cardType = UiTranscardCard.CardType.BAN;
            else if(card.getTransferring())
                cardType = UiTranscardCard.CardType.TRANSFER;
            else
                cardType = UiTranscardCard.CardType.TRANSCARD;

            // The card number is turned into text with String.valueOf, while the record id and the
            // primary flag are passed through unchanged.
            return new UiTranscardCard(card.getId(), cardType,
                    card.getTitle(), balance, date,
                    String.valueOf(card.getCardId()),
                    card.getPrimary());
        };
    }

    @Override
    public Disposable updateTranscardCardsUntilBalance(MediatorLiveData<Resource<List<UiTranscardCard>>> updatedCards) {
        // Fetches the card list once more after a 500 ms delay and publishes it only on SUCCESS;
        // any other status is dropped without notice. No loading value is set first, so the screen
        // keeps its current list until the refresh lands. The returned Disposable lets the caller
        // cancel the pending delay.
        return call(transcardApi.getMyTranscardCards(userManager.getBearerToken()))
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribe(transcardListResponseResource -> {
                    if (transcardListResponseResource.status.equals((Resource.Status.SUCCESS))) {
                        // The delayed emission arrives on an RxJava scheduler thread, but
                        // LiveData.setValue must run on the main thread, so the update goes
                        // through ExecutorHelper.MainThread.
                        ExecutorHelper.MainThread(() -> updatedCards.setValue(Resource.success(transcardListResponseResource.data.getTranscardCardModelList().stream().map(toUiCard()).collect(Collectors.toList()))));
                    }
                });
    }

    @Override
    public void checkForBlackList(MediatorLiveData<Resource<CheckBlackListResponse>> result, String number) {
        CheckBlackListRequest request = new CheckBlackListRequest();
        // Long.parseLong throws NumberFormatException for empty or non-digit text, and it does so
        // before any request is sent.
        request.setCardNumber(Long.parseLong(number));
        call(transcardApi.checkForBlackList(userManager.getBearerToken(), request), result, true);
    }

    @Override
    public Disposable loadCardInfo(MediatorLiveData<Resource<Pair<Resource<BalanceResponse>, Resource<List<UiTranscardContractCheckbox>>>>> cardInfo, long number) {
        // Loading is set synchronously before the two requests start, so observers see it even if
        // both finish quickly.
        cardInfo.setValue(Resource.loading());
        // zip emits a Pair only after both the balance request and the contracts request have
        // emitted, pairing them in order. Each side keeps its own Resource, so a failed balance
        // can sit beside successful contracts.
        return Flowable.zip(
                    call(transcardApi.getBalanceAFCS(userManager.getBearerToken(), number)),
                    call(transcardApi.getTranscardContracts(userManager.getBearerToken(), number), contractsResponse -> {
                        return contractsResponse.getContracts().stream().map(c -> {
                            // The amount is parsed from text. A negative value such as "-1" marks
                            // the transport wallet, shown as SIMPLE with no amount and a localized
                            // title. Zero or a positive value such as "500" gives a COMPLEX entry
                            // that keeps the amount and the server label.
                            if (Double.valueOf(c.getAmount()) < 0) {
                                return new UiTranscardContractCheckbox(c.getId(), null, application.getString(R.string.transport_wallet), c.getDescription(), c.getContractType(), UiTranscardContractCheckbox.ContractType.SIMPLE);
                            } else {
                                return new UiTranscardContractCheckbox(c.getId(), c.getAmount(), c.getLabel(), c.getDescription(), c.getContractType(), UiTranscardContractCheckbox.ContractType.COMPLEX);
                            }
                        }).collect(Collectors.toList());
                    }),
                    Pair::new
                    )
                .subscribe(pair -> {
                    ExecutorHelper.MainThread(() -> {
                        // The outer status is SUCCESS whenever the pair arrives, whatever the
                        // inner statuses are. Done follows at once, and both values are set inside
                        // one main-thread task.
                        cardInfo.setValue(Resource.success(pair));
                        cardInfo.setValue(Resource.done());
                    });
                });
    }

    @Override
    public void getTranscardRefillEpayUrl(MediatorLiveData<Resource<RTCRerfillTranscardEpayResponse>> refillTranscardCardResult, RefillTranscardCardRequest request) {
        call(transcardApi.getRefillTranscardEpayUrl(userManager.getBearerToken(), request), refillTranscardCardResult, true);
    }

    @Override
    public void getBalanceByNumber(MediatorLiveData<Resource<BalanceResponse>> balanceResult, Long number, boolean clear) {
        // The caller's clear flag is forwarded unchanged, while most other calls here fix this
        // argument to true or false.
        call(transcardApi.getBalanceAFCS(userManager.getBearerToken(), number), balanceResult, clear);
    }

    @Override
    public void attachCard(MediatorLiveData<Resource<Boolean>> result, Boolean isPrimaryCard, String cardNumber) {
        AttachCardRequest request = new AttachCardRequest();
        request.setCardNumber(cardNumber);
        // The card number doubles as the card's initial title, which renameCard can change later.
        request.setCardTitle(cardNumber);
        request.setPrimary(isPrimaryCard);
        success(transcardApi.attachCard(userManager.getBearerToken(), request), result, true);
    }

    @Override
    public void deletePrimaryCard(MediatorLiveData<Resource<Boolean>> deleteResult) {
        success(transcardApi.detachPrimaryCard(userManager.getBearerToken()), deleteResult, true);
    }

    @Override
    public void deleteTransportCard(MediatorLiveData<Resource<Boolean>> deleteResult, String id) {
        // The id arrives as text and is parsed to a long, so a non-numeric id throws
        // NumberFormatException.
        success(transcardApi.detachCard(userManager.getBearerToken(), Long.parseLong(id)), deleteResult, true);
    }

    @Override
    public void renameCard(MediatorLiveData<Resource<Boolean>> renameResult, Long cardId, String newName) {
        RenameCardRequest renameCardRequest = new RenameCardRequest(cardId, newName);
        success(transcardApi.renameCard(userManager.getBearerToken(), renameCardRequest), renameResult, true);
    }

    @Override
    public void banCard(MediatorLiveData<Resource<Boolean>> banResult, Long cardNumber) {
        PutCardToBlackListRequest request = new PutCardToBlackListRequest(cardNumber);
        success(transcardApi.putCardToBlackList(userManager.getBearerToken(), request), banResult, true);
    }

    @Override
    public void detailing(MediatorLiveData<Resource<Boolean>> detailingResult, Long cardId, String email) {
        TranscardDetailingRequest request = new TranscardDetailingRequest(cardId, email);
        success(transcardApi.transcardDetailing(userManager.getBearerToken(), request), detailingResult, true);
    }

    /**
     * Exposes the API instance so callers can issue their own requests with the same client.
     */
    @Override
    public TranscardApi getTranscardApi() {
        return transcardApi;
    }

    @Override
    public String getAuthToken() {
        return userManager.getBearerToken();
    }

    @Override
    public void transferTranscard(MediatorLiveData<Resource<Boolean>> result, String cardNumberFrom, String cardNumberTo) {
        // Both card numbers are parsed before the request is built, and a bad value in either
        // throws NumberFormatException.
        TranscardTransferRequest request = new TranscardTransferRequest(Long.parseLong(cardNumberFrom), Long.parseLong(cardNumberTo));
        success(transcardApi.balanceTransfer(userManager.getBearerToken(), request), result, true);
    }

    @Override
    public void refillTranscardWithPaymentCard(MediatorLiveData<Resource<Boolean>> paymentResult, RefillTranscardCardRequest request) {
        success(transcardApi.refillTranscardWithPaymentCard(userManager.getBearerToken(), request), paymentResult, true);
    }

    @Override
    public void unbanTranscard(MediatorLiveData<Resource<Boolean>> unbanResult, long cardNumber) {
        RemoveCardFromBlackListRequest removeCardFromBlackListRequest = new RemoveCardFromBlackListRequest(cardNumber);
        success(transcardApi.removeCardFromBlackList(userManager.getBearerToken(), removeCardFromBlackListRequest), unbanResult, true);
    }

    @Override
    public void loadNews(MediatorLiveData<Resource<List<UiNews>>> newsData) {
        // One formatter serves the whole news list, using a day-first pattern and the default
        // locale.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        call(transcardApi.getNews(), newsData, false, newsResponse -> {
            // Only items whose isActive equals 1 are kept. createdAt is in seconds, and
            // multiplying by 1000L gives the milliseconds Date expects while forcing long
            // arithmetic. For example, 2,000,000,000 s becomes 2,000,000,000,000 ms instead of
            // overflowing an int.
            return newsResponse.getNews().stream().filter(x -> x.getIsActive() == 1).map(x -> new UiNews(
                    x.getId(), x.getTitle(), dateFormatter.format(new Date(x.getCreatedAt() * 1000L)), x.getBody(), x.getUrl(),
                    UiNews.Type.TRANSCARD)).collect(Collectors.toList());
        });
    }

    @Override
    public void loadFaqs(MediatorLiveData<Resource<List<UiFaq>>> faqsData) {
        call(transcardApi.getFaqs(), faqsData, false, transcardFaqModels -> {
            // Inactive FAQ entries are dropped, and the last UiFaq argument is null for every
            // entry built here.
            return transcardFaqModels.stream().filter(TranscardFaqModel::getActive).map(
                    x -> new UiFaq(x.getId(), x.getQuestion(), x.getAnswer(), UiFaq.Type.TRANSCARD, null)
            ).collect(Collectors.toList());
        });
    }

    @Override
    public void getTranscardUser(MediatorLiveData<TranscardUserResource> transcardUserResult, CompositeDisposable compositeDisposable) {
        // Loading is shown before the request starts. The subscription joins the caller's
        // CompositeDisposable, so it is cancelled together with the caller's other work.
        transcardUserResult.setValue(TranscardUserResource.loading());
        compositeDisposable.add(call(transcardApi.getUser(userManager.getBearerToken())).subscribe(userResponseResource -> {
            if(userResponseResource.status.equals(Resource.Status.SUCCESS)) {
                ExecutorHelper.MainThread(() -> {
                    // The user is stored in UserManager before observers are told, so anything an
                    // observer reads from UserManager in response already sees it.
                    userManager.setTranscardUser(userResponseResource.data.getUser());
                    transcardUserResult.setValue(TranscardUserResource.authenticated(userResponseResource.data.getUser()));
                    // Resetting to null right after the outcome stops a later observer from
                    // receiving the old authenticated or error value again. Observers must
                    // therefore treat null as no event.
                    transcardUserResult.setValue(null);
                });

            } else {
                ExecutorHelper.MainThread(() -> {
                    transcardUserResult.setValue(TranscardUserResource.error(userResponseResource.error));
                    transcardUserResult.setValue(null);
                });
            }
        }));
    }
}
