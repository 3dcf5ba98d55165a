package com.dravono.apps.core.ui.adapter.program

import com.dravono.apps.core.data.EventsRepository
import io.reactivex.Completable

/** Bookmarks a program, or takes its bookmark away. */
class BookmarkProgramUseCase(private val eventsRepository: EventsRepository) {

    fun toggleBookmark(program: Program): Completable = eventsRepository.toggleBookmarkProgram(program.id).ignoreElement()
}
