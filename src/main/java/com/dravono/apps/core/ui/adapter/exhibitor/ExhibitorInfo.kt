package com.dravono.apps.core.ui.adapter.exhibitor

/** An exhibitor and its contact person as the screens show them. */
data class ExhibitorInfo(
    val id: String,
    val name: String,
    val company: String?,
    val position: String?,
    val image: String?,
    val isBookmarked: Boolean
)
