package com.dravono.apps.core.data.api

import com.dravono.apps.android.coreapi.fragment.ProgramBasicInfo
import com.dravono.apps.android.coreapi.type.Core_UserInput
import com.dravono.apps.core.data.graphql.model.ChatDetailsQueryData
import com.jakewharton.rxrelay2.PublishRelay
import com.dravono.apps.core.data.model.event.EventDetails
import com.dravono.apps.data.model.SelfUser
import io.reactivex.Completable
import io.reactivex.Observable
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

    /** Who is signed in; sign-in itself is not rebuilt. */
    @Volatile
    var self: SelfUser? = null

    /** The last user update, as it was sent. */
    @Volatile
    var user: Core_UserInput? = null

    /** Uploaded pictures by their address. */
    val pictures: MutableMap<String, ByteArray> = java.util.concurrent.ConcurrentHashMap()

    fun self(): Single<SelfUser> = Single.fromCallable { signedIn() }

    fun uploadPicture(bytes: ByteArray): Single<String> = Single.fromCallable {
        "stub://pictures/${signedIn().userId}/${pictures.size + 1}".also { pictures[it] = bytes }
    }

    /** Stores the update and applies its names, position, company and picture to the signed-in user. */
    fun updateUser(input: Core_UserInput): Completable = Completable.fromAction {
        val current = signedIn()
        user = input
        self = current.copy(
            firstName = input.firstName.value ?: current.firstName,
            lastName = input.lastName.value ?: current.lastName,
            position = input.position.value ?: current.position,
            positionSecondary = input.positionSecondary.value ?: current.positionSecondary,
            company = input.company.value ?: current.company,
            image = input.imageUrl.value ?: current.image
        )
    }

    private fun signedIn() = self ?: throw IllegalStateException("Not signed in")

    /** A chat room: its channel (null when the room has none yet), color and the programs it is about. */
    data class ChatRoom(val channel: ChatDetailsQueryData.ChannelFragment?, val color: String?, val programIds: List<String>)

    val chatRooms: MutableMap<String, ChatRoom> = java.util.concurrent.ConcurrentHashMap()

    /** Programs by id, with their bookmark flags. */
    val programs: MutableMap<String, ProgramBasicInfo> = java.util.concurrent.ConcurrentHashMap()

    private val programBookmarks = PublishRelay.create<Pair<String, Boolean>>()

    fun chatDetails(userId: String, roomId: String): Observable<ChatDetailsQueryData> = Observable.fromCallable {
        val room = chatRooms[roomId] ?: throw NoSuchElementException("No chat room $roomId")
        val channel = ChatDetailsQueryData.PublicChannel(
            ChatDetailsQueryData.ChannelNode(ChatDetailsQueryData.ChannelFragments(room.channel)),
            ChatDetailsQueryData.ChannelUser(userId)
        )
        val nodes = room.programIds.map { programs[it]?.let { program -> ChatDetailsQueryData.PlanningNode(ChatDetailsQueryData.PlanningFragments(program)) } }
        ChatDetailsQueryData(ChatDetailsQueryData.Channel(listOf(channel)), room.color,
            ChatDetailsQueryData.Plannings(ChatDetailsQueryData.CorePlannings(nodes)))
    }

    /** Flips the program's bookmark, announces it and gives the new flag. */
    fun toggleBookmarkProgram(programId: String): Single<Boolean> = Single.fromCallable {
        signedIn()
        val program = programs[programId] ?: throw NoSuchElementException("No program $programId")
        val bookmarked = !program.isBookmarked
        programs[programId] = program.copy(isBookmarked = bookmarked)
        programBookmarks.accept(programId to bookmarked)
        bookmarked
    }

    fun programBookmarks(): Observable<Pair<String, Boolean>> = programBookmarks
}
