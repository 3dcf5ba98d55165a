package com.dravono.apps.core.data.db.room.entity.user

/** A person's standing to the signed-in user. */
data class UserEntity(val id: String, val isSelf: Boolean, val isConnected: Boolean)
