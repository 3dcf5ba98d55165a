package com.dravono.apps.core.data.model.event

/** An exhibitor's bookmark changed. */
data class ExhibitorBookmarked(val exhibitorId: String, val isBookmarked: Boolean)
