package com.elmelin.elmelin.framework.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored preferences.
 */
public class SPUtils {
    private static SharedPreferences sp() {
        return AppUtils.getApplication().getSharedPreferences("elmelin", Context.MODE_PRIVATE);
    }

    /** Stores a String, Integer, Long, Float or Boolean; any other value is stored as its toString(). */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /** The stored String, or defaultValue when none is stored. */
    public static String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }
}
