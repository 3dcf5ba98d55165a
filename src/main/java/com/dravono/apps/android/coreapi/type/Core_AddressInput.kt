package com.dravono.apps.android.coreapi.type

import com.apollographql.apollo.api.Input

/** The API's address input. */
data class Core_AddressInput(
    val street: Input<String> = Input.absent(),
    val postalCode: Input<String> = Input.absent(),
    val city: Input<String> = Input.absent(),
    val country: Input<String> = Input.absent()
)
