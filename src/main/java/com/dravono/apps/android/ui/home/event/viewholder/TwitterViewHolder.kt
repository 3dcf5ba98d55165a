/*
 * Shows an EventTwitterSection's hashtag, colored when the binding data has coloring.
 */
package com.dravono.apps.android.ui.home.event.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravono.apps.android.ui.home.event.EventAdapter
import com.dravono.apps.android.ui.home.event.model.EventSectionItem
import com.dravono.apps.android.ui.home.event.model.EventTwitterSection
import com.dravono.apps.android.wfs.R

class TwitterViewHolder(view: View, adapter: EventAdapter) : RecyclerView.ViewHolder(view) {
    private val hashtag: TextView = view.findViewById(R.id.eventHashtag)!!

    fun bind(section: EventTwitterSection, bindingData: EventSectionItem?) {
        hashtag.text = section.hashtag
        // The hashtag takes primaryColor, while the other event section rows use textColor;
        // without coloring it keeps its default color.
        bindingData?.coloring?.let { hashtag.setTextColor(it.primaryColor) }
    }
}
