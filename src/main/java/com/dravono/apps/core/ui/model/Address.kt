package com.dravono.apps.core.ui.model

import com.apollographql.apollo.api.Input
import com.dravono.apps.android.coreapi.type.Core_AddressInput
import java.io.Serializable

/** A postal address as the user edits it. */
data class Address(
    val street: String?,
    val postalCode: String?,
    val city: String?,
    val country: String?
) : Serializable {

    /** Trimmed, blank parts as null; null when no part is left. */
    fun normalized(): Address? {
        // Trims each part and turns a blank one into null, so " Main St 1 " becomes "Main St 1"
        // and "" becomes null.
        val address = Address(street.clean(), postalCode.clean(), city.clean(), country.clean())
        // If every part is blank, the result is null rather than an Address with all parts null.
        return address.takeUnless { listOfNotNull(it.street, it.postalCode, it.city, it.country).isEmpty() }
    }

    /**
     * Input.optional leaves a null part undefined instead of sending it. Call normalized() first
     * so that blank parts go as null.
     */
    fun toInput() = Core_AddressInput(
        Input.optional(street), Input.optional(postalCode), Input.optional(city), Input.optional(country)
    )

    /**
     * A string that is only whitespace counts as missing, just like null.
     */
    private fun String?.clean() = this?.trim()?.takeIf { it.isNotEmpty() }
}
