package com.dravono.apps.core.time

import org.threeten.bp.ZonedDateTime

/** The current time; one place to ask for it. */
class DateProvider {
    /**
     * Uses the device's default time zone, read on each call.
     */
    fun now(): ZonedDateTime = ZonedDateTime.now()
}
