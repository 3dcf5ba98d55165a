package com.dravono.apps.android.ui.program.details

import com.dravono.apps.core.ui.adapter.program.ProgramSection

/** A row of the program screen. */
interface ListItem

/** Shown while the program loads. */
object LoadingItem : ListItem

/**
 * The program screen's first row. eventId and eventName are null when the program has no event.
 * dateRange, subtitle and imageUrl are null when the backend gives none.
 */
data class ProgramHeaderItem(
    val title: String,
    val description: String?,
    val dateRange: String?,
    val isBookmarked: Boolean,
    /** The average rating, -1 when nobody rated it. */
    val rating: Int,
    val ratingCount: Int,
    val subtitle: String?,
    val imageUrl: String?,
    val location: String?,
    val eventId: String?,
    val eventName: String?,
    val webinarUrl: String?,
    val category: String?
) : ListItem

/** Related programs. */
data class ProgramGroupItem(val section: ProgramSection) : ListItem

/** A group of rows under one heading. */
data class ItemGroup(val items: List<Any>)

/** The program's exhibitors. */
data class ExhibitorGroupItem(val group: ItemGroup) : ListItem

/** The program's speakers. */
data class PersonGroupItem(val group: ItemGroup) : ListItem
