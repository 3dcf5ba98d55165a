/*
 * Holds an event from the backend; EventsRepository stores its toEvent row before handing the
 * details on.
 */
package com.dravono.apps.core.data.model.event

import com.dravono.apps.android.coreapi.type.Core_EventTypeEnum
import com.dravono.apps.android.coreapi.type.Core_MyVisitTab
import com.dravono.apps.core.data.db.room.model.event.Event
import com.dravono.apps.core.data.db.room.model.event.EventType
import com.dravono.apps.core.data.db.room.model.event.MyVisitTabType

/** An event as the backend gives it. */
data class EventDetails(
    val id: String,
    val title: String,
    val type: Core_EventTypeEnum,
    val timezone: String,
    val tabs: List<Core_MyVisitTab>,
    val forceDatesInDeviceTimezone: Boolean,
    val isDefaultSetting: Boolean,
    val description: String?,
    val twitterHashtag: String?,
    val sponsors: List<String>
) {
    /** The row the app keeps; tabs it doesn't know are left out. */
    fun toEvent(): Event {
        // Companion references into the stored enums, whose fromCore maps backend values to them.
        val eventTypes: EventType.Companion = EventType.Companion
        val tabTypes: MyVisitTabType.Companion = MyVisitTabType.Companion
        // Only the seven columns of Event are kept; description, twitterHashtag and sponsors are
        // not stored.
        return Event(id, title, eventTypes.fromCore(type), timezone, tabs.mapNotNull { tabTypes.fromCore(it) },
            forceDatesInDeviceTimezone, isDefaultSetting)
    }
}
