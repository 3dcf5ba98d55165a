/*
 * Checks the event screen's navigation directions. Each action reports its destination id and puts
 * its arguments in a bundle under fixed keys. Actions built from the same arguments compare equal,
 * and a null required argument is refused when the action is created.
 */
package com.dravono.apps.android.ui.home.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.dravono.apps.android.ui.scan.ScanMode;
import com.dravono.apps.android.wfs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventFragmentDirectionsTest {
    @Test
    public void actionsCarryTheirIdsAndArguments() {
        // Only eventId, title and color are read back here; the first and third arguments are
        // passed but not checked.
        EventFragmentDirections.ActionPeopleList people = EventFragmentDirections.actionPeopleList("v", "e1", "Fair", "People", 7);
        Bundle arguments = people.getArguments();
        assertEquals(R.id.peopleList, people.getActionId());
        assertEquals("e1", arguments.getString("eventId"));
        assertEquals("People", arguments.getString("title"));
        assertEquals(7, arguments.getInt("color"));
        // An action built separately from the same arguments is equal, so equality compares
        // values, not identity.
        assertEquals(people, EventFragmentDirections.actionPeopleList("v", "e1", "Fair", "People", 7));

        assertEquals(R.id.actionExhibitors, EventFragmentDirections.actionExhibitors().getActionId());

        EventFragmentDirections.ActionScan scan = EventFragmentDirections.actionScan(ScanMode.EXHIBITOR, null);
        assertEquals(R.id.actionScan, scan.getActionId());
        assertEquals(ScanMode.EXHIBITOR, scan.getArguments().getSerializable("mode"));
        // The scan action accepts a null eventName and returns it as null from the bundle.
        assertNull(scan.getArguments().getString("eventName"));
    }

    @Test
    public void requiredArgumentsAreRejectedWhenNull() {
        // eventId and mode are required: null in either throws IllegalArgumentException at
        // creation, unlike the null eventName accepted above.
        assertThrows(IllegalArgumentException.class, () -> EventFragmentDirections.actionPeopleList("v", null, "Fair", "People", 7));
        assertThrows(IllegalArgumentException.class, () -> EventFragmentDirections.actionScan(null, "Fair"));
    }
}
