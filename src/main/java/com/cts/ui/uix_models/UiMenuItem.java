/*
 * Defines the menu entries. Each constant pairs a string resource id for its label with a drawable
 * resource id for its icon.
 */
package com.cts.ui.uix_models;

import com.cts.R;

public enum UiMenuItem {
    MENU_TRANSCARD(R.string.transcard, R.drawable.ic_menu_transcard),
    MENU_CTS_PARKING(R.string.cts_parking, R.drawable.ic_menu_cts_parking),
    MENU_VELOBIKE(R.string.velobike_kz, R.drawable.ic_menu_velobike),
    MENU_MY_PAYMENT_CARDS(R.string.my_payment_cards, R.drawable.ic_menu_my_cards),
    MENU_NEWS(R.string.news, R.drawable.ic_menu_news),
    MENU_FAQ(R.string.faq, R.drawable.ic_menu_faq),
    MENU_SETTINGS(R.string.settings, R.drawable.ic_menu_settings);

    /**
     * Both fields are public and have setters. Enum constants exist only once per process, so
     * changing text or icon on a constant changes it for every user of that constant from then on.
     */
    public Integer text;
    public Integer icon;

    UiMenuItem(Integer text, Integer icon) {
        this.text = text;
        this.icon = icon;
    }

    /**
     * Mutates the shared constant, as noted on the fields.
     */
    public void setText(Integer text) {
        this.text = text;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public Integer getText() {
        return text;
    }
}
