package com.dravono.apps.core.data

import com.dravono.apps.core.data.api.CoreApi
import com.dravono.apps.core.data.api.program.ProgramResponse
import com.dravono.apps.core.data.db.room.model.event.EventDao
import com.dravono.apps.android.coreapi.ProductQuery
import com.dravono.apps.android.coreapi.ToggleBookmarkProductMutation
import com.dravono.apps.android.coreapi.ToggleBookmarkProgramMutation
import com.dravono.apps.core.data.model.event.EventDetails
import com.dravono.apps.core.data.model.event.ExhibitorBookmarked
import com.dravono.apps.core.data.model.event.RatedProgram
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.Single

/** Events from the backend, kept in the app's database; each bookmark toggle that succeeds here is announced to every observer. */
class EventsRepository(private val api: CoreApi, private val eventDao: EventDao) {

    /**
     * Relays never end or fail, so an API failure never cuts observers off. PublishRelay gives
     * each observer only the changes made after it subscribed.
     */
    private val programBookmarks = PublishRelay.create<Pair<String, Boolean>>()
    private val productBookmarks = PublishRelay.create<Pair<String, Boolean>>()
    private val exhibitorBookmarks = PublishRelay.create<Pair<String, Boolean>>()

    /** Fetches the current event and stores it before handing it on. */
    fun getCurrentEvent(): Single<EventDetails> = api.currentEvent()
        .flatMap { details -> eventDao.insert(details.toEvent()).andThen(Single.just(details)) }

    /**
     * Announced in doOnSuccess, before the map, so observers hear (programId, new flag) only when
     * the call succeeds; a failure reaches the caller alone. The Boolean is wrapped so callers
     * read it as core_bookmarkPlanning.isBookmarked.
     */
    fun toggleBookmarkProgram(programId: String): Single<ToggleBookmarkProgramMutation.Data> = api.toggleBookmarkProgram(programId)
        .doOnSuccess { programBookmarks.accept(programId to it) }
        .map { ToggleBookmarkProgramMutation.Data(ToggleBookmarkProgramMutation.Core_bookmarkPlanning(it)) }

    /** Each program bookmark change, as (program id, bookmarked). */
    fun bookmarkChanges(): Observable<Pair<String, Boolean>> = programBookmarks

    fun getProduct(productId: String): Observable<ProductQuery.Data> = api.product(productId).toObservable()

    /**
     * Same order as for programs: a successful toggle is announced to observeProductBookmarks,
     * then wrapped so callers read core_bookmarkProduct.isBookmarked.
     */
    fun toggleBookmarkProduct(productId: String): Single<ToggleBookmarkProductMutation.Data> = api.toggleBookmarkProduct(productId)
        .doOnSuccess { productBookmarks.accept(productId to it) }
        .map { ToggleBookmarkProductMutation.Data(ToggleBookmarkProductMutation.Core_bookmarkProduct(it)) }

    /** Gives the exhibitor's new bookmark flag. */
    fun toggleBookmarkExhibitor(exhibitorId: String): Single<Boolean> = api.toggleBookmarkExhibitor(exhibitorId)
        .doOnSuccess { exhibitorBookmarks.accept(exhibitorId to it) }

    /**
     * Exhibitor toggles made through this repository, one ExhibitorBookmarked each.
     */
    fun observeExhibitorBookmarks(): Observable<ExhibitorBookmarked> =
        exhibitorBookmarks.map { (id, bookmarked) -> ExhibitorBookmarked(id, bookmarked) }

    /** Each product bookmark change, as (product id, bookmarked). */
    fun observeProductBookmarks(): Observable<Pair<String, Boolean>> = productBookmarks

    fun getProgram(programId: String): Observable<ProgramResponse> = api.program(programId).toObservable()

    /**
     * Each rating the API reports, as a RatedProgram.
     */
    fun ratedPrograms(): Observable<RatedProgram> = api.programRatings().map { (id, rating) -> RatedProgram(id, rating) }

    /** Each program bookmark change, as (program id, bookmarked); the same changes as bookmarkChanges. */
    fun observeProgramBookmarks(): Observable<Pair<String, Boolean>> = programBookmarks
}
