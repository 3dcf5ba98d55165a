/*
 * Binds the details section to a title view and a second view that holds type, timezone and
 * description on separate lines.
 */
package com.dravono.apps.android.ui.home.event.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravono.apps.android.ui.home.event.EventAdapter
import com.dravono.apps.android.ui.home.event.model.EventDetailsSection
import com.dravono.apps.android.ui.home.event.model.EventSectionItem
import com.dravono.apps.android.wfs.R

class DetailsViewHolder(view: View, adapter: EventAdapter) : RecyclerView.ViewHolder(view) {
    private val title: TextView = view.findViewById(R.id.eventTitle)!!
    private val details: TextView = view.findViewById(R.id.eventDetails)!!

    fun bind(section: EventDetailsSection, bindingData: EventSectionItem?) {
        title.text = section.title
        // A null description is dropped: for example, the type's name, a timezone and no
        // description give two lines joined by one newline.
        details.text = listOfNotNull(section.type.name, section.timezone, section.description).joinToString("\n")
        // Both views take textColor.
        bindingData?.coloring?.let { coloring -> listOf(title, details).forEach { it.setTextColor(coloring.textColor) } }
    }
}
