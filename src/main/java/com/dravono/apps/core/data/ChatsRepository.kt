/*
 * Fetches a chat room's details for a user straight from the API, without storing them.
 */
package com.dravono.apps.core.data

import com.dravono.apps.core.data.api.CoreApi
import com.dravono.apps.core.data.graphql.model.ChatDetailsQueryData
import io.reactivex.Observable

/** Chat rooms on the backend. */
class ChatsRepository(private val api: CoreApi) {

    fun fetchChatDetails(userId: String, roomId: String): Observable<ChatDetailsQueryData> = api.chatDetails(userId, roomId)
}
