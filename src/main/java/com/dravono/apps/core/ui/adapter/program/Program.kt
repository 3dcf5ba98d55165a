package com.dravono.apps.core.ui.adapter.program

import com.dravono.apps.android.coreapi.fragment.ProgramBasicInfo

/** A program as a list shows it. */
data class Program(val id: String, val name: String, val isBookmarked: Boolean) {
    /**
     * Keeps only the fragment's id, name and bookmark flag.
     */
    companion object {
        fun from(info: ProgramBasicInfo) = Program(info.id, info.name, info.isBookmarked)
    }
}
