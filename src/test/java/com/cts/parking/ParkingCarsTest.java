/*
 * Covers the parking cars screens: the list of the user's cars, the add-car form with its two
 * tech-passport photos, and the validation that stops that form. Each test checks both the rows on
 * screen and the api/v1/cars array read back through server(). A car counts as added only when the
 * backend holds it. Saving the form leads to a success screen and then back to the list.
 */
package com.cts.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** My cars, and adding a car with its papers' photos. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParkingCarsTest extends ParkingTestBase {

    /** My cars, then the add-car form. */
    private static View addCarForm(FragmentActivity main) {
        // The My cars list is opened first, and its btn_add_car leads to the form that is awaited
        // and returned.
        click(openList(main, R.id.btn_my_cars, R.id.parkingCarsFragment), R.id.btn_add_car);
        return waitForScreen(main, R.id.parkingAddCarFragment);
    }

    /**
     * Fills every required text field; the plate is a parameter so that one test can reuse a plate
     * already in the list.
     */
    private static void fill(View form, String plate) {
        type(form, R.id.carBrand, "Kia");
        type(form, R.id.carModel, "Sportage");
        type(form, R.id.carNumber, plate);
        type(form, R.id.carColor, "Синий");
        type(form, R.id.carPassportNumber, "KZ09990999");
    }

    /** Confirmed and not yet confirmed cars are listed. */
    @Test
    public void carsListedWithTheirState() {
        FragmentActivity main = signedInMain();
        View cars = openList(main, R.id.btn_my_cars, R.id.parkingCarsFragment);
        // Two cars exist before any action, and the backend list agrees; the refusal test below
        // compares against this count of two.
        assertEquals(2, itemCount(cars, R.id.rv_list));
        String camry = rowTexts(cars, R.id.rv_list, 0), tucson = rowTexts(cars, R.id.rv_list, 1);
        // The row text is passed as the assertion message, so a failure prints what the row
        // showed.
        assertTrue(camry, camry.contains("Toyota Camry 777ABC01") && camry.contains("KZ01234567") && camry.contains("Белый"));
        assertTrue(tucson, tucson.contains("Hyundai Tucson 123XYZ01"));
        assertEquals(2, server("api/v1/cars").getAsJsonArray().size());
    }

    /** A new car with both tech-passport photos waits for confirmation in the list. */
    @Test
    public void carAddedWithItsPapers() {
        FragmentActivity main = signedInMain();
        View form = addCarForm(main);
        fill(form, "888KIA01");
        // Both photo 3 and photo 4 are taken through the camera view, because save is refused
        // until both are present.
        pickPhoto(screen(main), R.id.btn_photo3, R.id.camera_view);
        pickPhoto(screen(main), R.id.btn_photo4, R.id.camera_view);
        assertTrue(shown(form, R.id.photo3) && shown(form, R.id.photo4));
        click(form, R.id.btn_save);

        click(waitForScreen(main, R.id.parkingAddCarSuccessFragment), R.id.btn_next);
        View cars = waitForScreen(main, R.id.parkingCarsFragment);
        // The new car is appended as the third row, index 2, after the two existing ones.
        waitUntil(() -> itemCount(cars, R.id.rv_list) == 3);
        assertTrue(rowTexts(cars, R.id.rv_list, 2).contains("Kia Sportage 888KIA01"));
        JsonArray all = server("api/v1/cars").getAsJsonArray();
        JsonObject kia = all.get(2).getAsJsonObject();
        assertEquals("888KIA01", kia.get("state_number").getAsString());
        assertEquals("Синий", kia.get("color").getAsString());
        // The backend keeps the new car at index 2 with plate and colour as typed, and not yet
        // confirmed.
        assertFalse(kia.get("is_confirmed").getAsBoolean());
        // Back from the list returns to the parking main screen, not to the success screen or the
        // form.
        nav(main).popBackStack();
        assertEquals(R.id.nav_parking_main, nav(main).getCurrentDestination().getId());
    }

    /** Empty fields and missing photos stop the form; a plate already added is refused by the server. */
    @Test
    public void addCarStopsOnEmptyFieldsMissingPhotosAndKnownPlate() {
        FragmentActivity main = signedInMain();
        View form = addCarForm(main);
        // Saving an empty form flags all five fields with empty_field_warning and toasts
        // tech_pass_warning.
        click(form, R.id.btn_save);
        for (int field : new int[]{R.id.car_number_field, R.id.car_brand_field, R.id.car_model_field,
                R.id.car_color_field, R.id.car_passport_number_field})
            assertEquals(main.getString(R.string.empty_field_warning), fieldError(form, field));
        assertEquals(main.getString(R.string.tech_pass_warning), ShadowToast.getTextOfLatestToast());

        fill(form, "777ABC01");
        pickPhoto(screen(main), R.id.btn_photo3, R.id.camera_view);
        // With the fields filled but only one photo, the form still stops on tech_pass_warning and
        // nothing reaches the server.
        click(form, R.id.btn_save);
        assertEquals(main.getString(R.string.tech_pass_warning), ShadowToast.getTextOfLatestToast());
        assertEquals(2, server("api/v1/cars").getAsJsonArray().size());

        pickPhoto(screen(main), R.id.btn_photo4, R.id.camera_view);
        // With both photos the request is sent, but 777ABC01 already belongs to the first car. The
        // server's refusal is toasted, the form stays open and the count stays at two.
        click(form, R.id.btn_save);
        waitForToast("Автомобиль с таким номером уже добавлен");
        assertEquals(R.id.parkingAddCarFragment, nav(main).getCurrentDestination().getId());
        assertEquals(2, server("api/v1/cars").getAsJsonArray().size());
    }
}
