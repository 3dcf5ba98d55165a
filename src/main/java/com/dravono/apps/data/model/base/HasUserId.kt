package com.dravono.apps.data.model.base

/** A model that belongs to one user, named by its id. */
interface HasUserId {
    /**
     * The id of the owning user, so any such model can be matched to that user.
     */
    val userId: String
}
