/*
 * Drives the program-details screen: it keeps a ProgramViewState whose item list comes from
 * ProgramSectionGenerator applied to the fetched ProgramResponse. loadProgram must run first,
 * because it sets the lateinit initData that loadProgramData, the title and the bookmark and
 * analytics methods read. Each fetch caches the response, header and event id, so a later bookmark
 * toggle can rebuild the list without waiting for the network. Repository streams subscribed in
 * init patch single items in place: person status inside person groups, and bookmark flags inside
 * program groups.
 */
package com.dravono.apps.android.ui.program.details

import com.dravono.apps.analytics.DravonoAnalytics
import com.dravono.apps.android.ui.exhibitor.BookmarkExhibitorUseCase
import com.dravono.apps.core.app.AppStateManager
import com.dravono.apps.core.data.EventsRepository
import com.dravono.apps.core.data.PreferencesManager
import com.dravono.apps.core.data.UserRepository
import com.dravono.apps.core.data.api.program.ProgramResponse
import com.dravono.apps.core.data.db.room.entity.user.UserEntity
import com.dravono.apps.core.time.DateProvider
import com.dravono.apps.core.ui.ExceptionHandler
import com.dravono.apps.core.ui.adapter.exhibitor.ExhibitorInfo
import com.dravono.apps.core.ui.adapter.program.BookmarkProgramUseCase
import com.dravono.apps.core.ui.adapter.program.ProgramItem
import com.dravono.apps.core.ui.base.BaseViewModel
import com.dravono.apps.core.ui.model.UserModel
import com.dravono.apps.core.ui.model.UserStatus
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.subscribeBy
import org.threeten.bp.ZonedDateTime
import timber.log.Timber

/**
 * userRepository is not kept as a field; it is only used to subscribe to user status in init.
 */
class ProgramDetailsViewModel(
    private val eventsRepository: EventsRepository,
    userRepository: UserRepository,
    private val exceptionHandler: ExceptionHandler,
    private val bookmarkExhibitorUseCase: BookmarkExhibitorUseCase,
    private val bookmarkProgramUseCase: BookmarkProgramUseCase,
    private val appStateManager: AppStateManager,
    private val preferencesManager: PreferencesManager,
    private val sectionGenerator: ProgramSectionGenerator,
    private val ioScheduler: Scheduler,
    private val dravonoAnalytics: DravonoAnalytics,
    private val dateProvider: DateProvider
) : BaseViewModel<ProgramViewState>() {

    /**
     * Set when the fetch is subscribed and cleared in doFinally, on completion, error or disposal,
     * so loadProgramData skips a second fetch while one is running.
     */
    private var loading: Boolean = false
    private var enabled: Boolean = false
    /**
     * Latest fetched response, reused by applyBookmarkState to rebuild the list with an overridden
     * bookmark flag.
     */
    private var lastResponse: ProgramResponse? = null

    /**
     * Taken from the first generated section when it is a ProgramHeaderItem. It is cleared by
     * loadProgram, preferred by title over initData.title, and shown above the loading row during
     * a reload.
     */
    private var headerItem: ProgramHeaderItem? = null

    /**
     * Stays null until a response with an event arrives; both tracking methods do nothing while it
     * is null.
     */
    var eventId: String? = null
        private set

    /**
     * Reading it before loadProgram throws UninitializedPropertyAccessException.
     */
    lateinit var initData: ProgramInitData
        private set

    val title: String
        get() = headerItem?.title ?: initData.title

    /**
     * Starts at construction and is reset by trackProgramViewed; trackProgramLeft measures elapsed
     * time from it.
     */
    private var lastRefreshTime: ZonedDateTime = dateProvider.now()

    /**
     * Read from preferences each time a state is built, so it reflects the latest dismissal.
     */
    private val shouldShowProgramHint: Boolean
        get() = !preferencesManager.alreadyLaunchedProgramHint


    init {
        addDisposable(
            userRepository.observeUserStatus()
                .subscribeBy(
                    onNext = ::onPersonStatusChanged
                )
        )

        eventsRepository.observeProgramBookmarks()
            .subscribeBy(
                onNext = ::onProgramBookmarked
            )
            .addDisposable()
    }

    override fun isEnabled(): Boolean = enabled

    /**
     * Like the two handlers below, it only sets the error text and leaves the item list unchanged.
     */
    private fun onBookmarkError(error: Throwable) {
        Timber.d(error, "Error bookmarking the program!")
        val errorMessage = exceptionHandler.getErrorMessage(error)
        setState(
            state.copy(
                error = errorMessage
            )
        )
    }

    private fun onBookmarkExhibitorError(error: Throwable) {
        Timber.d(error, "Error bookmarking exhibitor")
        val errorMessage = exceptionHandler.getErrorMessage(error)
        setState(
            state.copy(
                error = errorMessage
            )
        )
    }

    private fun onBookmarkProgramError(error: Throwable) {
        Timber.d(error, "Error bookmarking program item")
        val errorMessage = exceptionHandler.getErrorMessage(error)
        setState(
            state.copy(
                error = errorMessage
            )
        )
    }

    /**
     * Rebuilds every ProgramGroupItem, swapping in programItem wherever an entry has the same id,
     * and leaves all other list items untouched. For example, a section holding A and B, with
     * programItem B' sharing B's id, becomes A and B'. The error is cleared as well.
     */
    private fun updateProgram(programItem: ProgramItem) {
        val newItems = state.items.map { item ->
            if (item is ProgramGroupItem) {
                ProgramGroupItem(
                    item.section
                        .run {
                            copy(
                                items = items.map {
                                    when (it) {
                                        is ProgramItem -> {
                                            if (it.id == programItem.id) {
                                                // The label refers to the innermost map lambda, so
                                                // this returns only the replacement for the current
                                                // section entry.
                                                return@map programItem
                                            }
                                        }
                                    }
                                    return@map it
                                }
                            )
                        }
                )
            } else {
                item
            }
        }

        setState(
            state.copy(
                items = newItems,
                error = null
            )
        )
    }

    /**
     * Same replacement as updateProgram, but by ExhibitorInfo id inside ExhibitorGroupItem groups.
     */
    private fun updateExhibitor(exhibitor: ExhibitorInfo) {
        val newItems = state.items.map { item ->
            if (item is ExhibitorGroupItem) {
                ExhibitorGroupItem(
                    item.group
                        .run {
                            copy(
                                items = items.map {
                                    when (it) {
                                        is ExhibitorInfo -> {
                                            if (it.id == exhibitor.id) {
                                                return@map exhibitor
                                            }
                                        }
                                    }
                                    return@map it
                                }
                            )
                        }
                )
            } else {
                item
            }
        }

        setState(
            state.copy(
                items = newItems,
                error = null
            )
        )
    }

    /**
     * Rebuilds from the cached response so the header picks up the new flag, then calls
     * loadProgramData. Unless a fetch is already running, that shows this header above a loading
     * row and refetches.
     */
    private fun applyBookmarkState(isBookmarked: Boolean) {
        lastResponse?.also { buildProgramState(it, isBookmarked) }
        loadProgramData()
    }

    /**
     * If no program group holds an item with this id, nothing changes. Otherwise the first match
     * is copied with the new flag and updateProgram replaces every entry with that id.
     */
    private fun onProgramBookmarked(pair: Pair<String, Boolean>) {
        val (programId, isBookmarked) = pair
        state.items
            .mapNotNull { (it as? ProgramGroupItem)?.section?.items }
            .flatten()
            .firstOrNull { it is ProgramItem && it.id == programId }
            ?.also {
                updateProgram(
                    (it as ProgramItem).copy(
                        isBookmarked = isBookmarked
                    )
                )
            }
    }

    /**
     * Drops only the loading row, so the header stays visible next to the error.
     */
    private fun onProgramFetchError(error: Throwable) {
        Timber.d(error, "Error fetching program data!")
        val errorMessage = exceptionHandler.getErrorMessage(error)
        setState(
            state.copy(
                items = state.items.filterNot { it is LoadingItem },
                loading = false,
                error = errorMessage
            )
        )
    }

    /**
     * Stores the inverse: passing false records the hint as already shown, so
     * shouldShowProgramHint becomes false.
     */
    private fun setProgramHintLaunched(showHint: Boolean) {
        preferencesManager.alreadyLaunchedProgramHint = !showHint
    }


    /**
     * Updates are ignored while isLoaded() reports false; otherwise each item goes through
     * applyPersonStatusToItem.
     */
    private fun onPersonStatusChanged(pair: Pair<String, UserEntity>) {
        if (isLoaded().not()) return

        val items = state.items.map { item ->
            applyPersonStatusToItem(item, pair.first, pair.second)
        }
        setState(
            state.copy(
                items = items,
                error = null
            )
        )
    }

    /**
     * Only PersonGroupItem entries change. Within one, every UserModel that matchesId gets the
     * status converted once from the UserEntity, and non-user entries pass through.
     */
    private fun applyPersonStatusToItem(
        item: ListItem,
        id: String,
        status: UserEntity
    ): ListItem {
        return when (item) {
            is PersonGroupItem -> {
                val userStatus = UserStatus.from(status)

                item.group
                    .items
                    .map {
                        if (it is UserModel && it.matchesId(id)) {
                            it.withStatus(userStatus)
                        } else {
                            it
                        }
                    }
                    .let { items ->
                        PersonGroupItem(
                            item.group.copy(
                                items = items
                            )
                        )
                    }
            }
            else -> item
        }
    }

    /**
     * A placeholder header built only from initData, shown before the first response arrives. The
     * remaining positional arguments are fixed values.
     */
    private fun buildHeader(initData: ProgramInitData): ProgramHeaderItem = ProgramHeaderItem(
        initData.title,
        null,
        initData.dateRange,
        false,
        -1,
        0,
        initData.subtitle,
        initData.imageUrl,
        null,
        null,
        null,
        null,
        null
    )

    /**
     * Replaces the whole state with the generator output, so any previous error or loading row
     * disappears. isBookmarked is passed straight to the generator, and eventId becomes null when
     * the program has no event.
     */
    private fun buildProgramState(
        response: ProgramResponse,
        isBookmarked: Boolean? = null
    ) {
        val sections = sectionGenerator.generate(response, isBookmarked)

        headerItem = sections.firstOrNull() as? ProgramHeaderItem
        eventId = response.data.program.event?.id

        val newState = ProgramViewState(
            items = sections,
            showHint = shouldShowProgramHint
        )

        setState(newState)
    }

    //region Public Methods

    fun loadProgram(program: ProgramInitData) {
        // Does not fetch by itself; loadProgramData must still be called. Each call adds another
        // rated-programs subscription, and the filter reads initData at emission time, so it
        // matches the program loaded most recently.
        initData = program
        headerItem = null
        setInitialState(ProgramViewState(emptyList(), false))
        this.addDisposable(
            eventsRepository.ratedPrograms()
                .filter { it.id == initData.id }
                .subscribeBy(
                    onNext = {
                        loadProgramData()
                    }
                )
        )
    }

    /**
     * Persists the dismissal before hiding the hint, so later rebuilds also keep it hidden.
     */
    fun onHintDismissed() {
        setProgramHintLaunched(false)

        setState(
            state.copy(
                showHint = false
            )
        )
    }

    /**
     * Returns without changing state while a fetch is running.
     */
    fun loadProgramData() {
        if (loading) return

        val header = headerItem ?: buildHeader(initData)
        setState(
            ProgramViewState(
                items = listOf(header, LoadingItem),
                showHint = shouldShowProgramHint
            )
        )

        // doOnNext caches the response before onNext builds the state from it.
        val disposable = eventsRepository.getProgram(initData.id)
            .subscribeOn(ioScheduler)
            .doOnSubscribe { loading = true }
            .doFinally { loading = false }
            .doOnNext { lastResponse = it }
            .subscribeBy(
                onError = ::onProgramFetchError,
                onNext = {
                    buildProgramState(it)
                }
            )

        addDisposable(disposable)
    }


    /**
     * Also restarts the viewing timer, so the duration reported on leaving counts from the latest
     * view.
     */
    fun trackProgramViewed() {
        val eventId = eventId ?: return

        lastRefreshTime = dateProvider.now()
        dravonoAnalytics.trackProgramViewed(
            eventId = eventId,
            programId = initData.id
        )
    }

    fun trackProgramLeft() {
        val eventId = eventId ?: return

        val now = dateProvider.now()
        // Elapsed wall time in milliseconds; for example, epoch millis of 1000 at the view and
        // 6250 now give 5250.
        val durationSpent = now.toInstant().toEpochMilli() - lastRefreshTime.toInstant().toEpochMilli()

        dravonoAnalytics.trackProgramLeft(
            eventId = eventId,
            programId = initData.id,
            durationMillis = durationSpent
        )
    }

    /**
     * When offline, only the no-connection message is set: no request is sent and the hint
     * preference is left alone.
     */
    fun toggleBookmark() {
        if (!appStateManager.isOnline()) {
            setState(
                state.copy(
                    error = exceptionHandler.getNoConnectionMessage()
                )
            )
            return
        }

        // Toggling the bookmark counts as having seen the hint.
        setProgramHintLaunched(false)
        val disposable = eventsRepository.toggleBookmarkProgram(initData.id)
            .subscribeOn(ioScheduler)
            .subscribeBy(
                onError = ::onBookmarkError,
                onSuccess = { response ->
                    val isBookmarked = response.core_bookmarkPlanning.isBookmarked
                    applyBookmarkState(isBookmarked)
                }
            )
        addDisposable(disposable)
    }

    /**
     * The use case emits the updated ExhibitorInfo, which replaces the matching entries in the
     * exhibitor groups; unlike toggleBookmark, there is no connectivity check first.
     */
    fun bookmarkExhibitor(exhibitor: ExhibitorInfo) {
        val disposable = bookmarkExhibitorUseCase.execute(exhibitor)
            .subscribeOn(ioScheduler)
            .subscribeBy(
                onError = ::onBookmarkExhibitorError,
                onNext = {
                    updateExhibitor(it)
                }
            )
        this.addDisposable(disposable)
    }

    /**
     * Each emitted ProgramItem replaces the entries with its id in the program groups.
     */
    fun bookmarkProgram(program: ProgramItem) {
        val disposable = bookmarkProgramUseCase.toggleBookmark(program)
            .subscribeOn(ioScheduler)
            .subscribeBy(
                onError = ::onBookmarkProgramError,
                onNext = {
                    updateProgram(it)
                }
            )
        this.addDisposable(disposable)

    }

    //endregion
}
