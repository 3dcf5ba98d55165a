/*
 * Screen state for the chat room detail list, with loading and the error message off by default.
 */
package com.dravono.apps.feature.chat.chatroom.detail

import com.dravono.apps.feature.chat.chatroom.items.ChatRoomUiItem

data class ChatDetailState(
    val chatRooms: List<ChatRoomUiItem>,
    val isLoading: Boolean = false,
    val errorMessage: String? = null
)
