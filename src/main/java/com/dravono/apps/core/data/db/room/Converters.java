/*
 * Converts the Event row's enum and tab-list columns to and from text by enum constant name.
 */
package com.dravono.apps.core.data.db.room;

import com.dravono.apps.core.data.db.room.model.event.EventType;
import com.dravono.apps.core.data.db.room.model.event.MyVisitTabType;

import java.util.ArrayList;
import java.util.List;

/** Text forms of the event columns that SQLite can't hold as they are; null stays null. */
public final class Converters {
    private static final String SEPARATOR = ",";

    private Converters() {
    }

    public static String fromEventType(EventType type) {
        return type == null ? null : type.name();
    }

    public static EventType toEventType(String value) {
        // A name that no EventType constant has makes valueOf throw IllegalArgumentException.
        return value == null ? null : EventType.valueOf(value);
    }

    public static String fromTabs(List<MyVisitTabType> tabs) {
        if (tabs == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (MyVisitTabType tab : tabs) {
            names.add(tab.name());
        }
        // Tabs A and B become "A,B", and an empty list becomes an empty string.
        return String.join(SEPARATOR, names);
    }

    public static List<MyVisitTabType> toTabs(String value) {
        if (value == null) {
            return null;
        }
        List<MyVisitTabType> tabs = new ArrayList<>();
        for (String name : value.split(SEPARATOR)) {
            // Skipping empty parts turns an empty string back into an empty list rather than one
            // blank tab.
            if (!name.isEmpty()) {
                tabs.add(MyVisitTabType.valueOf(name));
            }
        }
        return tabs;
    }
}
