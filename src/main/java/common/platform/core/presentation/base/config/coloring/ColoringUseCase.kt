/*
 * Builds a new coloring config on each call, resolving the primary and text color resources
 * through the given context.
 */
package common.platform.core.presentation.base.config.coloring

import android.content.Context
import androidx.core.content.ContextCompat
import com.dravono.apps.android.wfs.R
import shared.core.app.android.ui.theme.coloring.ColoringConfig

/** Gives the app's coloring, read from its color resources. */
class ColoringUseCase(private val context: Context) {

    /**
     * Nothing is cached, so if the context resolves the colors differently, the next call picks
     * that up.
     */
    fun getColoring() = ColoringConfig(
        primaryColor = ContextCompat.getColor(context, R.color.primary),
        textColor = ContextCompat.getColor(context, R.color.text)
    )
}
