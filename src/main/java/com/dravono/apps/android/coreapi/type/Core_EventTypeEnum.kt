package com.dravono.apps.android.coreapi.type

import com.apollographql.apollo.api.EnumValue

/** The API's event type, as its code generator writes enums. */
enum class Core_EventTypeEnum(override val rawValue: String) : EnumValue {
    /**
     * rawValue is the spelling sent over the wire, so keep it exact.
     */
    PHYSICAL("PHYSICAL"),
    VIRTUAL("VIRTUAL"),
    HYBRID("HYBRID"),

    /** A value the app doesn't know. */
    UNKNOWN__("UNKNOWN__")
}
