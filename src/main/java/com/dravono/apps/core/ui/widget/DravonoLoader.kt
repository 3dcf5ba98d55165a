/*
 * A progress bar that takes the primary color as its tint and switches to indeterminate mode when
 * start() is called.
 */
package com.dravono.apps.core.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar
import shared.core.app.android.ui.theme.coloring.ColoringConfig

/** The app's spinning loader. */
class DravonoLoader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs) {

    fun applyColoring(coloring: ColoringConfig) {
        // Only the indeterminate drawable is tinted, so the color shows once start() has put the
        // bar in indeterminate mode.
        indeterminateTintList = ColorStateList.valueOf(coloring.primaryColor)
    }

    fun start() {
        isIndeterminate = true
    }
}
