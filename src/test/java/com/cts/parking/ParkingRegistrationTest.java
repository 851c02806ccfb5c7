/*
 * Drives parking account activation through the real registration screens and checks the result
 * against the backend's own data. openForm reaches the form from the parking home. fillWithPapers
 * types the person and the car, sets the issue date through pickIssueDate and find, and attaches
 * four photos. The tests then press save and read the server through server(). The success test
 * goes on to the parking home, has the backend approve the request and reopens the home to find
 * the rent buttons; the other test checks every validation message before anything reaches the
 * server.
 */
package com.cts.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Activating the parking account in ParkingRegistrationActivity. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParkingRegistrationTest extends ParkingTestBase {

    /** The parking home's "activate" opens the registration activity on its form. */
    private FragmentActivity openForm(FragmentActivity main) {
        click(openParking(main), R.id.btn_auth);
        FragmentActivity reg = follow(main);
        // The activity returned by follow must be the registration screen; otherwise the test
        // stops here instead of failing later on a missing view.
        assertTrue(reg instanceof ParkingRegistrationActivity);
        // The form's fragment and its view attach asynchronously, so both are null-checked before
        // the first photo slot is required to be visible, which marks the form as ready.
        waitUntil(() -> registrationScreen(reg) != null && registrationScreen(reg).getView() != null
                && shown(registrationScreen(reg).getView(), R.id.photo1view));
        return reg;
    }

    /** Picks a day of the shown month in the date picker and confirms it. */
    private static void pickIssueDate(Fragment form) {
        click(form.getView(), R.id.btn_udo_given_date);
        // The picker is a dialog fragment in the form's child fragment manager under this tag, so
        // the lookup only works after the date button has been clicked.
        DialogFragment picker = (DialogFragment) form.getChildFragmentManager().findFragmentByTag("MATERIAL_DATE_PICKER");
        View window = picker.requireDialog().getWindow().getDecorView();
        // The dialog's decor view is laid out by hand so that the calendar grid has children and
        // an adapter before it is searched.
        layOut(window);
        GridView month = find(window);
        // Clicks the first cell whose adapter item is non-null, skipping empty cells; if no cell
        // had an item, nothing would be selected and the confirm assertion below would fail.
        for (int i = 0; i < month.getAdapter().getCount(); i++) {
            if (month.getAdapter().getItem(i) != null) {
                month.performItemClick(null, i, i);
                break;
            }
        }
        // idle lets the selection reach the picker before the confirm button's enabled state is
        // read; a disabled button means no day was taken.
        idle();
        // The confirm button's id comes from a different R class than the form's ids.
        View confirm = window.findViewById(kz.cts.R.id.confirm_button);
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        idle();
    }

    /** The grid of the month's days. */
    private static GridView find(View v) {
        // A depth-first search that matches the grid by its simple class name and returns the
        // first match, or null if the tree has none.
        if (v.getClass().getSimpleName().equals("MaterialCalendarGridView")) return (GridView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                GridView t = find(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The person and the car typed in, the ID's issue date picked, the four papers' photos taken. */
    private static void fillWithPapers(Fragment form, String iin) {
        View f = form.getView();
        type(f, R.id.family_name, "Ахметова");
        type(f, R.id.et_name, "Дана");
        // The IIN is a parameter so the error test can pass a four-digit value that the form
        // accepts and the server refuses.
        type(f, R.id.iin, iin);
        type(f, R.id.address, "Астана, ул. Кенесары, 40");
        type(f, R.id.passportGiven, "МВД РК");
        type(f, R.id.udoNumber, "045678912");
        type(f, R.id.carNumber, "555KIA01");
        type(f, R.id.carBrand, "Kia");
        type(f, R.id.carModel, "Rio");
        type(f, R.id.carColor, "Красный");
        type(f, R.id.carPassportNumber, "KZ05550555");
        pickIssueDate(form);
        // Each photo slot is filled through the gallery view; once a photo is attached its button
        // is hidden and the photo view shown, which the success test checks for slots 1, 3 and 4.
        for (int b : new int[]{R.id.btn_photo1, R.id.btn_photo2, R.id.btn_photo3, R.id.btn_photo4})
            pickPhoto(form, b, R.id.gallery_view);
    }

    @Test
    public void activationSendsPersonAndCarWithPapers() {
        // OTHER is the seeded user registered nowhere, so its parking home offers activation
        // instead of the rent buttons, which the end of this test relies on.
        FragmentActivity main = signedInMain(OTHER);
        FragmentActivity reg = openForm(main);
        Fragment form = registrationScreen(reg);
        View f = form.getView();
        fillWithPapers(form, "950505400321");
        // A non-empty date field shows that the picker's confirm reached the form.
        assertFalse(text(f, R.id.udoGivenDate).isEmpty());
        assertTrue(shown(f, R.id.photo1) && shown(f, R.id.photo4) && !shown(f, R.id.btn_photo3));
        click(f, R.id.disclaimer_checkbox);
        // The disclaimer checkbox is ticked first, so save does not stop on the offer warning that
        // the second test expects.
        click(f, R.id.btn_save);

        // Waiting until the current registration screen has an underLabel view shows that the
        // server call has finished before the backend is read.
        waitUntil(() -> registrationScreen(reg) != null && registrationScreen(reg).getView() != null
                && registrationScreen(reg).getView().findViewById(R.id.underLabel) != null);
        JsonObject user = server("api/v1/user").getAsJsonObject();
        // The request is recorded but full registration stays incomplete until the backend
        // approves it further down.
        assertTrue(user.get("has_full_registration_request").getAsBoolean());
        assertFalse(user.get("is_full_registration_complete").getAsBoolean());
        JsonArray cars = server("api/v1/cars").getAsJsonArray();
        // Exactly one car is expected, so a duplicate submit would fail here.
        assertEquals(1, cars.size());
        JsonObject car = cars.get(0).getAsJsonObject();
        // The five car fields are joined with spaces and compared in one assertion, in the order
        // brand, model, state number, color, document number.
        assertEquals("Kia Rio 555KIA01 Красный KZ05550555", car.get("brand").getAsString() + " " + car.get("model").getAsString()
                + " " + car.get("state_number").getAsString() + " " + car.get("color").getAsString() + " " + car.get("doc_number").getAsString());
        assertFalse(car.get("is_confirmed").getAsBoolean());

        View done = registrationScreen(reg).getView();
        assertEquals(reg.getString(R.string.registration_success_text), text(done, R.id.label));
        assertEquals(reg.getString(R.string.text_parking_request), text(done, R.id.underLabel));
        click(done, R.id.btn_next);
        assertTrue(reg.isFinishing());

        // Back on parking home the request waits for the operator; once approved, the home opened
        // again has the parking buttons.
        View home = waitForScreen(main, R.id.nav_parking_main);
        waitUntil(() -> shown(home, R.id.hasRegistrationRequest));
        assertFalse(shown(home, R.id.auth_view) || shown(home, R.id.btn_rent));
        // The home open at this point is left and reopened after approval so that it loads the
        // user's new state and shows the rent, cars and rents buttons.
        backend.approveRequests(OTHER);
        click(home, R.id.btn_back);
        View again = openParking(main);
        waitUntil(() -> shown(again, R.id.btn_rent));
        assertTrue(shown(again, R.id.btn_my_cars) && shown(again, R.id.btn_my_rents));
    }

    /** Empty fields, missing papers and an unaccepted offer stop the form; the server's refusal is shown. */
    @Test
    public void formStopsOnEmptyFieldsMissingPapersOfferAndServerError() {
        FragmentActivity reg = openForm(signedInMain(OTHER));
        Fragment form = registrationScreen(reg);
        View f = form.getView();
        // Saving the blank form must mark every text field and toast each missing choice in the
        // same pass, without reaching the server.
        click(f, R.id.btn_save);
        String empty = reg.getString(R.string.empty_field_warning);
        for (int field : new int[]{R.id.name_field, R.id.familyNameField, R.id.iin_field, R.id.address_field,
                R.id.passportGivenField, R.id.udoNumberField, R.id.car_number_field, R.id.car_brand_field,
                R.id.car_model_field, R.id.car_color_field, R.id.car_passport_number_field})
            assertEquals(empty, fieldError(f, field));
        // showedToast checks every toast shown, not just the latest, so all four warnings must
        // have appeared from one save.
        for (int warning : new int[]{R.string.no_given_date_warning, R.string.no_pass_warning,
                R.string.tech_pass_warning, R.string.public_oferta_unchecked_warning})
            assertTrue(ShadowToast.showedToast(reg.getString(warning)));
        assertFalse(server("api/v1/user").getAsJsonObject().get("has_full_registration_request").getAsBoolean());

        // A four-digit IIN passes the form's empty check and is left for the server to refuse.
        fillWithPapers(form, "1234");
        click(f, R.id.disclaimer_checkbox);
        // Earlier toasts are cleared so that the wait below sees only the server's answer.
        ShadowToast.reset();
        click(f, R.id.btn_save);
        // No field error on the IIN shows that the refusal came from the server and not from the
        // form.
        assertNull(fieldError(f, R.id.iin_field));
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("ИИН должен состоять из 12 цифр", ShadowToast.getTextOfLatestToast());
        // After the refusal the same form is still the current screen and the request flag on the
        // server is unchanged.
        assertTrue(registrationScreen(reg) == form);
        assertFalse(server("api/v1/user").getAsJsonObject().get("has_full_registration_request").getAsBoolean());
    }
}
