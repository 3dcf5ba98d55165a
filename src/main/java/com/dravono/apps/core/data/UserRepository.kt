package com.dravono.apps.core.data

import android.content.Context
import android.net.Uri
import com.dravono.apps.android.coreapi.type.Core_PhoneNumberEnum
import com.dravono.apps.android.coreapi.type.Core_UserInput
import com.dravono.apps.android.ui.person.edit.EditableProfile
import com.dravono.apps.core.data.api.CoreApi
import com.dravono.apps.core.data.db.room.entity.user.UserEntity
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/** The signed-in user's data on the backend. */
class UserRepository(private val context: Context, private val api: CoreApi) {

    /** The signed-in user as the profile editor starts with it, with what their last update saved. */
    fun getProfile(): Single<EditableProfile> = api.self().map {
        // api.user may be null; then skills, biography, both phones and website stay null.
        val saved = api.user
        // The first number of that type; null when there is none.
        fun phone(type: Core_PhoneNumberEnum) = saved?.phoneNumbers?.value?.firstOrNull { it.type == type }?.number?.value
        // Names, email, image, positions and company come from self, the rest from the saved
        // input. The three null arguments are never filled from either source.
        EditableProfile(it.firstName, it.lastName, it.primaryEmail, it.image, it.position, it.positionSecondary,
            it.company, saved?.skills?.value, saved?.biography?.value, null, phone(Core_PhoneNumberEnum.MOBILE),
            phone(Core_PhoneNumberEnum.LANDLINE), saved?.website?.value, null, null)
    }

    /** Reads the picture's bytes and uploads them; gives the address the backend keeps them under. */
    fun uploadImage(picture: Uri): Single<String> = Single.fromCallable {
        // Runs on subscribe, not on call. A null stream throws and fails the Single, and use
        // closes the stream even when reading fails. The whole picture is held in memory.
        context.contentResolver.openInputStream(picture)!!.use { it.readBytes() }
    }.flatMap(api::uploadPicture)

    fun updateUser(input: Core_UserInput): Completable = api.updateUser(input)

    /** Each change of a person's standing, as (person id, the person). */
    fun observeUserStatus(): Observable<Pair<String, UserEntity>> = api.userStatuses().map { it.id to it }
}
