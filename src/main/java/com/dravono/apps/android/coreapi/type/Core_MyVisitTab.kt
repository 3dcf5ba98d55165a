package com.dravono.apps.android.coreapi.type

import com.apollographql.apollo.api.EnumValue

/** The API's "my visit" tabs, as its code generator writes enums. */
enum class Core_MyVisitTab(override val rawValue: String) : EnumValue {
    /**
     * rawValue is the spelling sent to and read from the API. Renaming a constant does not change
     * it.
     */
    SCHEDULE("SCHEDULE"),
    MEETINGS("MEETINGS"),
    CONNECTED_EVENT_PEOPLE("CONNECTED_EVENT_PEOPLE"),
    BOOKMARKED_EXHIBITORS("BOOKMARKED_EXHIBITORS"),
    BOOKMARKED_PRODUCTS("BOOKMARKED_PRODUCTS"),

    /** A value the app doesn't know. */
    UNKNOWN__("UNKNOWN__")
}
