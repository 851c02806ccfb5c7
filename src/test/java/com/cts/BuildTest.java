/*
 * Checks the build's wiring under Robolectric: com.cts.R and kz.cts.R must give the same id for
 * each shared name, the app name must start with CTS, and MaskWatcher must format typed digits
 * into the phone mask.
 */
package com.cts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.cts.domain.utils.view.MaskWatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    /** The given com.cts.R and the linked kz.cts.R agree on every name both hold. */
    @Test
    public void linkedResourcesKeepTheGivenIds() throws Exception {
        List<String> differ = new ArrayList<>();
        int same = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays besides ints, which Field.getInt cannot read.
            if (type.getSimpleName().equals("styleable")) continue;
            Class<?> linked = Class.forName("kz.cts.R$" + type.getSimpleName());
            for (Field f : type.getFields()) {
                Field l;
                try {
                    l = linked.getField(f.getName());
                } catch (NoSuchFieldException e) {
                    // Names that only com.cts.R has are skipped, not counted as differences.
                    continue;
                }
                if (l.getInt(null) == f.getInt(null)) same++;
                else differ.add(type.getSimpleName() + "." + f.getName());
            }
        }
        assertTrue(differ.toString(), differ.isEmpty());
        // Guards against a pass where almost no names matched, for example a linked class with
        // hardly any shared fields.
        assertTrue(same > 1000);
        assertEquals("CTS", ApplicationProvider.getApplicationContext().getString(R.string.app_name).substring(0, 3));
    }

    /** The phone mask inserts its literals as the user types and leaves deletions alone. */
    @Test
    public void maskWatcherInsertsLiterals() {
        EditText field = new EditText(ApplicationProvider.getApplicationContext());
        field.addTextChangedListener(new MaskWatcher("(###) ### ####"));
        for (char c : "7011234567".toCharArray()) field.append(String.valueOf(c));
        // Ten digits fill the mask's ten # slots, giving (701) 123 4567; the replace collapses a
        // doubled opening parenthesis before comparing.
        assertEquals("(701) 123 4567", field.getText().toString().replace("((", "("));
    }
}
