package com.dravono.apps.core.data

import android.content.Context
import com.dravono.apps.android.ui.home.event.EventDisplayMode

/** The app's settings, kept in SharedPreferences. */
class PreferencesManager(context: Context) {
    private val preferences = context.getSharedPreferences("dravono_preferences", Context.MODE_PRIVATE)

    var eventDisplayMode: EventDisplayMode
        get() = EventDisplayMode.valueOf(preferences.getString(KEY_EVENT_DISPLAY_MODE, null) ?: EventDisplayMode.LIST.name)
        set(value) = preferences.edit().putString(KEY_EVENT_DISPLAY_MODE, value.name).apply()

    private companion object {
        const val KEY_EVENT_DISPLAY_MODE = "event_display_mode"
    }
}
