package com.mitezo.gamebox.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the logged-in user's fields in the app's private storage, so they outlast a restart.
 */
public class SaveUserInfoManager {
    private final SharedPreferences preferences;

    private SaveUserInfoManager(Context context) {
        preferences = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
    }

    /**
     * The platform caches the preferences file, so a new manager each call is cheap and always
     * reads the current application's storage.
     */
    public static SaveUserInfoManager getInstance(Context context) {
        return new SaveUserInfoManager(context);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Returns null for a key never saved.
     */
    public String get(String key) {
        return preferences.getString(key, null);
    }
}
