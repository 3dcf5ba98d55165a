/*
 * Tints a rating bar's progress with the coloring's primary color, the same color in every state.
 */
package com.dravono.apps.core.ui.utils

import android.content.res.ColorStateList
import android.widget.RatingBar
import shared.core.app.android.ui.theme.coloring.ColoringConfig

fun RatingBar.applyColoring(coloring: ColoringConfig) {
    progressTintList = ColorStateList.valueOf(coloring.primaryColor)
}
