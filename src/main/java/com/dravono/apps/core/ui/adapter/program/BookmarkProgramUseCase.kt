package com.dravono.apps.core.ui.adapter.program

import com.dravono.apps.core.data.EventsRepository
import io.reactivex.Completable
import io.reactivex.Observable

/** Bookmarks a program, or takes its bookmark away. */
class BookmarkProgramUseCase(private val eventsRepository: EventsRepository) {

    /**
     * Only completion or failure reaches the caller; observers of program bookmark changes still
     * get the new flag.
     */
    fun toggleBookmark(program: Program): Completable = eventsRepository.toggleBookmarkProgram(program.id).ignoreElement()

    /** Gives the program with its new flag. */
    fun toggleBookmark(program: ProgramItem): Observable<ProgramItem> = eventsRepository.toggleBookmarkProgram(program.id)
        .map { program.copy(isBookmarked = it.core_bookmarkPlanning.isBookmarked) }.toObservable()
}
