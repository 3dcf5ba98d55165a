/*
 * Builds the state of the chat room detail screen. It starts with a loading placeholder. Once a
 * room id is set and a load is requested, it shows the room's channel and its programs, fetched
 * for the current user. Program bookmark changes arrive both from the events repository stream and
 * from toggles made here, and both paths go through updateProgramBookmark, which rewrites the
 * matching program inside the programs item. setRoomId must be called before loadChatDetails, or
 * the load returns without doing anything.
 */
package com.dravono.apps.feature.chat.chatroom.detail

import com.dravono.apps.core.common.rx.asObservable
import com.dravono.apps.core.data.ChatsRepository
import com.dravono.apps.core.data.EventsRepository
import com.dravono.apps.core.data.graphql.model.ChatDetailsQueryData
import com.dravono.apps.core.ui.ExceptionHandler
import com.dravono.apps.core.ui.adapter.program.BookmarkProgramUseCase
import com.dravono.apps.core.ui.adapter.program.Program
import com.dravono.apps.core.ui.adapter.program.ProgramSection
import com.dravono.apps.core.ui.base.BaseViewModel
import com.dravono.apps.feature.chat.chatroom.ChatApiFacade
import com.dravono.apps.feature.chat.chatroom.items.ChannelItem
import com.dravono.apps.feature.chat.chatroom.items.ChatRoomUiItem
import com.dravono.apps.feature.chat.chatroom.items.ProgramsItem

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class ChatDetailViewModel(
    private val chatsRepository: ChatsRepository,
    private val exceptionHandler: ExceptionHandler,
    private val apiFacade: ChatApiFacade,
    private val ioScheduler: Scheduler,
    private val bookmarkProgramUseCase: BookmarkProgramUseCase,
    eventsRepository: EventsRepository
) : BaseViewModel<ChatDetailState>() {

  /**
   * Stays null until setRoomId is called, and loadChatDetails returns early while it is null.
   */
  private var roomId: String? = null

  init {
    // The first state shows only the loading item and leaves isLoading unset; loadChatDetails is
    // what sets the flag.
    setState(ChatDetailState(listOf(ChatRoomUiItem.LOADING)))

    // Each emitted (programId, bookmark) pair patches that program in the current list; the
    // subscription is held with the view model's other disposables.
    eventsRepository.bookmarkChanges()
        .subscribeBy(onNext = { (programId, bookmark) ->
          updateProgramBookmark(programId, bookmark)
        })
        .addDisposable()
  }

  fun setRoomId(roomId: String?) {
    this.roomId = roomId
  }

  fun loadChatDetails() {
    // Copying roomId into a non-null local gives the flatMap lambda a value that a later setRoomId
    // cannot change.
    val roomIdSafe = roomId ?: return
    setState(ChatDetailState(listOf(ChatRoomUiItem.LOADING), isLoading = true))
    // Each emitted user id triggers one details fetch for this room, and the subscription runs on
    // the IO scheduler.
    apiFacade.self?.userId.asObservable()
        .flatMap { chatsRepository.fetchChatDetails(it, roomIdSafe) }
        .subscribeOn(ioScheduler)
        .subscribeBy(onError = ::onError, onNext = ::onChatDetails)
        .addDisposable()
  }

  private fun onChatDetails(chatDetails: ChatDetailsQueryData) {
    // Only the first public channel is read; with no channel fragment there is no channel item.
    val fragment = chatDetails.channel().publicChannels.firstOrNull()?.channel?.fragments?.channelFragment
    val chatUser = chatDetails.channel().publicChannels.firstOrNull()?.channelUser?.id
    // If the channel has a description but no name, the whole method returns here, so no state is
    // set and isLoading stays true.
    val channel = fragment?.description?.let {
      ChannelItem(
          description = it,
          name = fragment.name ?: return,
          color = chatDetails.openSourceChatColor()
          )
    }

    val programs = mutableListOf<Program>()
    // Null nodes are dropped; if plannings or nodes are missing, the program list stays empty.
    chatDetails.plannings()?.core_plannings?.nodes?.filterNotNull()?.forEach { node ->
      programs.add(Program.from(node.fragments.programBasicInfo))
    }

    // listOfNotNull omits a missing channel, but the programs item is always added, even with no
    // programs. For example, three nodes give a section whose totalCount is 3 and which has no
    // next page.
    setState(
        state.copy(
            chatRooms = listOfNotNull(
                channel,
                ProgramsItem(ProgramSection(items = programs, totalCount = programs.size, hasNextPage = false))
            ),
            isLoading = false
        )
    )
  }

  private fun onError(error: Throwable) {
    Timber.e(error)
    // The current items are kept; only the loading flag and the error message change.
    setState(state.copy(isLoading = false, errorMessage = exceptionHandler.getErrorMessage(error)))
  }

  //region bookmarked program
  fun bookmarkProgram(program: Program) {
    bookmarkProgramUseCase
        .toggleBookmark(program)
        .subscribeOn(ioScheduler)
        .subscribeBy(::onProgramBookmarkError) { updateProgramBookmark(program.id) }
        .addDisposable()
  }

  private fun onProgramBookmarkError(error: Throwable) {
    Timber.d(error, "Error bookmarking program!")
    setState(state.copy(isLoading = false, errorMessage = exceptionHandler.getErrorMessage(error)))
  }

  private fun updateProgramBookmark(programId: String, isBookmarked: Boolean? = null) {
    var chatRooms = state.chatRooms
    val itemToUpdate =
      state.chatRooms.filterIsInstance<ProgramsItem>().firstOrNull()?.section?.items?.findLast {
        it is Program && it.id == programId
      }

    val program = itemToUpdate as? Program
    if (program != null) {
      // Without a new bookmark value the program is kept as it is
      val updatedItem = isBookmarked?.let { program.copy(isBookmarked = it) } ?: program

      val updatedItems = state.chatRooms.filterIsInstance<ProgramsItem>().firstOrNull()?.section?.items?.map {
        (it as? Program)
          ?.let { item -> if (item.id == program.id) updatedItem else item }
          ?: it
      }

      if (updatedItems != null) {
        val updatedSection =
          ProgramsItem(ProgramSection(items = updatedItems, totalCount = updatedItems.size, hasNextPage = false))
        // Every ProgramsItem in the list is replaced by this section, although the section was
        // built only from the first one.
        chatRooms = state.chatRooms.map {
          it.takeUnless { it is ProgramsItem } ?: updatedSection
        }
      }
    }

    // The state is set even when no program matched, which still clears isLoading and any error
    // message.
    setState(
        state.copy(
            chatRooms = chatRooms,
            isLoading = false,
            errorMessage = null
        )
    )
  }
  //endregion
}
