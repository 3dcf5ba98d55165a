/*
 * Starts VideoCallRoomActivity through Robolectric with a CallParticipant in its intent. It then
 * checks that the activity keeps that participant and shows "Video call with" followed by the
 * participant's name.
 */
package com.dravono.apps.feature.chat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.dravono.apps.android.wfs.R;
import com.dravono.apps.core.data.CallParticipant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoCallRoomActivityTest {
    @Test
    public void theRoomGetsItsParticipantFromTheIntent() {
        CallParticipant ana = new CallParticipant("u2", "Ana Silva");
        // The participant travels as an intent extra under EXTRA_PARTICIPANT, which the activity
        // reads back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCallRoomActivity.class)
                .putExtra(VideoCallRoomActivity.EXTRA_PARTICIPANT, ana);
        // setup() runs the activity through creation, start and resume before the assertions read
        // its fields and views.
        VideoCallRoomActivity activity = Robolectric.buildActivity(VideoCallRoomActivity.class, intent).setup().get();
        assertEquals(ana, activity.callParticipant);
        assertEquals("Video call with Ana Silva", ((TextView) activity.findViewById(R.id.callParticipantName)).getText().toString());
    }
}
