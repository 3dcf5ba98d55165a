/*
 * Checks the notification screen's navigation directions. The rate action carries its destination
 * id, plus the session name, rating, session id and backend rating under fixed keys. The three
 * actions without arguments report their own ids, and the meeting-requests action is horizontal by
 * default.
 */
package com.dravono.apps.android.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dravono.apps.android.wfs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationNavDirectionsTest {
    @Test
    public void actionsCarryTheirIdsAndArguments() {
        NotificationNavDirections.ActionRateSession rate = NotificationNavDirections.actionRateSession("Keynote", 4f, "Great", "s1", 3.5f);
        Bundle arguments = rate.getArguments();
        assertEquals(R.id.actionRateSession, rate.getActionId());
        assertEquals("Keynote", arguments.getString("sessionName"));
        // Floats are compared with a delta of zero, so each value must come back from the bundle
        // exactly.
        assertEquals(4f, arguments.getFloat("rate"), 0f);
        assertEquals("s1", arguments.getString("sessionId"));
        assertEquals(3.5f, arguments.getFloat("backendRate"), 0f);

        assertEquals(R.id.meetingRequests, NotificationNavDirections.toMeetingRequests().getActionId());
        // isHorizontal is set without being passed in, and the getter agrees with the bundle.
        assertTrue(NotificationNavDirections.toMeetingRequests().getArguments().getBoolean("isHorizontal"));
        assertTrue(NotificationNavDirections.toMeetingRequests().isHorizontal());
        assertEquals(R.id.connectionRequests, NotificationNavDirections.toConnectionRequests().getActionId());
        assertEquals(R.id.actionExhibitors, NotificationNavDirections.toExhibitors().getActionId());
    }

    @Test
    public void sessionNameAndIdAreRejectedWhenNull() {
        // A null first or fourth argument must throw IllegalArgumentException; every other
        // argument in these calls has an ordinary value, so only the null can cause the exception.
        assertThrows(IllegalArgumentException.class, () -> NotificationNavDirections.actionRateSession(null, 4f, "", "s1", 0f));
        assertThrows(IllegalArgumentException.class, () -> NotificationNavDirections.actionRateSession("Keynote", 4f, "", null, 0f));
    }
}
