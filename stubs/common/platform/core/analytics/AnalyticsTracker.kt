package common.platform.core.analytics

/**
 * STAND-IN for the analytics service, which can't be had here: it records each event it is handed.
 */
class AnalyticsTracker {
    val events: MutableList<Pair<String, Map<String, Any?>>> = mutableListOf()

    @Synchronized
    fun track(name: String, parameters: Map<String, Any?> = emptyMap()) {
        events.add(name to parameters)
    }
}
