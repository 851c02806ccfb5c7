package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;

import org.junit.Test;

/** B4: each service's FAQ; a tapped question opens its answer. */
public class FaqTest extends AccountTest {

    private View list(FragmentActivity main, int button, String shown) {
        click(at(main, R.id.nav_faq), button);
        View list = at(main, R.id.faqListFragment);
        waitUntil(() -> texts(list).contains(shown));
        return list;
    }

    @Test
    public void readFaq() {
        FragmentActivity main = start();
        click(at(main, R.id.nav_home), R.id.btn_menu);
        tapRow(at(main, R.id.nav_menu), R.id.rv_menu, main.getString(R.string.faq));

        View transcard = list(main, R.id.btn_transcard, "Как пополнить карту?");
        assertFalse(texts(transcard).contains("Старый вопрос"));
        assertFalse(texts(transcard).contains("В приложении, в терминале или в кассе."));
        tapRow(transcard, R.id.rv_list, "Как пополнить карту?");
        waitUntil(() -> texts(transcard).contains("В приложении, в терминале или в кассе."));
        assertEquals(View.GONE, transcard.findViewById(R.id.parkingLabel).getVisibility());
        click(transcard, R.id.btn_back);

        View bikes = list(main, R.id.btn_velobike, "Как взять велосипед?");
        click(bikes, R.id.btn_back);

        View parking = list(main, R.id.btn_parking, "Как арендовать место?");
        assertTrue(text(parking, R.id.parkingLabelText).startsWith("Аренда парковочного места оформляется"));
        assertTrue(texts(parking).indexOf("Как арендовать место?") < texts(parking).indexOf("Как продлить аренду?"));
    }
}
