package com.dravono.apps.core.data

import com.dravono.apps.core.data.api.CoreApi
import com.dravono.apps.core.data.db.room.model.event.EventDao
import com.dravono.apps.android.coreapi.ToggleBookmarkProgramMutation
import com.dravono.apps.core.data.model.event.EventDetails
import io.reactivex.Observable
import io.reactivex.Single

/** Events from the backend, kept in the app's database. */
class EventsRepository(private val api: CoreApi, private val eventDao: EventDao) {

    /** Fetches the current event and stores it before handing it on. */
    fun getCurrentEvent(): Single<EventDetails> = api.currentEvent()
        .flatMap { details -> eventDao.insert(details.toEvent()).andThen(Single.just(details)) }

    fun toggleBookmarkProgram(programId: String): Single<ToggleBookmarkProgramMutation.Data> = api.toggleBookmarkProgram(programId)
        .map { ToggleBookmarkProgramMutation.Data(ToggleBookmarkProgramMutation.Core_bookmarkPlanning(it)) }

    /** Each program bookmark change, as (program id, bookmarked). */
    fun bookmarkChanges(): Observable<Pair<String, Boolean>> = api.programBookmarks()
}
