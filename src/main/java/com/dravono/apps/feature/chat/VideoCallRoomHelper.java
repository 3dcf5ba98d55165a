/*
 * Stores a given participant, unchecked and possibly null, in the activity's callParticipant
 * field.
 */
package com.dravono.apps.feature.chat;

import com.dravono.apps.core.data.CallParticipant;

public final class VideoCallRoomHelper {

    public static void setCallParticipant(VideoCallRoomActivity activity, CallParticipant callParticipant) {
        activity.callParticipant = callParticipant;
    }
}
