/*
 * A TextWatcher that adds a mask's literal characters as the user types, where '#' marks a slot
 * for a typed character. It reacts only to insertions and never removes characters. A guard flag
 * keeps its own edits from retriggering it.
 */
package com.cts.domain.utils.view;

import android.text.Editable;
import android.text.TextWatcher;

public class MaskWatcher implements TextWatcher {
    private boolean isRunning = false;
    private boolean isDeleting = false;
    private final String mask;

    public MaskWatcher(String mask) {
        super();
        this.mask = mask;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // count > after means the edit removes characters, so afterTextChanged leaves deletions
        // alone and a separator can be erased.
        isDeleting = count > after;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // append and insert fire afterTextChanged again, and isRunning stops that nested call from
        // editing.
        if (isRunning || isDeleting) {
            return;
        }
        isRunning = true;
        int editableLength = s.length();
        // Example with mask "###-##": typing the third digit gives length 3, and mask.charAt(3) is
        // '-', so "123" becomes "123-". Text as long as the mask or longer is left alone.
        if (editableLength < mask.length()) {
            if (mask.charAt(editableLength) != '#') {
                s.append(mask.charAt(editableLength));
            } else if (editableLength > 0 && mask.charAt(editableLength - 1) != '#') {
                // the last typed character took a separator's place: insert the separator before it
                s.insert(editableLength - 1, mask, editableLength - 1, editableLength);
            }
        }
        isRunning = false;
    }
}
