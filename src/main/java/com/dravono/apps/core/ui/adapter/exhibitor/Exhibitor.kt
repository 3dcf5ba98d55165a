package com.dravono.apps.core.ui.adapter.exhibitor

/** An exhibitor as a list shows it. */
data class Exhibitor(val id: String, val name: String, val isBookmarked: Boolean)
