/*
 * Maps one program response to the program screen's rows. The header always comes first, then each
 * non-empty group in a fixed order.
 */
package com.dravono.apps.android.ui.program.details

import com.dravono.apps.core.data.api.program.ProgramResponse
import com.dravono.apps.core.data.db.room.entity.user.UserEntity
import com.dravono.apps.core.ui.adapter.exhibitor.ExhibitorInfo
import com.dravono.apps.core.ui.adapter.program.ProgramItem
import com.dravono.apps.core.ui.adapter.program.ProgramSection
import com.dravono.apps.core.ui.model.UserModel
import com.dravono.apps.core.ui.model.UserStatus

/** The program screen's rows from the fetched program: the header, then related programs, exhibitors and speakers. */
class ProgramSectionGenerator {

    /** A non-null isBookmarked replaces the fetched bookmark flag in the header. */
    fun generate(response: ProgramResponse, isBookmarked: Boolean?): List<ListItem> {
        val program = response.data.program
        // The header gets the event's id and name only when the program has an event; otherwise
        // both are null.
        val header = ProgramHeaderItem(program.name, program.description, program.dateRange, isBookmarked ?: program.isBookmarked,
            program.rating, program.ratingCount, program.subtitle, program.imageUrl, program.location, program.event?.id,
            program.event?.name, program.webinarUrl, program.category)
        // Related programs arrive complete, so the section below gives their count as its total
        // and has no next page.
        val programs = program.relatedPrograms.map { ProgramItem(it.id, it.name, it.isBookmarked) }
        val exhibitors = program.exhibitors.map { ExhibitorInfo(it.id, it.name, it.company, it.position, it.image, it.isBookmarked) }
        val speakers = program.speakers.map {
            // A speaker's standing comes from its isSelf and isConnected flags, passed through a
            // UserEntity.
            UserModel(it.id, it.firstName, it.lastName, it.image, it.company, it.position,
                UserStatus.from(UserEntity(it.id, it.isSelf, it.isConnected)))
        }
        // Empty groups become null and are dropped; two related programs, no exhibitors and one
        // speaker give the header, a program group and a person group.
        return listOfNotNull(
            header,
            programs.takeIf { it.isNotEmpty() }?.let { ProgramGroupItem(ProgramSection(it, it.size, false)) },
            exhibitors.takeIf { it.isNotEmpty() }?.let { ExhibitorGroupItem(ItemGroup(it)) },
            speakers.takeIf { it.isNotEmpty() }?.let { PersonGroupItem(ItemGroup(it)) }
        )
    }
}
