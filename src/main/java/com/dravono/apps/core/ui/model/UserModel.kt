/*
 * Holds a person's display fields and relation status, from which the helpers derive a name, match
 * an id or copy with a new status.
 */
package com.dravono.apps.core.ui.model

/** A person as the screens show them. */
data class UserModel(
    val id: String,
    val firstName: String,
    val lastName: String,
    val image: String?,
    val company: String?,
    val position: String?,
    val status: UserStatus
) {
    /**
     * Joins the two names with one space, so an empty last name leaves a trailing space.
     */
    val name: String
        get() = "$firstName $lastName"

    fun matchesId(id: String) = this.id == id

    fun withStatus(status: UserStatus) = copy(status = status)
}
