/*
 * Holds a user's profile fields under the userId required by HasUserId, and derives a display name
 * and a primary email from them.
 */
package com.dravono.apps.data.model

import androidx.annotation.Keep

import com.dravono.apps.data.model.base.HasUserId

@Keep
data class SelfUser(
    override val userId: String,
    val firstName: String,
    val lastName: String,
    val emails: List<String>,
    val hasPassword: Boolean,
    val position: String?,
    val positionSecondary: String?,
    val company: String?,
    val image: String?,
    val swapcodeUrl: String?
) : HasUserId {
    /**
     * Joins the names with one space, so an empty lastName leaves a trailing space.
     */
    val name: String
        get() = "$firstName $lastName"

    /**
     * Null when emails is empty.
     */
    val primaryEmail: String?
        get() = emails.firstOrNull()
}
