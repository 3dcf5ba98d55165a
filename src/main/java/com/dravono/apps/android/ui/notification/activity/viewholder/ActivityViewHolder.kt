/*
 * Base row for activity items. bind fills header and details from the item's string resources
 * through the open getters, colors them with primaryColor and textColor, and reports clicks on the
 * row to the callbacks.
 */
package com.dravono.apps.android.ui.notification.activity.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravono.apps.android.ui.notification.activity.model.ActivityItem
import com.dravono.apps.android.wfs.R
import com.dravono.apps.core.ui.utils.DateFormatting.DateFormatter
import com.dravono.apps.core.ui.utils.context
import org.threeten.bp.ZonedDateTime
import shared.core.app.android.ui.theme.coloring.ColoringConfig

/** A row of the notification screen's activity list: a header and a details line, then what the item adds. */
abstract class ActivityViewHolder<T : ActivityItem>(view: View, val callbacks: ActivityCallbacks) : RecyclerView.ViewHolder(view) {
    private val headerView: TextView = view.findViewById(R.id.header)!!
    private val detailsView: TextView = view.findViewById(R.id.details)!!

    var dateFormatter: DateFormatter = DateFormatter.default

    /**
     * Computed anew on each read, so two reads can differ.
     */
    val now: ZonedDateTime
        get() = ZonedDateTime.now()

    /**
     * An override that skips super leaves text, colors and the click listener unset.
     */
    open fun bind(item: T, coloring: ColoringConfig) {
        headerView.text = getHeaderText(item)
        headerView.setTextColor(coloring.primaryColor)
        detailsView.text = getDetailsText(item)
        detailsView.setTextColor(coloring.textColor)
        // Each bind sets a new listener for the current item, so a recycled row never reports the
        // item it showed before.
        itemView.setOnClickListener { callbacks.onItemClicked(item) }
    }

    open fun getHeaderText(activity: T): String = context.getString(activity.header)

    open fun getDetailsText(activity: T): String = context.getString(activity.details)
}
