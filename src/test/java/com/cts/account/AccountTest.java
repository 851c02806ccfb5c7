package com.cts.account;

import android.hardware.biometrics.BiometricManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.AppTest;
import com.cts.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import java.net.HttpURLConnection;

/** Helpers of the account, home, menu, news and FAQ tests. */
public abstract class AccountTest extends AppTest {

    static final String ID = "id.service.example";

    /** Home's menu button: the side menu. */
    protected static View openMenu(FragmentActivity main) {
        click(waitForScreen(main, R.id.nav_home), R.id.btn_menu);
        return waitForScreen(main, R.id.nav_menu);
    }

    /** The menu's sign-in button: the login screen. */
    protected static View openLogin(FragmentActivity main) {
        click(openMenu(main), R.id.btn_login);
        return waitForScreen(main, R.id.nav_login);
    }

    /** The menu's settings row: the settings of a signed-in user. */
    protected static View openSettings(FragmentActivity main) {
        tapRow(openMenu(main), main.getString(R.string.settings));
        return waitForScreen(main, R.id.nav_settings);
    }

    /** On the news or FAQ hub, a service's button: its list, once it shows the text. */
    protected static View openServiceList(FragmentActivity main, int hub, int button, int list, String shown) {
        click(waitForScreen(main, hub), button);
        View v = waitForScreen(main, list);
        waitUntil(() -> texts(v).contains(shown));
        return v;
    }

    /** A signed-in start on a device without a fingerprint reader: the PIN screen. */
    protected FragmentActivity pinScreenWithoutFingerprint() {
        ShadowBiometricManager device = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        device.setCanAuthenticate(false);
        signIn();
        return start();
    }

    /** The texts of a list's rows, once laid out as the screen would. */
    protected static String rows(View root, int list) {
        View rv = root.findViewById(list);
        layOut(rv);
        return texts(rv);
    }

    /** Signs in over HTTP as the app does; the access token, or null when the server refuses. */
    protected String token(String phone, String password) {
        Answer answer = call("POST", ID + "/api/v1/auth/token", null,
                "grant_type=password&username=" + phone + "&password=" + password);
        if (answer.status != HttpURLConnection.HTTP_OK) return null;
        return answer.data().getAsJsonObject().get("access_token").getAsString();
    }
}
