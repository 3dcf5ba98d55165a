package com.dravono.apps.core.ui.adapter.program

/** A page of a list of programs. */
data class ProgramSection(
    val items: List<Any>,
    val totalCount: Int,
    val hasNextPage: Boolean
)
