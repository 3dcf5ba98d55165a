package com.dravono.apps.android.coreapi.fragment

/** The API's basic fields of a program. */
data class ProgramBasicInfo(
    val id: String,
    val name: String,
    val isBookmarked: Boolean
)
