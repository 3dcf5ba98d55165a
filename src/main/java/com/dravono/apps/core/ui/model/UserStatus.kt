package com.dravono.apps.core.ui.model

/** How a person stands to the signed-in user. */
enum class UserStatus {
    SELF,
    CONNECTED,
    NOT_CONNECTED
}
