package com.dravono.apps.core.ui.model

import com.dravono.apps.core.data.db.room.entity.user.UserEntity

/** How a person stands to the signed-in user. */
enum class UserStatus {
    SELF,
    CONNECTED,
    NOT_CONNECTED;

    companion object {
        /**
         * SELF is checked first, so the signed-in user is never CONNECTED, even when also marked
         * connected.
         */
        fun from(user: UserEntity) = when {
            user.isSelf -> SELF
            user.isConnected -> CONNECTED
            else -> NOT_CONNECTED
        }
    }
}
