package com.dravono.apps.android.ui.home.event.model

import com.dravono.apps.core.data.db.room.model.event.EventType
import com.dravono.apps.core.data.db.room.model.event.MyVisitTabType

/** One section of the event screen. */
sealed class EventSection

/** Shown while the event loads. */
object EventSkeletonSection : EventSection()

/** The event's tabs, shown as a list or a grid. */
data class EventConfigSection(val tabs: List<MyVisitTabType>) : EventSection()

/**
 * Built only when the event has at least one sponsor.
 */
data class EventSponsorsSection(val sponsors: List<String>) : EventSection()

/**
 * Built only when the event has a hashtag.
 */
data class EventTwitterSection(val hashtag: String) : EventSection()

/**
 * Only description may be null.
 */
data class EventDetailsSection(
    val title: String,
    val type: EventType,
    val timezone: String,
    val description: String?
) : EventSection()
