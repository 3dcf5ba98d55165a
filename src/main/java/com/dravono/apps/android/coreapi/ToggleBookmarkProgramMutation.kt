package com.dravono.apps.android.coreapi

/** The API's program bookmark toggle, as its code generator writes operations: just the answer's data. */
class ToggleBookmarkProgramMutation {
    /**
     * The answer carries only the program's isBookmarked flag.
     */
    data class Data(val core_bookmarkPlanning: Core_bookmarkPlanning)

    data class Core_bookmarkPlanning(val isBookmarked: Boolean)
}
