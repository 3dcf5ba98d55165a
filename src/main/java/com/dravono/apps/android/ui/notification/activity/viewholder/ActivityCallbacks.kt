package com.dravono.apps.android.ui.notification.activity.viewholder

import com.dravono.apps.android.ui.notification.activity.model.ActivityItem

/** What the activity rows report to the notification screen. */
interface ActivityCallbacks {
    fun onItemClicked(item: ActivityItem)
    fun onMoreClicked(item: ActivityItem)
    fun onCallClicked(item: ActivityItem)
    /**
     * Gets the item whose row changed and the new rating.
     */
    fun onRatingChanged(item: ActivityItem, rating: Float)
}
