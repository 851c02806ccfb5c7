/*
 * Switches the UI language to Kazakh and back to Russian through the menu. After each switch it
 * checks both the stored language code and the greeting on the home screen. switchTo follows the
 * restart chain the app runs: the current activity finishes, a SplashActivity starts, and only
 * after it queues its own next start does a MainActivity appear, which becomes the activity for
 * the next step.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;
import com.cts.data.local.SharedPrefStorage;
import com.cts.ui.main.MainActivity;
import com.cts.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The language switches between Kazakh and Russian; the app restarts in it. */
public class LanguageTest extends AccountTest {

    /** Taps the language button in the menu, confirms the restart, and follows the new start. */
    private FragmentActivity switchTo(FragmentActivity main, int button) {
        click(openMenu(main), button);
        click(shownDialog(), R.id.btn_restart);
        assertTrue(main.isFinishing());
        FragmentActivity splash = follow(main);
        assertTrue(splash instanceof SplashActivity);
        // The splash does not start the next activity at once, so follow(splash) is called only
        // after a start is pending.
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        FragmentActivity next = follow(splash);
        assertTrue(next instanceof MainActivity);
        return next;
    }

    @Test
    public void switchKazakhAndRussian() {
        // Reads the same preferences the app writes, so getLang returns what the language button
        // saved.
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        FragmentActivity main = start();
        assertTrue(texts(waitForScreen(main, R.id.nav_home)).contains("Выберите сервис"));

        main = switchTo(main, R.id.btn_kz);
        assertEquals("kz", storage.getLang());
        assertTrue(texts(waitForScreen(main, R.id.nav_home)).contains("Қызметті таңдаңыз"));

        main = switchTo(main, R.id.btn_ru);
        assertEquals("ru", storage.getLang());
        assertTrue(texts(waitForScreen(main, R.id.nav_home)).contains("Выберите сервис"));
    }
}
