package com.dravono.apps.core.data

import java.io.Serializable

/** The person on the other end of a video call. */
data class CallParticipant(val id: String, val name: String) : Serializable
