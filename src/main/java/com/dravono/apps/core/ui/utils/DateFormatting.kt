package com.dravono.apps.core.ui.utils

import com.dravono.apps.core.data.db.room.model.event.Event
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

object DateFormatting {

    /**
     * The patterns use the default locale for month names. DATE_FULL_YEAR gives "4 March 2026" and
     * DATETIME_SHORT gives "4 Mar 10:00".
     */
    enum class DateFormat(val pattern: String) {
        DATE_FULL_YEAR("d MMMM yyyy"),
        TIME_ONLY("HH:mm"),
        DATETIME_SHORT("d MMM HH:mm")
    }

    /** Formats dates in one time zone. */
    class DateFormatter(private val zone: ZoneId) {

        /**
         * The date moves to this zone at the same instant before it is formatted. 00:00 UTC on 5
         * March formats as 09:00 in Asia/Tokyo.
         */
        fun format(date: ZonedDateTime, format: DateFormat): String =
            date.withZoneSameInstant(zone).format(DateTimeFormatter.ofPattern(format.pattern))

        fun formatDate(date: ZonedDateTime) = format(date, DateFormat.DATE_FULL_YEAR)

        /** The event's time zone, or the device's where the event says so; null when the event has none. */
        fun forEvent(event: Event): DateFormatter? = when {
            // The device's zone wins over the event's own zone when the event asks for it.
            // ZoneId.of throws on an unknown zone id.
            event.forceDatesInDeviceTimezone -> default
            else -> event.timezone?.let { DateFormatter(ZoneId.of(it)) }
        }

        /** The device's time zone. */
        val default: DateFormatter
            get() = Companion.default

        companion object {
            /**
             * A new formatter is built on each read, so it always uses the device's zone at that
             * moment.
             */
            val default: DateFormatter
                get() = DateFormatter(ZoneId.systemDefault())
        }
    }
}
