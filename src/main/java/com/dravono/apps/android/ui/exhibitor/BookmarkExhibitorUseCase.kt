package com.dravono.apps.android.ui.exhibitor

import com.dravono.apps.core.data.EventsRepository
import com.dravono.apps.core.ui.adapter.exhibitor.Exhibitor
import com.dravono.apps.core.ui.adapter.exhibitor.ExhibitorInfo
import io.reactivex.Observable

/** Bookmarks an exhibitor, or takes its bookmark away; gives the exhibitor with its new flag. */
class BookmarkExhibitorUseCase(private val eventsRepository: EventsRepository) {

    /**
     * Only isBookmarked comes from the repository. Every other field is copied from the exhibitor
     * passed in, not reloaded.
     */
    fun toggleBookmark(exhibitor: Exhibitor): Observable<Exhibitor> =
        eventsRepository.toggleBookmarkExhibitor(exhibitor.id).map { exhibitor.copy(isBookmarked = it) }.toObservable()

    /**
     * Same toggle for an ExhibitorInfo, with the same copy rule.
     */
    fun execute(exhibitor: ExhibitorInfo): Observable<ExhibitorInfo> =
        eventsRepository.toggleBookmarkExhibitor(exhibitor.id).map { exhibitor.copy(isBookmarked = it) }.toObservable()
}
