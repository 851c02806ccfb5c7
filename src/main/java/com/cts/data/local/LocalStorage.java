package com.cts.data.local;

import com.cts.ui.uix_models.parking.UiParking;

import java.util.HashSet;
import java.util.List;

/**
 * Values kept on the device between launches. Tokens and PIN are null until set; the language
 * defaults to "ru"; the collections default to empty.
 */
public interface LocalStorage {

    String getAuthToken();

    void setAuthToken(String authToken);

    String getRefreshToken();

    void setRefreshToken(String refreshToken);

    String getPinCode();

    void setPinCode(String pinCode);

    String getLang();

    void setLang(String lang);

    /**
     * Codes of the favourite bus lines. The returned set is a copy; store changes with setFavs.
     */
    HashSet<String> getFavs();

    void setFavs(HashSet<String> favs);

    /**
     * Codes of the bus lines last shown on the route map.
     */
    List<String> getLastSearched();

    void setLastSearched(List<String> lastSearched);

    /**
     * Car parks picked in the parking search.
     */
    HashSet<UiParking> getSearchedParkings();

    void setSearchedParkings(HashSet<UiParking> searchedParkings);
}
