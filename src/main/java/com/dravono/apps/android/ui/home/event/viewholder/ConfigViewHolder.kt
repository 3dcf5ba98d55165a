/*
 * Shows each tab of a config section as a TextView in a GridLayout and sets the grid's column
 * count from the display mode.
 */
package com.dravono.apps.android.ui.home.event.viewholder

import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravono.apps.android.ui.home.event.EventAdapter
import com.dravono.apps.android.ui.home.event.EventDisplayMode
import com.dravono.apps.android.ui.home.event.model.EventConfigSection
import com.dravono.apps.android.ui.home.event.model.EventSectionItem
import com.dravono.apps.android.wfs.R

/** The event's tabs: one column in LIST mode, two in GRID mode. */
class ConfigViewHolder(view: View, adapter: EventAdapter) : RecyclerView.ViewHolder(view) {
    private val tabs: GridLayout = view.findViewById(R.id.eventTabs)!!

    fun bind(section: EventConfigSection, bindingData: EventSectionItem?) {
        // A recycled holder still has the last section's tabs, which would otherwise pile up.
        tabs.removeAllViews()
        section.tabs.forEach { tab ->
            tabs.addView(TextView(itemView.context).apply {
                text = tab.name
                // Without coloring, the text keeps its default color.
                bindingData?.coloring?.let { setTextColor(it.textColor) }
            })
        }
    }

    fun setDisplayMode(mode: EventDisplayMode) {
        // Any mode other than GRID gives one column.
        tabs.columnCount = if (mode == EventDisplayMode.GRID) 2 else 1
    }
}
