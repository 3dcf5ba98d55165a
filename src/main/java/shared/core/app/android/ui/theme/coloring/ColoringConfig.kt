package shared.core.app.android.ui.theme.coloring

import androidx.annotation.ColorInt

/** The colors a screen is drawn in. */
data class ColoringConfig(
    @ColorInt val primaryColor: Int,
    @ColorInt val textColor: Int
)
