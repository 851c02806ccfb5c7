/*
 * Walks OTHER_PHONE, a user not yet registered, through full registration as a transport-card
 * user. The add tile and its dialog lead into a separate registration activity. Its form takes
 * names, an IIN, a card number typed or scanned, and two ID photos, then asks for the privacy
 * terms. openForm, fillForm and scanCard are the shared steps; each test then checks local
 * warnings, the server's refusals or the request stored on the server. One test swaps RxJava's io
 * scheduler for a TestScheduler to stop the server between the request and the reload of the user,
 * and restores it in finally.
 */
package com.cts.transcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.codescanner.CodeScanner;
import com.cts.R;
import com.cts.domain.utils.error_handling.ErrorHandler;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.success.TranscardRegistrationSuccessFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Full registration as a transport-card user, and the status gate around it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TranscardRegistrationTest extends CabinetTest {

    /**
     * The card number the form is filled with and the scanner reads; unlike 9643100000000099,
     * which is refused, the server accepts it.
     */
    static final long CARD = 9643100000000037L;

    /** A user not yet registered taps the add tile, is asked to register, and the form opens. */
    private FragmentActivity openForm(FragmentActivity main) {
        // A user without full registration gets a single tile, the add button.
        RecyclerView rv = openCards(main).findViewById(R.id.rv_cards);
        waitUntil(() -> itemCount(rv) == 1
                && row(rv, 0).findViewById(R.id.btn_add_card) != null);
        click(row(rv, 0), R.id.btn_add_card);
        // The dialog asks for registration; its button starts the registration activity, which
        // follow returns.
        assertEquals(main.getString(R.string.dialog_text_transcard_full_registration_required), text(shownDialog(), R.id.text));
        click(shownDialog(), R.id.btn);
        FragmentActivity reg = follow(main);
        assertTrue(reg instanceof TranscardFullRegistrationActivity);
        // The form is the first registration screen once the activity settles.
        waitUntil(() -> registrationScreen(reg) instanceof TranscardFullRegistrationFragment);
        return reg;
    }

    /** Types the name, family name, the given IIN and the card number, and picks the first photo. */
    private static void fillForm(Fragment form, String iin) {
        View v = form.requireView();
        type(v, R.id.et_name, "Дана");
        type(v, R.id.family_name, "Ахметова");
        type(v, R.id.iin, iin);
        type(v, R.id.card_number, String.valueOf(CARD));
        // Only the first photo is picked, by camera; tests add the second where they need it.
        pickPhoto(form, R.id.btn_photo1, R.id.camera_view);
    }

    private static void scanCard(FragmentActivity reg, String code) {
        // Permission is granted before the scanner opens, and the code is decoded only after the
        // scanner's first frame is drawn.
        grantCamera();
        click(registrationScreen(reg).requireView(), R.id.btn_card_scaner);
        waitUntil(() -> registrationScreen(reg) instanceof TranscardRegistrationScanFragment);
        drawFrame(reg);
        // decode returning true means the scanner took the code; what follows depends on the code.
        assertTrue(CodeScanner.decode(code));
    }

    /** Names, IIN, the scanned card and both ID photos are sent once the privacy terms are accepted. */
    @Test
    public void registerAsCardUser() {
        FragmentActivity main = signedInMain(OTHER_PHONE);
        FragmentActivity reg = openForm(main);
        View v = registrationScreen(reg).requireView();
        // The first photo's view shows from the start.
        assertEquals(View.VISIBLE, v.findViewById(R.id.photo1view).getVisibility());
        type(v, R.id.et_name, "Дана");
        type(v, R.id.family_name, "Ахметова");
        type(v, R.id.patronymic, "Ерлановна");
        type(v, R.id.iin, "950505400123");
        // A good scan returns to the form with the card number filled in, which the wait below
        // checks.
        scanCard(reg, String.valueOf(CARD));
        waitUntil(() -> registrationScreen(reg) instanceof TranscardFullRegistrationFragment
                && text(registrationScreen(reg).requireView(), R.id.card_number).equals(String.valueOf(CARD)));
        Fragment form = registrationScreen(reg);
        pickPhoto(form, R.id.btn_photo1, R.id.camera_view);
        pickPhoto(form, R.id.btn_photo2, R.id.gallery_view);
        // Picking the second photo shows its delete button.
        assertEquals(View.VISIBLE, form.requireView().findViewById(R.id.photo_delete2).getVisibility());
        click(form.requireView(), R.id.btn_save);
        // Save opens the privacy sheet; the request is sent only on accept.
        click(shownSheet(form, "TranscardPrivacyPolicyBottomSheet"), R.id.btn_accept);
        waitUntil(() -> registrationScreen(reg) instanceof TranscardRegistrationSuccessFragment);

        JsonObject status = server(OTHER_PHONE, "GET", "api/v3/user/current", null).getAsJsonObject().getAsJsonObject("user");
        // The server marks the user as having a pending request and stores exactly one, with the
        // typed names, IIN and scanned card.
        assertTrue(status.get("has_full_registration_request").getAsBoolean());
        List<JsonObject> requests = serverList(OTHER_PHONE, "requests");
        assertEquals(1, requests.size());
        JsonObject q = requests.get(0);
        assertEquals("Дана", q.get("first_name").getAsString());
        assertEquals("Ахметова", q.get("last_name").getAsString());
        assertEquals("Ерлановна", q.get("second_name").getAsString());
        assertEquals("950505400123", q.get("iin").getAsString());
        assertEquals(String.valueOf(CARD), q.get("card_number").getAsString());

        // Back on the cards, the request is pending: the add tile asks the user to wait.
        click(registrationScreen(reg).requireView(), R.id.btn_next);
        // Next closes the registration activity and returns to the cards.
        assertTrue(reg.isFinishing());
        RecyclerView rv = screen(main).requireView().findViewById(R.id.rv_cards);
        click(row(rv, 0), R.id.btn_add_card);
        // The same add tile now shows the wait text instead of the registration prompt.
        assertEquals(main.getString(R.string.dialog_text_transcard_full_registration_wait), text(shownDialog(), R.id.text));
    }

    /** The request is taken but the server is gone before the user is reloaded: the error is told and the user stays signed in. */
    @Test
    public void reloadFailsAfterRegistration() {
        FragmentActivity main = signedInMain(OTHER_PHONE);
        FragmentActivity reg = openForm(main);
        Fragment form = registrationScreen(reg);
        View v = form.requireView();
        fillForm(form, "950505400123");
        pickPhoto(form, R.id.btn_photo2, R.id.gallery_view);
        click(v, R.id.btn_save);
        // Requests wait on this clock, so the server can stop between the request and the reload.
        TestScheduler io = new TestScheduler();
        // All io work now runs only when triggerActions is called on this scheduler.
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        try {
            click(shownSheet(form, "TranscardPrivacyPolicyBottomSheet"), R.id.btn_accept);
            // The first trigger sends the request, and the server stores it.
            io.triggerActions();
            assertEquals(1, serverList(OTHER_PHONE, "requests").size());
            // With the server stopped, idle lets the main thread take the answer and start the
            // reload; the second trigger runs that reload, which fails with the IO error toast.
            backend.stop();
            idle();
            io.triggerActions();
            waitForToast(ErrorHandler.IO_ERROR);
        } finally {
            // Restores the default io scheduler even when an assertion fails, so later tests do
            // not run on this clock.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        // The form stays; back closes the activity, and the cards screen still shows the signed-in
        // content, not the guest view.
        assertTrue(registrationScreen(reg) instanceof TranscardFullRegistrationFragment);
        reg.onBackPressed();
        assertTrue(reg.isFinishing());
        View cards = screen(main).requireView();
        assertEquals(View.VISIBLE, cards.findViewById(R.id.content).getVisibility());
        assertEquals(View.GONE, cards.findViewById(R.id.unauth_content).getVisibility());
    }

    /** The phone turned while the photo picker is open: the form comes back with the picker, which still closes. */
    @Test
    public void pickerOpenWhenPhoneTurns() {
        FragmentActivity reg = openForm(signedInMain(OTHER_PHONE));
        click(registrationScreen(reg).requireView(), R.id.btn_photo1);
        // The picker opens as a sheet under the tag imagePickerDialog in the form's child fragment
        // manager.
        shownSheet(registrationScreen(reg), "imagePickerDialog");
        FragmentActivity turned = turn(reg);
        // After the turn the form is a new fragment, and the picker is found again under the same
        // tag.
        Fragment form = registrationScreen(turned);
        click(shownSheet(form, "imagePickerDialog"), R.id.camera_view);
        // Clicking the camera choice must remove the restored picker.
        waitUntil(() -> form.getChildFragmentManager().findFragmentByTag("imagePickerDialog") == null);
    }

    /** Form rules: required fields, the scan, both photos, the privacy terms, and the server's IIN check. */
    @Test
    public void formRules() {
        FragmentActivity main = signedInMain(OTHER_PHONE);
        FragmentActivity reg = openForm(main);
        Fragment form = registrationScreen(reg);
        View v = form.requireView();
        // Save on an empty form flags both names and the IIN, warns by toast about missing photos,
        // and shows no privacy sheet.
        click(v, R.id.btn_save);
        for (int field : new int[]{R.id.name_field, R.id.familyNameField, R.id.iin_field})
            assertEquals(main.getString(R.string.empty_field_warning), fieldError(v, field));
        assertEquals(main.getString(R.string.no_pass_warning), ShadowToast.getTextOfLatestToast());
        assertNull(form.getChildFragmentManager().findFragmentByTag("TranscardPrivacyPolicyBottomSheet"));

        // A non-numeric code gets a local format warning; back returns to the form.
        scanCard(reg, "ABC-123");
        idle();
        assertEquals(main.getString(R.string.bar_code_format_warning), ShadowToast.getTextOfLatestToast());
        reg.onBackPressed();
        waitUntil(() -> registrationScreen(reg) instanceof TranscardFullRegistrationFragment);
        // A well-formed but unknown number is refused by the server with a toast.
        scanCard(reg, "9643100000000099");
        waitForToast("Карта не найдена");
        reg.onBackPressed();
        waitUntil(() -> registrationScreen(reg) instanceof TranscardFullRegistrationFragment);

        // The form is looked up again after the back navigation rather than reusing the old
        // fragment and view.
        form = registrationScreen(reg);
        v = form.requireView();
        // The IIN has 8 digits, not 12; the form lets it through, and the server refuses it
        // further down.
        fillForm(form, "95050540");
        click(v, R.id.btn_save);
        // With one photo the photo warning still shows, while the name error is gone.
        assertEquals(main.getString(R.string.no_pass_warning), ShadowToast.getTextOfLatestToast());
        assertNull(fieldError(v, R.id.name_field));

        pickPhoto(form, R.id.btn_photo2, R.id.gallery_view);
        click(v, R.id.btn_save);
        // Declining closes the sheet and sends nothing.
        click(shownSheet(form, "TranscardPrivacyPolicyBottomSheet"), R.id.btn_decline);
        assertTrue(serverList(OTHER_PHONE, "requests").isEmpty());

        assertNull(form.getChildFragmentManager().findFragmentByTag("TranscardPrivacyPolicyBottomSheet"));

        click(v, R.id.btn_save);
        click(shownSheet(form, "TranscardPrivacyPolicyBottomSheet"), R.id.btn_accept);
        // Accepting sends the request, and the server refuses the 8-digit IIN; no request is
        // stored and the form stays.
        waitForToast("ИИН должен состоять из 12 цифр");
        assertTrue(registrationScreen(reg) instanceof TranscardFullRegistrationFragment);
        assertTrue(serverList(OTHER_PHONE, "requests").isEmpty());
    }

    /** After the server refuses an unknown card the scanner reads the next code. */
    @Test
    public void scanAgainAfterUnknownCard() {
        FragmentActivity reg = openForm(signedInMain(OTHER_PHONE));
        scanCard(reg, "9643100000000099");
        waitForToast("Карта не найдена");
        // The second scan is taken, and the form gets CARD.
        assertTrue(CodeScanner.decode(String.valueOf(CARD)));
        waitUntil(() -> registrationScreen(reg) instanceof TranscardFullRegistrationFragment
                && text(registrationScreen(reg).requireView(), R.id.card_number).equals(String.valueOf(CARD)));
    }
}
