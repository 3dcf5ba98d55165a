package com.dravono.apps.android.ui.program.details

/** What the program screen opens with, before the program is fetched. */
data class ProgramInitData(
    val id: String,
    val title: String,
    val dateRange: String?,
    val subtitle: String?,
    val imageUrl: String?
)
