package com.dravono.apps.analytics

import common.platform.core.analytics.AnalyticsTracker

/** The app's analytics events, handed to the analytics service. */
class DravonoAnalytics(private val tracker: AnalyticsTracker) {

    fun trackProductView(eventId: String, productId: String) =
        tracker.track("product_view", mapOf("eventId" to eventId, "productId" to productId))
}
