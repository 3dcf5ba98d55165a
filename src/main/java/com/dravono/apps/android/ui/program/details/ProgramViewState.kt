/*
 * One snapshot of the program screen, with whether to show its hint.
 */
package com.dravono.apps.android.ui.program.details

data class ProgramViewState(
    val items: List<ListItem>,
    val showHint: Boolean,
    val loading: Boolean = false,
    val error: String? = null
)
