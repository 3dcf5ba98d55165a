package com.dravono.apps.android.ui.notification.activity.model

import androidx.annotation.StringRes
import com.dravono.apps.core.data.db.room.model.event.Event
import com.dravono.apps.core.ui.adapter.exhibitor.ExhibitorInfo
import com.dravono.apps.core.ui.model.UserModel
import org.threeten.bp.ZonedDateTime

/** An entry of the notification screen's activity list; header and details are string templates. */
interface ActivityItem {
    @get:StringRes
    val header: Int

    @get:StringRes
    val details: Int
}

/** When and where a program takes place. */
data class ProgramState(val start: ZonedDateTime, val end: ZonedDateTime, val location: String?)

/** The session an activity is about. */
data class SessionInfo(val name: String, val startTime: ZonedDateTime, val event: Event?)

/**
 * event, user and exhibitorInfo may each be null. programState is always present.
 */
data class MeetingItem(
    override val header: Int,
    override val details: Int,
    val event: Event?,
    val user: UserModel?,
    val exhibitorInfo: ExhibitorInfo?,
    val isWebinar: Boolean,
    val programState: ProgramState
) : ActivityItem

/**
 * rating may be null.
 */
data class SessionRateItem(
    override val header: Int,
    override val details: Int,
    val sessionInfo: SessionInfo,
    val rating: Float?,
    val isLoading: Boolean
) : ActivityItem

data class SessionReminderItem(
    override val header: Int,
    override val details: Int,
    val sessionInfo: SessionInfo
) : ActivityItem
