/*
 * Reads and writes three app settings, each under its own key in one private preferences file.
 */
package com.dravono.apps.core.data

import android.content.Context
import com.dravono.apps.android.ui.home.event.EventDisplayMode

/** The app's settings, kept in SharedPreferences. */
class PreferencesManager(context: Context) {
    private val preferences = context.getSharedPreferences("dravono_preferences", Context.MODE_PRIVATE)

    /**
     * When unset it falls back to LIST; a stored name that matches no enum constant makes valueOf
     * throw.
     */
    var eventDisplayMode: EventDisplayMode
        get() = EventDisplayMode.valueOf(preferences.getString(KEY_EVENT_DISPLAY_MODE, null) ?: EventDisplayMode.LIST.name)
        set(value) = preferences.edit().putString(KEY_EVENT_DISPLAY_MODE, value.name).apply()

    /**
     * Both hint flags read false until they are set, and apply writes them in the background.
     */
    var alreadyLaunchedProductsHint: Boolean
        get() = preferences.getBoolean(KEY_PRODUCTS_HINT, false)
        set(value) = preferences.edit().putBoolean(KEY_PRODUCTS_HINT, value).apply()

    var alreadyLaunchedProgramHint: Boolean
        get() = preferences.getBoolean(KEY_PROGRAM_HINT, false)
        set(value) = preferences.edit().putBoolean(KEY_PROGRAM_HINT, value).apply()

    /**
     * Renaming a key leaves the value stored under the old key unread.
     */
    private companion object {
        const val KEY_EVENT_DISPLAY_MODE = "event_display_mode"
        const val KEY_PRODUCTS_HINT = "already_launched_products_hint"
        const val KEY_PROGRAM_HINT = "already_launched_program_hint"
    }
}
