/*
 * Creates its two text views in code and adds them in that order, so the name always sits above
 * the details line. Texts and colors are set on separate properties, so setUserInfo and
 * applyColoring can be called in either order.
 */
package com.dravono.apps.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import shared.core.app.android.ui.theme.coloring.ColoringConfig

/** A person in one short card: the name, then company and position. The app loads no images. */
open class SmallUserInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val nameView = TextView(context)
    private val detailsView = TextView(context)

    init {
        orientation = VERTICAL
        addView(nameView)
        addView(detailsView)
    }

    fun setUserInfo(name: String, image: String?, company: String?, position: String?) {
        nameView.text = name
        // Null parts drop out: company and position give "company • position", one of them alone
        // gives just that value with no separator, and neither gives an empty line.
        detailsView.text = listOfNotNull(company, position).joinToString(" • ")
    }

    fun applyColoring(coloring: ColoringConfig) {
        // The name takes the primary color and the details take the text color.
        nameView.setTextColor(coloring.primaryColor)
        detailsView.setTextColor(coloring.textColor)
    }
}
