/*
 * Sends each app event to the tracker as a fixed event name with a parameter map, and every map
 * carries the eventId.
 */
package com.dravono.apps.analytics

import common.platform.core.analytics.AnalyticsTracker

/** The app's analytics events, handed to the analytics service. */
class DravonoAnalytics(private val tracker: AnalyticsTracker) {

    fun trackProductView(eventId: String, productId: String) =
        tracker.track("product_view", mapOf("eventId" to eventId, "productId" to productId))

    fun trackProgramViewed(eventId: String, programId: String) =
        tracker.track("program_viewed", mapOf("eventId" to eventId, "programId" to programId))

    /**
     * durationMillis stays a Long, so this map mixes String and Long values.
     */
    fun trackProgramLeft(eventId: String, programId: String, durationMillis: Long) =
        tracker.track("program_left", mapOf("eventId" to eventId, "programId" to programId, "durationMillis" to durationMillis))
}
