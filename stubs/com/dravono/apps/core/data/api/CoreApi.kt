package com.dravono.apps.core.data.api

import com.dravono.apps.core.data.model.event.EventDetails
import io.reactivex.Single

/**
 * STAND-IN for the app's GraphQL backend and the client that reaches it, which can't be had here.
 * It keeps in memory what it is given and computes every answer from that; it holds no data of its own.
 */
class CoreApi {
    @Volatile
    var event: EventDetails? = null

    fun currentEvent(): Single<EventDetails> = Single.fromCallable {
        event ?: throw NoSuchElementException("No current event")
    }
}
