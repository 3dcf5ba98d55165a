/*
 * Shows a sponsors section as one text view with one sponsor per line, colored with textColor when
 * coloring is given.
 */
package com.dravono.apps.android.ui.home.event.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravono.apps.android.ui.home.event.EventAdapter
import com.dravono.apps.android.ui.home.event.model.EventSectionItem
import com.dravono.apps.android.ui.home.event.model.EventSponsorsSection
import com.dravono.apps.android.wfs.R

class SponsorsViewHolder(view: View, adapter: EventAdapter) : RecyclerView.ViewHolder(view) {
    private val sponsors: TextView = view.findViewById(R.id.eventSponsors)!!

    fun bind(section: EventSponsorsSection, bindingData: EventSectionItem?) {
        // An empty list gives empty text; EventViewModel adds this section only when sponsors
        // exist.
        sponsors.text = section.sponsors.joinToString("\n")
        bindingData?.coloring?.let { sponsors.setTextColor(it.textColor) }
    }
}
