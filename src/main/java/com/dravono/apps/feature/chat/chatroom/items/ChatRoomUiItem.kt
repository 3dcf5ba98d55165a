package com.dravono.apps.feature.chat.chatroom.items

import com.dravono.apps.core.ui.adapter.program.ProgramSection

/** An entry of a chat room's detail list. */
sealed class ChatRoomUiItem {
    /**
     * A single instance, so every loading entry is the same object.
     */
    object Loading : ChatRoomUiItem()

    companion object {
        /**
         * The same object as Loading, typed as the base class.
         */
        val LOADING: ChatRoomUiItem = Loading
    }
}

/** The room's channel: its name, description and color. */
data class ChannelItem(val description: String, val name: String, val color: String?) : ChatRoomUiItem()

/** The programs the room is about. */
data class ProgramsItem(val section: ProgramSection) : ChatRoomUiItem()
