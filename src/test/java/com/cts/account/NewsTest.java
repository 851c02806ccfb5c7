/*
 * Opens the news hub and reads each service's list in turn, starting each with openServiceList so
 * that a known headline is shown before any check. For transcard it checks the title and
 * headlines, then opens one item in full and checks its title, body and a non-empty date. Two back
 * presses return to the hub. For velobike it checks only a second headline. For parking it checks
 * that one item is hidden and that tapping an item leaves the list on screen.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;

import org.junit.Test;

/** Each service's published news, and one news item in full. */
public class NewsTest extends AccountTest {

    @Test
    public void readNews() {
        FragmentActivity main = start();
        tapRow(openMenu(main), main.getString(R.string.news));

        View transcard = openServiceList(main, R.id.nav_news, R.id.btn_transcard, R.id.newsListFragment, "Новые проездные");
        assertEquals("Transcard", text(transcard, R.id.title));
        assertTrue(texts(transcard).contains("Изменение маршрута 21"));
        assertFalse(texts(transcard).contains("Архивная новость"));
        tapRow(transcard, "Новые проездные");
        View item = waitForScreen(main, R.id.newsDetailedFragment);
        assertEquals("Новые проездные", text(item, R.id.title));
        // trim() drops whitespace around the body, so only the sentence itself is compared.
        assertEquals("В продаже проездной на 30 дней.", text(item, R.id.text).trim());
        assertFalse(text(item, R.id.date).isEmpty());
        click(item, R.id.btn_back);
        // The detail's back button leads to the list, and the list's back button leads to the hub
        // that the next openServiceList waits for.
        click(waitForScreen(main, R.id.newsListFragment), R.id.btn_back);

        View bikes = openServiceList(main, R.id.nav_news, R.id.btn_velobike, R.id.newsListFragment, "Сезон велопроката открыт");
        assertTrue(texts(bikes).contains("Новые станции"));
        click(bikes, R.id.btn_back);

        View parking = openServiceList(main, R.id.nav_news, R.id.btn_parking, R.id.newsListFragment, "Открыт паркинг «Нурлы Жол»");
        assertFalse(texts(parking).contains("Черновик"));
        // parking news has no page of its own
        tapRow(parking, "Оплата картой");
        assertEquals(R.id.newsListFragment, nav(main).getCurrentDestination().getId());
    }
}
