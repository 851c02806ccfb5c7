package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;

import org.junit.Test;

/** B3: each service's published news, and one news item in full. */
public class NewsTest extends AccountTest {

    private View list(FragmentActivity main, int button, String shown) {
        click(at(main, R.id.nav_news), button);
        View list = at(main, R.id.newsListFragment);
        waitUntil(() -> texts(list).contains(shown));
        return list;
    }

    @Test
    public void readNews() {
        FragmentActivity main = start();
        click(at(main, R.id.nav_home), R.id.btn_menu);
        tapRow(at(main, R.id.nav_menu), R.id.rv_menu, main.getString(R.string.news));

        View transcard = list(main, R.id.btn_transcard, "Новые проездные");
        assertEquals("Transcard", text(transcard, R.id.title));
        assertTrue(texts(transcard).contains("Изменение маршрута 21"));
        assertFalse(texts(transcard).contains("Архивная новость"));
        tapRow(transcard, R.id.rv_list, "Новые проездные");
        View item = at(main, R.id.newsDetailedFragment);
        assertEquals("Новые проездные", text(item, R.id.title));
        assertEquals("В продаже проездной на 30 дней.", text(item, R.id.text).trim());
        assertFalse(text(item, R.id.date).isEmpty());
        click(item, R.id.btn_back);
        click(at(main, R.id.newsListFragment), R.id.btn_back);

        View bikes = list(main, R.id.btn_velobike, "Сезон велопроката открыт");
        assertTrue(texts(bikes).contains("Новые станции"));
        click(bikes, R.id.btn_back);

        View parking = list(main, R.id.btn_parking, "Открыт паркинг «Нурлы Жол»");
        assertFalse(texts(parking).contains("Черновик"));
        // parking news has no page of its own
        tapRow(parking, R.id.rv_list, "Оплата картой");
        assertEquals(R.id.newsListFragment, nav(main).getCurrentDestination().getId());
    }
}
