package com.dravono.apps.core.data.db.room.model.event

/** A stored event: one row of the `Event` table, columns in the order EventDaoImpl binds them. */
data class Event(
    val id: String,
    val title: String?,
    val type: EventType?,
    val timezone: String?,
    val tabs: List<MyVisitTabType>?,
    val forceDatesInDeviceTimezone: Boolean,
    val isDefaultSetting: Boolean
)
