/*
 * Drives the bike account screens end to end in Robolectric. Each test signs a phone in through
 * BikeTest's helpers, moves by tapping views and the bike bar, and checks what the screens show
 * against the membership that member() reads from the server. Server state is changed between
 * steps with call() and backend methods, so one open activity can be walked through the account's
 * statuses. Registration runs in a second activity reached from the main one, and its form
 * fragment is compared by identity to tell whether the form navigated.
 */
package com.cts.velobike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.ui.velobike.VelobikeActivity;
import com.cts.ui.velobike.registration.VelobikeRegistrationActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** The account overview and its status gate, registration, the additional agreement, VelobikeActivity. */
public class VelobikeAccountTest extends BikeTest {

    /** The newcomer's bike account offers the registration; its button opens the registration activity. */
    private FragmentActivity openRegistration() {
        FragmentActivity main = openBike(NEWCOMER);
        // openBike only waits for the destination; the register view appears once the newcomer's
        // status has loaded, so the button is tapped only after it is visible.
        waitForScreen(main, R.id.nav_velobike_main, R.id.register_view);
        tap(main, R.id.btn_register);
        // The button starts another activity, and the check fails here if it is not the
        // registration one, before callers use its form.
        FragmentActivity reg = follow(main);
        assertTrue(reg instanceof VelobikeRegistrationActivity);
        return reg;
    }

    /** A fully registered member sees the account the server holds; the balance opens the profile. */
    @Test
    public void fullyRegisteredMemberSeesAccount() {
        FragmentActivity main = openBike(PHONE);
        waitForScreen(main, R.id.nav_velobike_main, R.id.balance_view);
        // Read after the screen has loaded, so the id and end date compared below come from the
        // state the screen showed.
        JsonObject m = member(PHONE);
        View v = view(main);
        assertEquals(m.get("id").getAsString(), text(v, R.id.account_id));
        assertEquals("1234", text(v, R.id.pin));
        assertEquals("1500 ₸", text(v, R.id.balance));
        // The server sends the end date as yyyy-MM-dd HH:mm:ss, and the screen shows only the day,
        // month and year, without the time.
        String to = LocalDateTime.parse(m.get("card_end_date").getAsString(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                .format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        // The resource is a format with two slots: the abonement number, 1 for this member, and
        // the end date.
        assertEquals(String.format(string(R.string.abonoment_valid_date_to), "1", to), text(v, R.id.date));

        // The balance block links to the profile, which must open with its content shown.
        tap(main, R.id.balance_view);
        waitForScreen(main, R.id.nav_velobike_profile, R.id.content);
    }

    /** The status gate: not registered → register button; request sent → pending; approved → account without a card. */
    @Test
    public void screensFollowTheRegistrationStatus() {
        FragmentActivity main = openBike(NEWCOMER);
        waitForScreen(main, R.id.nav_velobike_main, R.id.register_view);
        // Before any request the account id shows a dash.
        assertEquals("-", text(view(main), R.id.account_id));

        // The request goes straight to the server rather than through the form, so only the
        // screens' reaction to the pending status is under test.
        call("POST", BIKE + "api/member/activate", backend.issueToken(NEWCOMER),
                "first_name=Дана&last_name=Ахметова&iin=950505400321&contract=1&photo_1=front&photo_2=back");
        // Switching tabs makes each screen load the status again, and both the profile and the
        // main screen must show the pending notice with the content hidden.
        bar(main, R.id.nav_velobike_profile);
        waitForScreen(main, R.id.nav_velobike_profile, R.id.hasRegistrationRequest);
        assertFalse(shown(main, R.id.content));
        bar(main, R.id.nav_velobike_main);
        waitForScreen(main, R.id.nav_velobike_main, R.id.hasRegistrationRequest);
        assertFalse(shown(main, R.id.content));

        // Approval without a purchase leaves a member without a card, so the profile offers only
        // buying one and hides the PIN and top-up actions.
        backend.approveRequests(NEWCOMER);
        openProfile(main);
        assertTrue(shown(main, R.id.btn_buy_card));
        assertFalse(shown(main, R.id.btn_change_pin));
        assertFalse(shown(main, R.id.btn_refill_balance));
        bar(main, R.id.nav_velobike_main);
        waitForScreen(main, R.id.nav_velobike_main, R.id.no_card_view);
        JsonObject m = member(NEWCOMER);
        // The no-card block shows a zero balance and the PIN the server assigned on approval.
        assertEquals("0 ₸", text(view(main), R.id.balanceNoCard));
        assertEquals(m.get("pin").getAsString(), text(view(main), R.id.pin));
        assertFalse(shown(main, R.id.register_view));
    }

    /** A guest is offered the sign-in, which opens the login screen. */
    @Test
    public void guestIsSentToLogin() {
        FragmentActivity main = start();
        openService(main, R.id.velobike_card);
        waitForScreen(main, R.id.nav_velobike_main, R.id.unauth_content);
        // The four strings must come first, in order, each followed by a newline; startsWith lets
        // more texts follow them.
        assertTrue(texts(view(main)).startsWith(string(R.string.velobike_kz) + "\n" + string(R.string.need_registration) + "\n"
                + string(kz.cts.R.string.need_registration_for_velobike) + "\n" + string(kz.cts.R.string.velobike_guest_contract_text) + "\n"));
        tap(main, R.id.btn_auth);
        assertEquals(R.id.nav_login, nav(main).getCurrentDestination().getId());
    }

    /** The newcomer registers with ID photos, a privilege with its proof and the offer accepted. */
    @Test
    public void newcomerRegisters() {
        FragmentActivity reg = openRegistration();
        Fragment form = registrationScreen(reg);
        View v = form.requireView();
        // Before a photo is picked the placeholder is shown; the photo view takes its place once
        // one is picked.
        assertTrue(v.findViewById(R.id.photo1view).isShown());

        type(v, R.id.et_name, "Дана");
        type(v, R.id.family_name, "Ахметова");
        type(v, R.id.patronymic, "Ериковна");
        type(v, R.id.iin, "950505400321");
        type(v, R.id.email, "dana@example.kz");
        // pickPhoto answers the chooser with its gallery option; both ID sides are required, as
        // registrationChecks shows.
        pickPhoto(form, R.id.btn_photo1, R.id.gallery_view);
        pickPhoto(form, R.id.btn_photo2, R.id.gallery_view);
        assertTrue(v.findViewById(R.id.photo1).isShown());
        // Turning privileges on reveals the kinds and the proof photo, which must then be picked
        // or the save is refused.
        click(v, R.id.btn_priveleges);
        click(v, R.id.privelege_student);
        pickPhoto(form, R.id.priveleges_photo_field, R.id.gallery_view);
        assertTrue(v.findViewById(R.id.photoPriveleges).isShown());
        click(v, R.id.disclaimer_checkbox);

        click(v, R.id.btn_priveleges_list);
        WebView tariffs = shownSheet(form, "webBottomSheet").findViewById(R.id.web_view);
        // The tariffs open in a bottom sheet's web view; loadedUrl reads the address it was given.
        assertEquals("https://velobike.kz/tarif", loadedUrl(tariffs));

        click(v, R.id.btn_save);
        // On success the form fragment is replaced, so the wait needs a different fragment with a
        // view to avoid reading the old form.
        waitUntil(() -> registrationScreen(reg) != form && registrationScreen(reg).getView() != null);
        assertEquals(R.id.velobikeRegistrationSuccessFragment, NavHostFragment.findNavController(registrationScreen(reg)).getCurrentDestination().getId());
        // The server's request holds the email and the privilege flag, so the form sent both.
        JsonObject m = member(NEWCOMER);
        assertTrue(m.get("has_registration_request").getAsBoolean());
        assertEquals("dana@example.kz", m.get("email").getAsString());
        assertTrue(m.get("privileges").getAsBoolean());

        View done = registrationScreen(reg).requireView();
        assertTrue(texts(done).startsWith(string(R.string.velobike_registration_complete) + "\n"
                + string(R.string.velobike_registration_requested_text) + "\n"));
        assertNotNull(((ImageView) done.findViewById(R.id.image)).getDrawable());
        click(done, R.id.btn_next);
        // The done button closes the registration activity.
        assertTrue(reg.isFinishing());
    }

    /** Registration rules: empty fields, missing ID photos, offer not accepted, privilege without proof, IIN the server refuses. */
    @Test
    public void registrationChecks() {
        FragmentActivity reg = openRegistration();
        Fragment form = registrationScreen(reg);
        View v = form.requireView();

        // An empty save reports every problem at once: the three required fields get the empty
        // warning, and two toasts name the missing ID photos and the unaccepted offer.
        click(v, R.id.btn_save);
        for (int field : new int[]{R.id.name_field, R.id.familyNameField, R.id.iin_field})
            assertEquals(string(R.string.empty_field_warning), fieldError(v, field));
        assertTrue(ShadowToast.showedToast(string(R.string.no_pass_warning)));
        assertTrue(ShadowToast.showedToast(string(R.string.public_oferta_unchecked_warning)));

        type(v, R.id.et_name, "Дана");
        type(v, R.id.family_name, "Ахметова");
        // Eight digits get past the form's own checks; the server refuses this IIN later.
        type(v, R.id.iin, "95050540");
        pickPhoto(form, R.id.btn_photo1, R.id.gallery_view);
        pickPhoto(form, R.id.btn_photo2, R.id.gallery_view);
        click(v, R.id.disclaimer_checkbox);
        click(v, R.id.btn_priveleges);
        // Toasts are reset so the count below covers this save alone.
        ShadowToast.reset();
        // Privileges are on with no proof photo, so the name error is gone and the single toast is
        // the proof warning.
        click(v, R.id.btn_save);
        assertNull(fieldError(v, R.id.name_field));
        assertEquals(string(R.string.benefits_photo_warning), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        // Turning privileges off drops the proof rule; the request is sent, and the server's
        // refusal comes back as a toast.
        click(v, R.id.btn_priveleges);
        click(v, R.id.btn_save);
        waitForToast("ИИН должен состоять из 12 цифр");
        // The same form stays and the server holds no request, so a refused IIN neither navigates
        // nor registers.
        assertSame(form, registrationScreen(reg));
        assertFalse(member(NEWCOMER).get("has_registration_request").getAsBoolean());
    }

    /** After a new agreement the member reads it and accepts it; the account is back. */
    @Test
    public void memberAcceptsNewAgreement() {
        // A new agreement on the server puts the member behind the agreement screen instead of the
        // account.
        backend.newBikeAgreement();
        FragmentActivity main = openBike(PHONE);
        waitForScreen(main, R.id.nav_velobike_main, R.id.contract_content);
        assertFalse(shown(main, R.id.content));
        assertEquals(string(R.string.text_velobike_oferta_label), text(view(main), R.id.contract_text1));

        // The offer opens in the PDF web view screen, and back returns to the agreement, still not
        // accepted.
        tap(main, R.id.show_oferta_text);
        waitForScreen(main, R.id.pdfWebViewFragment, R.id.web_view);
        assertEquals(string(R.string.public_oferta), text(view(main), R.id.title));
        assertEquals("https://bikeshare.example/documents/11.08.2021/dogovor_ru.pdf",
                loadedUrl(view(main).findViewById(R.id.web_view)));
        main.onBackPressed();
        waitForScreen(main, R.id.nav_velobike_main, R.id.contract_content);

        tap(main, R.id.btn_contract_accept);
        waitForScreen(main, R.id.nav_velobike_main, R.id.balance_view);
        // Accepting sets contract to 1 on the server, and the main screen shows the account again.
        assertEquals("1", member(PHONE).get("contract").getAsString());
        assertFalse(shown(main, R.id.contract_content));
    }

    /** VelobikeActivity, which no code launches, starts on its own graph with its bar. */
    @Test
    public void velobikeActivityStartsOnItsGraph() {
        start();
        // start() sets up the app first; VelobikeActivity is then built directly.
        Activity a = Robolectric.buildActivity(VelobikeActivity.class).setup().get();
        idle();
        NavController nav = Navigation.findNavController(a, R.id.nav_host_fragment_activity_velobike);
        assertEquals(R.id.nav_velobike_main, nav.getCurrentDestination().getId());
        assertEquals(View.VISIBLE, a.findViewById(R.id.bottomVelobikeNavigationView).getVisibility());
        // No one is signed in, so the graph's start screen shows the guest content.
        assertTrue(a.findViewById(R.id.unauth_content).isShown());
    }
}
