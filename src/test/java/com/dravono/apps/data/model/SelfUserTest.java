/*
 * Checks that getName joins the first and last name with a space, and that getPrimaryEmail gives
 * the first e-mail, or null when the list is empty.
 */
package com.dravono.apps.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelfUserTest {
    @Test
    public void nameJoinsFirstAndLastAndPrimaryEmailIsTheFirstOrNull() {
        SelfUser user = new SelfUser("u1", "Ada", "Lovelace", Arrays.asList("ada@example.org", "al@example.org"),
                true, null, null, null, null, null);
        assertEquals("Ada Lovelace", user.getName());
        assertEquals("ada@example.org", user.getPrimaryEmail());
        // With an empty e-mail list there is no first entry, so the primary e-mail is null.
        assertNull(user.copy("u1", "Ada", "", Collections.emptyList(), true, null, null, null, null, null).getPrimaryEmail());
    }
}
