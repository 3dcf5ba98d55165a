/*
 * Three-value type stored with each Event, plus a mapper from the API enum that treats any value
 * other than hybrid or virtual as PHYSICAL.
 */
package com.dravono.apps.core.data.db.room.model.event;

import androidx.annotation.Keep;

import com.dravono.apps.android.coreapi.type.Core_EventTypeEnum;

@Keep
public enum EventType {

    PHYSICAL, VIRTUAL, HYBRID;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        // Anything that is neither hybrid nor virtual is treated as physical
        public final EventType fromCore(Core_EventTypeEnum coreType) {
            // Switching on a null coreType throws NullPointerException instead of reaching the
            // default branch.
            switch (coreType) {
                case HYBRID:
                    return EventType.HYBRID;
                case VIRTUAL:
                    return EventType.VIRTUAL;
                default:
                    return EventType.PHYSICAL;
            }
        }

    }

}
