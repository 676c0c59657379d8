/*
 * Keeps ints in a preferences file named after the package, so every caller shares one store
 * whatever key it uses.
 */
package unnamed;

import android.content.Context;

/**
 * Reads and writes ints in the app's own private preferences file.
 */
public class Prefs {
    /** Returns the int stored under key, or defaultValue when there is none. */
    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getInt(key, defaultValue);
    }

    /** Stores value under key. */
    public static void putInt(Context context, String key, int value) {
        // apply() writes to disk in the background but updates memory at once, so a getInt right
        // after sees the new value.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putInt(key, value).apply();
    }
}
