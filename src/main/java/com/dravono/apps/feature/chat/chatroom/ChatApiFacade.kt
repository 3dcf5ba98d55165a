package com.dravono.apps.feature.chat.chatroom

import com.dravono.apps.core.data.api.CoreApi
import com.dravono.apps.data.model.SelfUser

/** What the chat feature asks of the backend's session: who is signed in. */
class ChatApiFacade(private val api: CoreApi) {
    /**
     * This is read from the API on every access and never kept, so it tracks the API's current
     * user.
     */
    val self: SelfUser?
        get() = api.self
}
