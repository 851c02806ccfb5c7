/*
 * Persists the login tokens, PIN, language, favourite lines, recent route-map lines and searched
 * car parks in one SharedPreferences file. Each getter reads its key with a default. Each setter
 * writes through apply(), which updates the in-memory copy at once and reaches disk in the
 * background. Plain values use string and string-set entries. The line list and the car-park set
 * go through one Gson instance as JSON text.
 */
package com.cts.data.local;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.cts.ui.uix_models.parking.UiParking;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * LocalStorage in the app's SharedPreferences. The bus line list and the searched car parks are
 * kept as JSON strings.
 */
public class SharedPrefStorage implements LocalStorage {

    /**
     * These keys are the on-disk names. Renaming one makes values saved under the old name
     * unreachable, so they read back as their defaults.
     */
    private static final String PREFS_NAME = "cts_storage";
    private static final String KEY_AUTH_TOKEN = "auth_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_PIN_CODE = "pin_code";
    private static final String KEY_LANG = "lang";
    private static final String KEY_FAVS = "favs";
    private static final String KEY_LAST_SEARCHED = "last_searched";
    private static final String KEY_SEARCHED_PARKINGS = "searched_parkings";
    private static final String DEFAULT_LANG = "ru";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SharedPrefStorage(Application application) {
        // MODE_PRIVATE limits the file to this app. Every storage built from the same Application
        // shares the same preferences object.
        preferences = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getAuthToken() {
        return preferences.getString(KEY_AUTH_TOKEN, null);
    }

    @Override
    public void setAuthToken(String authToken) {
        // Passing null removes the key, so the next getAuthToken returns null again. The same
        // holds for the other string setters, and getLang then falls back to ru.
        preferences.edit().putString(KEY_AUTH_TOKEN, authToken).apply();
    }

    @Override
    public String getRefreshToken() {
        return preferences.getString(KEY_REFRESH_TOKEN, null);
    }

    @Override
    public void setRefreshToken(String refreshToken) {
        preferences.edit().putString(KEY_REFRESH_TOKEN, refreshToken).apply();
    }

    @Override
    public String getPinCode() {
        return preferences.getString(KEY_PIN_CODE, null);
    }

    @Override
    public void setPinCode(String pinCode) {
        preferences.edit().putString(KEY_PIN_CODE, pinCode).apply();
    }

    @Override
    public String getLang() {
        return preferences.getString(KEY_LANG, DEFAULT_LANG);
    }

    @Override
    public void setLang(String lang) {
        preferences.edit().putString(KEY_LANG, lang).apply();
    }

    @Override
    public HashSet<String> getFavs() {
        // SharedPreferences forbids changing the set it returns, so a copy is handed out.
        return new HashSet<>(preferences.getStringSet(KEY_FAVS, new HashSet<>()));
    }

    @Override
    public void setFavs(HashSet<String> favs) {
        // A null set removes the key, after which getFavs returns an empty copy.
        preferences.edit().putStringSet(KEY_FAVS, favs).apply();
    }

    @Override
    public List<String> getLastSearched() {
        String json = preferences.getString(KEY_LAST_SEARCHED, null);
        if (json == null) {
            return new ArrayList<>();
        }
        return gson.fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }

    @Override
    public void setLastSearched(List<String> lastSearched) {
        // A null list is written as the JSON text null, which getLastSearched parses back to null
        // rather than an empty list, since only a missing key takes the empty branch.
        preferences.edit().putString(KEY_LAST_SEARCHED, gson.toJson(lastSearched)).apply();
    }

    @Override
    public HashSet<UiParking> getSearchedParkings() {
        String json = preferences.getString(KEY_SEARCHED_PARKINGS, null);
        if (json == null) {
            return new HashSet<>();
        }
        // The anonymous TypeToken subclass keeps the element type, so entries come back as
        // UiParking objects rather than Gson's generic maps.
        return gson.fromJson(json, new TypeToken<HashSet<UiParking>>() {
        }.getType());
    }

    @Override
    public void setSearchedParkings(HashSet<UiParking> searchedParkings) {
        preferences.edit().putString(KEY_SEARCHED_PARKINGS, gson.toJson(searchedParkings)).apply();
    }
}
