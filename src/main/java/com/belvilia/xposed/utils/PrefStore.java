/*
 * Thin wrapper over one private SharedPreferences file. Writes use apply, so a read through the
 * same name sees the value at once while it reaches disk in the background.
 */
package com.belvilia.xposed.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SharedPreferences of one name. A null string removes its key, so a later read gets the
 * default.
 */
public class PrefStore {
    private final SharedPreferences prefs;

    public PrefStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return this.prefs.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return this.prefs.getString(key, defValue);
    }

    public void putInt(String key, int value) {
        this.prefs.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }
}
