package com.dravono.apps.android.coreapi.type

import com.apollographql.apollo.api.EnumValue

/** The API's kinds of phone number, as its code generator writes enums. */
enum class Core_PhoneNumberEnum(override val rawValue: String) : EnumValue {
    /**
     * rawValue is the API's spelling. Renaming the constant alone leaves it unchanged.
     */
    MOBILE("MOBILE"),
    LANDLINE("LANDLINE"),

    /** A value the app doesn't know. */
    UNKNOWN__("UNKNOWN__")
}
