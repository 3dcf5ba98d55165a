package com.dravono.apps.core.data.api

import com.dravono.apps.android.coreapi.ProductQuery
import com.dravono.apps.android.coreapi.fragment.ProgramBasicInfo
import com.dravono.apps.android.coreapi.type.Core_UserInput
import com.dravono.apps.core.data.api.program.ProgramResponse
import com.dravono.apps.core.data.db.room.entity.user.UserEntity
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

    /** The last user update, as it was sent; the profile editor starts from its skills, biography, website and phone numbers. */
    @Volatile
    var user: Core_UserInput? = null

    /** Uploaded pictures by their address. */
    val pictures: MutableMap<String, ByteArray> = java.util.concurrent.ConcurrentHashMap()

    fun self(): Single<SelfUser> = Single.fromCallable { signedIn() }

    fun uploadPicture(bytes: ByteArray): Single<String> = Single.fromCallable {
        "stub://pictures/${signedIn().userId}/${pictures.size + 1}".also { pictures[it] = bytes }
    }

    /** Stores the update and applies its names, e-mail (as the primary one), position, company and picture to the signed-in user. */
    fun updateUser(input: Core_UserInput): Completable = Completable.fromAction {
        val current = signedIn()
        user = input
        self = current.copy(
            firstName = input.firstName.value ?: current.firstName,
            lastName = input.lastName.value ?: current.lastName,
            emails = input.email.value?.let { listOf(it) + (current.emails - it) } ?: current.emails,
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

    /** Flips the program's bookmark and gives the new flag. */
    fun toggleBookmarkProgram(programId: String): Single<Boolean> = Single.fromCallable {
        signedIn()
        val program = programs[programId] ?: throw NoSuchElementException("No program $programId")
        val bookmarked = !program.isBookmarked
        programs[programId] = program.copy(isBookmarked = bookmarked)
        bookmarked
    }

    /** A product: what it is, who shows it and which products are related to it, by id. */
    data class StoredProduct(val id: String, val name: String, val description: String?, val image: String?,
                             val exhibitorId: String?, val relatedProductIds: List<String>)

    val products: MutableMap<String, StoredProduct> = java.util.concurrent.ConcurrentHashMap()

    /** An exhibitor: its name and its contact person's company, position and picture. */
    data class StoredExhibitor(val name: String, val company: String?, val position: String?, val image: String?)

    val exhibitors: MutableMap<String, StoredExhibitor> = java.util.concurrent.ConcurrentHashMap()

    /** Ids of the bookmarked products and exhibitors. */
    val bookmarkedProducts: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    val bookmarkedExhibitors: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun product(productId: String): Single<ProductQuery.Data> = Single.fromCallable {
        val product = products[productId] ?: throw NoSuchElementException("No product $productId")
        ProductQuery.Data(ProductQuery.Product(
            product.id, product.name, product.description, product.image, product.id in bookmarkedProducts,
            product.exhibitorId?.let { id -> ProductQuery.Exhibitor(id, exhibitors.getValue(id).name, id in bookmarkedExhibitors) },
            product.relatedProductIds.mapNotNull { products[it] }
                .map { ProductQuery.RelatedProduct(it.id, it.name, it.image, it.id in bookmarkedProducts) }
        ))
    }

    fun toggleBookmarkProduct(productId: String): Single<Boolean> =
        toggle(productId, products.keys, bookmarkedProducts)

    fun toggleBookmarkExhibitor(exhibitorId: String): Single<Boolean> =
        toggle(exhibitorId, exhibitors.keys, bookmarkedExhibitors)

    /** Flips the id's bookmark and gives the new flag. */
    private fun toggle(id: String, known: Set<String>, bookmarked: MutableSet<String>): Single<Boolean> = Single.fromCallable {
        signedIn()
        if (id !in known) throw NoSuchElementException("No such item $id")
        bookmarked.add(id) || !bookmarked.remove(id)
    }

    /** What a program page holds beyond the program's basic fields: its own fields and ids of what it links to. */
    data class StoredProgram(val eventId: String?, val description: String?, val dateRange: String?,
                             val relatedProgramIds: List<String>, val exhibitorIds: List<String>, val speakerIds: List<String>,
                             val subtitle: String? = null, val imageUrl: String? = null, val location: String? = null,
                             val eventName: String? = null, val webinarUrl: String? = null, val category: String? = null)

    val programDetails: MutableMap<String, StoredProgram> = java.util.concurrent.ConcurrentHashMap()

    /** Each program's ratings, in the order they came. */
    val programRatings: MutableMap<String, List<Int>> = java.util.concurrent.ConcurrentHashMap()

    /** People by id: first name, last name, company, position, picture. */
    data class Person(val firstName: String, val lastName: String, val company: String?, val position: String?, val image: String?)

    val people: MutableMap<String, Person> = java.util.concurrent.ConcurrentHashMap()

    /** Ids of the people the signed-in user is connected with. */
    val connections: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    private val ratings = PublishRelay.create<Pair<String, Int>>()
    private val userStatuses = PublishRelay.create<UserEntity>()

    fun program(programId: String): Single<ProgramResponse> = Single.fromCallable {
        val info = programs[programId] ?: throw NoSuchElementException("No program $programId")
        val details = programDetails[programId] ?: StoredProgram(null, null, null, emptyList(), emptyList(), emptyList())
        val rated = programRatings[programId].orEmpty()
        ProgramResponse(ProgramResponse.Data(ProgramResponse.Program(
            info.id, info.name, details.subtitle, details.description, details.dateRange, details.imageUrl,
            details.location, details.webinarUrl, details.category, info.isBookmarked,
            if (rated.isEmpty()) -1 else Math.round(rated.average()).toInt(), rated.size,
            details.eventId?.let { ProgramResponse.Event(it, details.eventName) },
            details.relatedProgramIds.mapNotNull { programs[it] },
            details.exhibitorIds.map { id ->
                val exhibitor = exhibitors.getValue(id)
                ProgramResponse.Exhibitor(id, exhibitor.name, exhibitor.company, exhibitor.position, exhibitor.image,
                    id in bookmarkedExhibitors)
            },
            details.speakerIds.map { id ->
                val person = people.getValue(id)
                ProgramResponse.Speaker(id, person.firstName, person.lastName, person.image, person.company, person.position,
                    id == self?.userId, id in connections)
            }
        )))
    }

    /** Stores the signed-in user's rating of the program and announces it. */
    fun rateProgram(programId: String, rating: Int): Completable = Completable.fromAction {
        signedIn()
        if (programId !in programs) throw NoSuchElementException("No program $programId")
        programRatings.merge(programId, listOf(rating)) { old, new -> old + new }
        ratings.accept(programId to rating)
    }

    fun programRatings(): Observable<Pair<String, Int>> = ratings

    /** Connects the signed-in user with the person, or disconnects them, and announces the person's new standing. */
    fun setConnected(personId: String, connected: Boolean): Completable = Completable.fromAction {
        val self = signedIn()
        if (connected) connections.add(personId) else connections.remove(personId)
        userStatuses.accept(UserEntity(personId, personId == self.userId, connected))
    }

    fun userStatuses(): Observable<UserEntity> = userStatuses
}
