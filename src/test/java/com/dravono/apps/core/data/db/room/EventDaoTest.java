/*
 * Robolectric tests of the Room EventDao taken from the app's database, and of the Converters and
 * core-enum mappers it relies on. The DAO test inserts, replaces, reads, observes and deletes
 * rows. Each DAO call runs on the io scheduler and is made blocking. A TestSubscriber on
 * observeAll collects the emissions alongside.
 */
package com.dravono.apps.core.data.db.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravono.apps.android.DravonoApp;
import com.dravono.apps.android.coreapi.type.Core_EventTypeEnum;
import com.dravono.apps.android.coreapi.type.Core_MyVisitTab;
import com.dravono.apps.core.data.db.room.model.event.Event;
import com.dravono.apps.core.data.db.room.model.event.EventDao;
import com.dravono.apps.core.data.db.room.model.event.EventType;
import com.dravono.apps.core.data.db.room.model.event.MyVisitTabType;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.TestSubscriber;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventDaoTest {
    /**
     * Every field but id and title is fixed, so two calls with the same arguments compare equal.
     */
    private static Event event(String id, String title) {
        return new Event(id, title, EventType.HYBRID, "Europe/Berlin",
                Arrays.asList(MyVisitTabType.SCHEDULE, MyVisitTabType.PRODUCTS), true, false);
    }

    @Test
    public void storesReplacesObservesAndDeletesEvents() throws Exception {
        EventDao dao = ((DravonoApp) RuntimeEnvironment.getApplication()).database.eventDao();
        // Subscribed before any insert, so it records every emission from the first row on.
        TestSubscriber<Event> observer = dao.observeAll().subscribeOn(Schedulers.io()).test();

        dao.insert(event("e1", "Fair")).subscribeOn(Schedulers.io()).blockingAwait();
        // awaitCount waits up to its default timeout and does not fail by itself, so the assertion
        // below is what fails if nothing arrives.
        observer.awaitCount(1);
        assertEquals(event("e1", "Fair"), observer.values().get(0));

        // Same id e1: the row is replaced, which the title check on the next lines confirms.
        dao.insert(event("e1", "Fair 2026")).subscribeOn(Schedulers.io()).blockingAwait();
        dao.insert(event("e2", "Expo")).subscribeOn(Schedulers.io()).blockingAwait();
        assertEquals("Fair 2026", dao.getById("e1").subscribeOn(Schedulers.io()).blockingGet().getTitle());
        // An unknown id gives null rather than an error.
        assertNull(dao.getById("missing").subscribeOn(Schedulers.io()).blockingGet());
        // At least 2 emissions, since the exact count per change is not pinned down.
        assertTrue(observer.awaitCount(2).values().size() >= 2);

        // With a limit of 1, only e2, the last one inserted, comes back. With a limit of 5 both
        // rows come back, since only two ids exist.
        List<Event> recent = dao.getRecent(1).subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(Collections.singletonList(event("e2", "Expo")), recent);
        assertEquals(2, dao.getRecent(5).subscribeOn(Schedulers.io()).blockingGet().size());

        dao.deleteAll().subscribeOn(Schedulers.io()).blockingAwait();
        assertTrue(dao.getRecent(5).subscribeOn(Schedulers.io()).blockingGet().isEmpty());
        observer.dispose();
    }

    @Test
    public void convertersRoundTripAndCoreEnumsMap() {
        List<MyVisitTabType> tabs = Arrays.asList(MyVisitTabType.MEETINGS, MyVisitTabType.EXHIBITORS);
        assertEquals(tabs, Converters.toTabs(Converters.fromTabs(tabs)));
        // An empty list round-trips to an empty list, but null stays null rather than turning
        // empty.
        assertEquals(Collections.emptyList(), Converters.toTabs(Converters.fromTabs(Collections.emptyList())));
        assertNull(Converters.toTabs(Converters.fromTabs(null)));
        assertEquals(EventType.VIRTUAL, Converters.toEventType(Converters.fromEventType(EventType.VIRTUAL)));
        assertNull(Converters.toEventType(Converters.fromEventType(null)));

        assertEquals(EventType.HYBRID, EventType.Companion.fromCore(Core_EventTypeEnum.HYBRID));
        // An unknown core event type falls back to PHYSICAL, while an unknown tab maps to null.
        assertEquals(EventType.PHYSICAL, EventType.Companion.fromCore(Core_EventTypeEnum.UNKNOWN__));
        assertEquals(MyVisitTabType.PEOPLE, MyVisitTabType.Companion.fromCore(Core_MyVisitTab.CONNECTED_EVENT_PEOPLE));
        assertNull(MyVisitTabType.Companion.fromCore(Core_MyVisitTab.UNKNOWN__));
    }
}
