/*
 * Walks the FAQ hub through all three services, opening each question list with openServiceList,
 * which waits until a known question is shown before any check runs. The transcard list is checked
 * for answers that stay hidden until their question is tapped and for a hidden parking label. The
 * velobike list is only checked for loading. The parking list is checked for its extra label and
 * its question order. Each list is left by its back button so the hub is on screen for the next
 * openServiceList.
 */
package com.cts.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cts.R;

import org.junit.Test;

/** Each service's FAQ; a tapped question opens its answer. */
public class FaqTest extends AccountTest {

    @Test
    public void readFaq() {
        FragmentActivity main = start();
        tapRow(openMenu(main), main.getString(R.string.faq));

        View transcard = openServiceList(main, R.id.nav_faq, R.id.btn_transcard, R.id.faqListFragment, "Как пополнить карту?");
        assertFalse(texts(transcard).contains("Старый вопрос"));
        assertFalse(texts(transcard).contains("В приложении, в терминале или в кассе."));
        tapRow(transcard, "Как пополнить карту?");
        // The answer is waited for rather than asserted at once, since it need not appear in the
        // same frame as the tap.
        waitUntil(() -> texts(transcard).contains("В приложении, в терминале или в кассе."));
        assertEquals(View.GONE, transcard.findViewById(R.id.parkingLabel).getVisibility());
        click(transcard, R.id.btn_back);

        View bikes = openServiceList(main, R.id.nav_faq, R.id.btn_velobike, R.id.faqListFragment, "Как взять велосипед?");
        click(bikes, R.id.btn_back);

        View parking = openServiceList(main, R.id.nav_faq, R.id.btn_parking, R.id.faqListFragment, "Как арендовать место?");
        assertTrue(text(parking, R.id.parkingLabelText).startsWith("Аренда парковочного места оформляется"));
        // indexOf compares positions in the joined row texts, so the first question must come
        // before the second.
        assertTrue(texts(parking).indexOf("Как арендовать место?") < texts(parking).indexOf("Как продлить аренду?"));
    }
}
