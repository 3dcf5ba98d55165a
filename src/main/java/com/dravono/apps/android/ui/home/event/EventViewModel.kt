/*
 * Keeps the event screen's state. It starts as a loading skeleton, and loadEvent replaces it with
 * the current event's sections or, on failure, keeps what was shown and adds an error message. The
 * display mode comes from PreferencesManager at start and is written back there on every change.
 */
package com.dravono.apps.android.ui.home.event

import android.content.Context
import com.dravono.apps.android.ui.home.event.model.EventConfigSection
import com.dravono.apps.android.ui.home.event.model.EventDetailsSection
import com.dravono.apps.android.ui.home.event.model.EventSection
import com.dravono.apps.android.ui.home.event.model.EventSkeletonSection
import com.dravono.apps.android.ui.home.event.model.EventSponsorsSection
import com.dravono.apps.android.ui.home.event.model.EventTwitterSection
import com.dravono.apps.core.data.EventsRepository
import com.dravono.apps.core.data.PreferencesManager
import com.dravono.apps.core.data.UserRepository
import com.dravono.apps.core.data.model.event.EventDetails
import com.dravono.apps.core.ui.ExceptionHandler
import com.dravono.apps.core.ui.base.BaseViewModel
import common.platform.core.analytics.AnalyticsTracker
import common.platform.core.presentation.base.config.coloring.ColoringUseCase
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.subscribeBy

/** The event screen: the current event as sections, shown in the display mode kept in the settings. */
class EventViewModel(
    context: Context,
    private val eventsRepository: EventsRepository,
    userRepository: UserRepository,
    private val exceptionHandler: ExceptionHandler,
    private val coloringUseCase: ColoringUseCase,
    tracker: AnalyticsTracker,
    private val ioDispatcher: Scheduler,
    private val mainDispatcher: Scheduler,
    defaultDispatcher: Scheduler,
    private val preferencesManager: PreferencesManager
) : BaseViewModel<EventViewState>() {

    /**
     * Arguments go in the order setDisplayMode names them: eventName, sections, displayMode,
     * coloring, isLoading, errorMessage, advertisement.
     */
    init {
        setState(EventViewState(null, listOf(EventSkeletonSection), preferencesManager.eventDisplayMode,
            coloringUseCase.getColoring(), true, null, null))
    }

    /**
     * Fetches on ioDispatcher and updates state on mainDispatcher. Both outcomes end loading and
     * clear advertisement; success also refreshes coloring and clears the error. The subscription
     * goes to addDisposable.
     */
    fun loadEvent() {
        eventsRepository.getCurrentEvent()
            .subscribeOn(ioDispatcher)
            .observeOn(mainDispatcher)
            .subscribeBy(
                onSuccess = { setState(state.copy(it.title, sections(it), state.displayMode, coloringUseCase.getColoring(), false, null, null)) },
                onError = { setState(state.copy(state.eventName, state.sections, state.displayMode, state.coloring, false, exceptionHandler.getErrorMessage(it), null)) }
            )
            .addDisposable()
    }

    fun setDisplayMode(mode: EventDisplayMode) {
        // Saved first, so the next EventViewModel starts in this mode.
        preferencesManager.eventDisplayMode = mode
        setState(state.copy(state.eventName, state.sections, mode, state.coloring, state.isLoading, state.errorMessage, state.advertisement))
    }

    /**
     * Gives up to four sections in a fixed order. For example, no sponsors and a hashtag give
     * config, EventTwitterSection and details. An empty sponsor list or a null hashtag drops that
     * section, while null tabs still give an empty config section.
     */
    private fun sections(details: EventDetails): List<EventSection> {
        val event = details.toEvent()
        return listOfNotNull(
            EventConfigSection(event.tabs.orEmpty()),
            details.sponsors.takeIf { it.isNotEmpty() }?.let { EventSponsorsSection(it) },
            details.twitterHashtag?.let { EventTwitterSection(it) },
            EventDetailsSection(details.title, event.type!!, details.timezone, details.description)
        )
    }
}
