/*
 * Checks what the parking home shows for a registered user, a guest, a signed-in user without a
 * parking account (OTHER), and a user with a pending registration request. In the pending case a
 * registration is posted straight to the parking backend; the backend then approves it, and the
 * home is reopened until the full buttons appear. Further tests cover tariffs, the contact mail
 * intent, the parking bar's news tab and the start of nav_cts_parking.
 */
package com.cts.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The parking home and its status gate, tariffs, contact, the news tab, nav_cts_parking. */
public class ParkingHomeTest extends ParkingTestBase {

    /** A registered user gets rent, cars and rents; tariffs and contact open their pages. */
    @Test
    public void registeredUserGetsTheParkingButtons() {
        FragmentActivity main = signedInMain();
        View home = openParking(main);
        // For a registered user all five buttons are shown and the auth prompt is hidden.
        for (int id : new int[]{R.id.btn_rent, R.id.btn_my_cars, R.id.btn_my_rents, R.id.btn_my_tarifs, R.id.btn_contact})
            assertTrue(shown(home, id));
        assertFalse(shown(home, R.id.auth_view));

        click(home, R.id.btn_my_tarifs);
        View tarifs = waitForScreen(main, R.id.parkingTarifsFragment);
        assertTrue(texts(tarifs).contains(main.getString(R.string.tarifs)));
        // btn_back returns from tariffs to the parking main screen, where btn_contact is tapped
        // next.
        click(tarifs, R.id.btn_back);

        click(waitForScreen(main, R.id.nav_parking_main), R.id.btn_contact);
        View contact = waitForScreen(main, R.id.parkingContactFragment);
        // Registers an activity that answers ACTION_SENDTO with a mailto URI, so the contact
        // button has a mail app to start and its intent can be read back with
        // getNextStartedActivity.
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:")), mailApp);
        click(contact, R.id.btn_email);
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Only the first recipient in EXTRA_EMAIL is checked.
        assertEquals("support@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    /** A guest is sent to login. */
    @Test
    public void guestIsSentToLogin() {
        FragmentActivity guest = start();
        View home = openParking(guest);
        assertEquals(guest.getString(R.string.need_regitration_for_parking), text(home, R.id.auth_text));
        // A guest sees no rent button, and btn_auth leads to the login destination.
        assertFalse(shown(home, R.id.btn_rent));
        click(home, R.id.btn_auth);
        waitForScreen(guest, R.id.nav_login);
    }

    /** A user without a parking account is offered the activation. */
    @Test
    public void unregisteredUserIsOfferedActivation() {
        FragmentActivity main = signedInMain(OTHER);
        View other = openParking(main);
        assertEquals(main.getString(R.string.need_account_activation_for_parking), text(other, R.id.auth_text));
        // A user without a parking account sees none of rent, cars or rents, and btn_auth starts
        // ParkingRegistrationActivity instead of login.
        assertFalse(shown(other, R.id.btn_rent) || shown(other, R.id.btn_my_cars) || shown(other, R.id.btn_my_rents));
        click(other, R.id.btn_auth);
        assertEquals(ParkingRegistrationActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** A pending request shows the waiting banner until the operator approves it. */
    @Test
    public void pendingRequestWaitsForTheOperator() {
        // The request is posted with OTHER's token before the app signs in. The home therefore
        // opens on a pending request: the waiting banner shows, with no rent and no auth prompt,
        // but tariffs and contact stay available.
        call("POST", PARKING + "/api/v1/registration", backend.issueToken(OTHER), "first_name=Dana&last_name=Akhmetova"
                + "&iin=950505400321&address=Astana&agreement=true&car_mark=Kia&car_model=Rio&car_color=Red"
                + "&car_state_number=555KIA01&car_doc_number=KZ05550555&number=045678912&user_udo_front=f"
                + "&user_udo_back=b&car_doc_side_front=f&car_doc_side_back=b");
        FragmentActivity main = signedInMain(OTHER);
        View home = openParking(main);
        assertTrue(shown(home, R.id.hasRegistrationRequest));
        assertFalse(shown(home, R.id.btn_rent) || shown(home, R.id.auth_view));
        assertTrue(shown(home, R.id.btn_my_tarifs) && shown(home, R.id.btn_contact));

        // approveRequests completes the registration on the server, checked through api/v1/user.
        // The open home is left and reopened, and the wait covers its reload.
        backend.approveRequests(OTHER);
        JsonObject user = server("api/v1/user").getAsJsonObject();
        assertTrue(user.get("is_full_registration_complete").getAsBoolean());
        click(home, R.id.btn_back);
        View again = openParking(main);
        waitUntil(() -> shown(again, R.id.btn_rent));
        assertTrue(shown(again, R.id.btn_my_cars) && shown(again, R.id.btn_my_rents));
    }

    /** The parking bar's news tab lists the published news. */
    @Test
    public void newsTabListsPublishedNews() {
        FragmentActivity main = signedInMain();
        openParking(main);
        BottomNavigationView bar = main.findViewById(R.id.bottomParkingNavigationView);
        // Selecting the bar item directly switches to the news destination without a tap on the
        // view.
        bar.setSelectedItemId(R.id.nav_parking_orders);
        View news = waitForScreen(main, R.id.nav_parking_orders);
        assertTrue(texts(news).contains(main.getString(R.string.news)));
        waitUntil(() -> itemCount(news, R.id.rv_list) == 2);
        // The two rows are joined so the checks hold in either order; the joined text serves as
        // the failure message, and the excluded title must not appear.
        String shown = rowTexts(news, R.id.rv_list, 0) + rowTexts(news, R.id.rv_list, 1);
        assertTrue(shown, shown.contains("Оплата картой") && shown.contains("Открыт паркинг «Нурлы Жол»"));
        assertFalse(shown.contains("Черновик"));
        assertFalse(shown(news, R.id.noDataLayout));
    }

    /** nav_cts_parking is a destination of the graph and its page starts. */
    @Test
    public void ctsParkingPageStarts() {
        FragmentActivity main = start();
        // The wait ensures the graph is set before navigate is called directly.
        waitUntil(() -> nav(main).getCurrentDestination() != null);
        nav(main).navigate(R.id.nav_cts_parking);
        View page = waitForScreen(main, R.id.nav_cts_parking);
        assertTrue(texts(page).contains(main.getString(R.string.cts_parking)));
    }
}
