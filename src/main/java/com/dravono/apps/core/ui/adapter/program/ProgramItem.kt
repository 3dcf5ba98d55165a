package com.dravono.apps.core.ui.adapter.program

/** A program in a program group. */
data class ProgramItem(val id: String, val name: String, val isBookmarked: Boolean)
