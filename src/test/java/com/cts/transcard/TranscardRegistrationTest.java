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
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.transcard.transcard_registration.main.TranscardFullRegistrationFragment;
import com.cts.ui.transcard.transcard_registration.scan.TranscardRegistrationScanFragment;
import com.cts.ui.transcard.transcard_registration.success.TranscardRegistrationSuccessFragment;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

/** D2: full registration as a transport-card user, and the status gate around it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TranscardRegistrationTest extends CabinetTest {

    static final long CARD = 9643100000000037L;

    @After
    public void noPhoto() {
        ImagePicker.nextFile = null;
    }

    /** The screen on top of the registration activity. */
    private static Fragment form(FragmentActivity reg) {
        return reg.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A user not yet registered taps the add tile, is asked to register, and the form opens. */
    private FragmentActivity openForm(FragmentActivity main) {
        RecyclerView rv = openCards(main).findViewById(R.id.rv_cards);
        waitUntil(() -> count(rv) == 1
                && row(rv, 0).findViewById(R.id.btn_add_card) != null);
        click(row(rv, 0), R.id.btn_add_card);
        assertEquals(main.getString(R.string.dialog_text_transcard_full_registration_required), text(dialog(), R.id.text));
        click(dialog(), R.id.btn);
        FragmentActivity reg = follow(main);
        assertTrue(reg instanceof TranscardFullRegistrationActivity);
        waitUntil(() -> form(reg) instanceof TranscardFullRegistrationFragment);
        return reg;
    }

    /** The user picks a photo (camera or gallery) through the picker sheet. */
    private static void pickPhoto(Fragment form, int button, int source) throws IOException {
        File photo = File.createTempFile("udo", ".jpg");
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ImagePicker.nextFile = photo;
        click(form.requireView(), button);
        click(sheet(form, "imagePickerDialog"), source);
        idle();
    }

    private static void scanCard(FragmentActivity reg, String code) {
        grantCamera();
        click(form(reg).requireView(), R.id.btn_card_scaner);
        waitUntil(() -> form(reg) instanceof TranscardRegistrationScanFragment);
        drawFrame(reg);
        assertTrue(CodeScanner.decode(code));
    }

    /** D2: names, IIN, the scanned card and both ID photos are sent once the privacy terms are accepted. */
    @Test
    public void registerAsCardUser() throws IOException {
        FragmentActivity main = mainAs(OTHER_PHONE);
        FragmentActivity reg = openForm(main);
        View v = form(reg).requireView();
        assertEquals(View.VISIBLE, v.findViewById(R.id.photo1view).getVisibility());
        type(v, R.id.et_name, "Дана");
        type(v, R.id.family_name, "Ахметова");
        type(v, R.id.patronymic, "Ерлановна");
        type(v, R.id.iin, "950505400123");
        scanCard(reg, String.valueOf(CARD));
        waitUntil(() -> form(reg) instanceof TranscardFullRegistrationFragment
                && text(form(reg).requireView(), R.id.card_number).equals(String.valueOf(CARD)));
        Fragment form = form(reg);
        pickPhoto(form, R.id.btn_photo1, R.id.camera_view);
        pickPhoto(form, R.id.btn_photo2, R.id.gallery_view);
        assertEquals(View.VISIBLE, form.requireView().findViewById(R.id.photo_delete2).getVisibility());
        click(form.requireView(), R.id.btn_save);
        click(sheet(form, "TranscardPrivacyPolicyBottomSheet"), R.id.btn_accept);
        waitUntil(() -> form(reg) instanceof TranscardRegistrationSuccessFragment);

        JsonObject status = server(OTHER_PHONE, "GET", "api/v3/user/current", null).getAsJsonObject().getAsJsonObject("user");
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
        click(form(reg).requireView(), R.id.btn_next);
        assertTrue(reg.isFinishing());
        RecyclerView rv = screen(main).requireView().findViewById(R.id.rv_cards);
        click(row(rv, 0), R.id.btn_add_card);
        assertEquals(main.getString(R.string.dialog_text_transcard_full_registration_wait), text(dialog(), R.id.text));
    }

    /** D2 rules: required fields, the scan, both photos, the privacy terms, and the server's IIN check. */
    @Test
    public void formRules() throws IOException {
        FragmentActivity main = mainAs(OTHER_PHONE);
        FragmentActivity reg = openForm(main);
        Fragment form = form(reg);
        View v = form.requireView();
        click(v, R.id.btn_save);
        String empty = main.getString(R.string.empty_field_warning);
        assertEquals(empty, String.valueOf(((TextInputLayout) v.findViewById(R.id.name_field)).getError()));
        assertEquals(empty, String.valueOf(((TextInputLayout) v.findViewById(R.id.familyNameField)).getError()));
        assertEquals(empty, String.valueOf(((TextInputLayout) v.findViewById(R.id.iin_field)).getError()));
        assertEquals(main.getString(R.string.no_pass_warning), ShadowToast.getTextOfLatestToast());
        assertNull(form.getChildFragmentManager().findFragmentByTag("TranscardPrivacyPolicyBottomSheet"));

        scanCard(reg, "ABC-123");
        idle();
        assertEquals(main.getString(R.string.bar_code_format_warning), ShadowToast.getTextOfLatestToast());
        reg.onBackPressed();
        waitUntil(() -> form(reg) instanceof TranscardFullRegistrationFragment);
        scanCard(reg, "9643100000000099");
        waitUntil(() -> "Карта не найдена".equals(ShadowToast.getTextOfLatestToast()));
        reg.onBackPressed();
        waitUntil(() -> form(reg) instanceof TranscardFullRegistrationFragment);

        form = form(reg);
        v = form.requireView();
        type(v, R.id.et_name, "Дана");
        type(v, R.id.family_name, "Ахметова");
        type(v, R.id.iin, "95050540");
        type(v, R.id.card_number, String.valueOf(CARD));
        pickPhoto(form, R.id.btn_photo1, R.id.camera_view);
        click(v, R.id.btn_save);
        assertEquals(main.getString(R.string.no_pass_warning), ShadowToast.getTextOfLatestToast());
        assertNull(((TextInputLayout) v.findViewById(R.id.name_field)).getError());

        pickPhoto(form, R.id.btn_photo2, R.id.gallery_view);
        click(v, R.id.btn_save);
        click(sheet(form, "TranscardPrivacyPolicyBottomSheet"), R.id.btn_decline);
        assertTrue(serverList(OTHER_PHONE, "requests").isEmpty());

        assertNull(form.getChildFragmentManager().findFragmentByTag("TranscardPrivacyPolicyBottomSheet"));

        click(v, R.id.btn_save);
        click(sheet(form, "TranscardPrivacyPolicyBottomSheet"), R.id.btn_accept);
        waitUntil(() -> "ИИН должен состоять из 12 цифр".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(form(reg) instanceof TranscardFullRegistrationFragment);
        assertTrue(serverList(OTHER_PHONE, "requests").isEmpty());
    }
}
