/*
 * Kinds of tab held in an Event's tabs list, with a mapper from the API enum: BOOKMARKED_PRODUCTS
 * becomes PRODUCTS, CONNECTED_EVENT_PEOPLE becomes PEOPLE, BOOKMARKED_EXHIBITORS becomes
 * EXHIBITORS, and SCHEDULE and MEETINGS keep their names.
 */
package com.dravono.apps.core.data.db.room.model.event;

import androidx.annotation.Keep;

import com.dravono.apps.android.coreapi.type.Core_MyVisitTab;

@Keep
public enum MyVisitTabType {

    SCHEDULE, MEETINGS, PEOPLE, EXHIBITORS, PRODUCTS;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public final MyVisitTabType fromCore(Core_MyVisitTab coreTab) {
            // A null coreTab throws NullPointerException here.
            switch (coreTab) {
                case SCHEDULE:
                    return MyVisitTabType.SCHEDULE;
                case BOOKMARKED_PRODUCTS:
                    return MyVisitTabType.PRODUCTS;
                case CONNECTED_EVENT_PEOPLE:
                    return MyVisitTabType.PEOPLE;
                case MEETINGS:
                    return MyVisitTabType.MEETINGS;
                case BOOKMARKED_EXHIBITORS:
                    return MyVisitTabType.EXHIBITORS;
                default:
                    // Any other API value maps to null, so a tab list built from this mapper can
                    // hold null entries unless callers filter them out.
                    return null;
            }
        }

    }

}
