/*
 * Mirrors the nesting of the program query, with the program wrapped in data, for
 * ProgramSectionGenerator to turn into rows.
 */
package com.dravono.apps.core.data.api.program

import com.dravono.apps.android.coreapi.fragment.ProgramBasicInfo

/** The API's answer to the program query. */
data class ProgramResponse(val data: Data) {
    data class Data(val program: Program)

    data class Program(
        val id: String,
        val name: String,
        val subtitle: String?,
        val description: String?,
        val dateRange: String?,
        val imageUrl: String?,
        val location: String?,
        val webinarUrl: String?,
        val category: String?,
        val isBookmarked: Boolean,
        /** The average rating, -1 when nobody rated it. */
        val rating: Int,
        val ratingCount: Int,
        val event: Event?,
        val relatedPrograms: List<ProgramBasicInfo>,
        val exhibitors: List<Exhibitor>,
        val speakers: List<Speaker>
    )

    /**
     * When this is null, the program header gets no event id or name.
     */
    data class Event(val id: String, val name: String?)

    /**
     * Each field passes one-to-one into an ExhibitorInfo row.
     */
    data class Exhibitor(
        val id: String,
        val name: String,
        val company: String?,
        val position: String?,
        val image: String?,
        val isBookmarked: Boolean
    )

    /**
     * isSelf and isConnected decide the speaker's standing to the signed-in user on the program
     * screen.
     */
    data class Speaker(
        val id: String,
        val firstName: String,
        val lastName: String,
        val image: String?,
        val company: String?,
        val position: String?,
        val isSelf: Boolean,
        val isConnected: Boolean
    )
}
