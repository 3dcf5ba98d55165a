/*
 * Gives an EventHost its analytics tracker by writing the tracker field directly.
 */
package com.dravono.apps.android.ui.home.event;

import common.platform.core.analytics.AnalyticsTracker;

public final class EventInjector {
    public EventInjector() {
    }

    public static void injectHost(EventHost eventHost, AnalyticsTracker tracker) {
        eventHost.tracker = tracker;
    }
}
