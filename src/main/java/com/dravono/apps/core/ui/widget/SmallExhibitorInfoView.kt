package com.dravono.apps.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** An exhibitor in one short card: the name, then company and position. The app loads no images. */
class SmallExhibitorInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val nameView = TextView(context)
    private val detailsView = TextView(context)

    init {
        orientation = VERTICAL
        addView(nameView)
        addView(detailsView)
    }

    fun setExhibitorInfo(name: String, company: String?, position: String?, image: String?) {
        nameView.text = name
        detailsView.text = listOfNotNull(company, position).joinToString(" • ")
    }
}
