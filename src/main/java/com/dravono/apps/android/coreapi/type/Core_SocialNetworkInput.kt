package com.dravono.apps.android.coreapi.type

/** The API's social network input: which network, and the profile's address on it. */
data class Core_SocialNetworkInput(
    val type: String,
    val url: String
)
