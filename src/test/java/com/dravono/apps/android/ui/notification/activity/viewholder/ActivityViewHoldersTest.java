/*
 * Binds the notification activity rows inside a bare RecyclerView parent and checks their text,
 * visibility and callbacks. Each holder comes from its FACTORY with fake ActivityCallbacks that
 * record every call as a string, so the order of reports can be checked as one list. Fixed times
 * in a UTC event keep the formatted dates stable. The call-button test builds its times from now,
 * because whether the button shows depends on whether the start falls within the next hour.
 */
package com.dravono.apps.android.ui.notification.activity.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravono.apps.android.ui.notification.activity.model.ActivityItem;
import com.dravono.apps.android.ui.notification.activity.model.MeetingItem;
import com.dravono.apps.android.ui.notification.activity.model.ProgramState;
import com.dravono.apps.android.ui.notification.activity.model.SessionInfo;
import com.dravono.apps.android.ui.notification.activity.model.SessionRateItem;
import com.dravono.apps.android.ui.notification.activity.model.SessionReminderItem;
import com.dravono.apps.android.wfs.R;
import com.dravono.apps.core.data.db.room.model.event.Event;
import com.dravono.apps.core.ui.adapter.exhibitor.ExhibitorInfo;
import com.dravono.apps.core.ui.model.UserModel;
import com.dravono.apps.core.ui.model.UserStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

import shared.core.app.android.ui.theme.coloring.ColoringConfig;

@RunWith(RobolectricTestRunner.class)
public class ActivityViewHoldersTest {
    /**
     * One fixed coloring passed to every bind; no assertion reads the colors back.
     */
    private static final ColoringConfig COLORING = new ColoringConfig(0xFF1565C0, 0xFF212121);
    /**
     * The UTC zone id makes formatted times match DAY's own clock times.
     */
    private static final Event UTC_EVENT = new Event("e1", "Fair", null, "UTC", null, false, false);
    private static final ZonedDateTime DAY = ZonedDateTime.of(2026, 3, 4, 10, 0, 0, 0, ZoneOffset.UTC);

    /**
     * The callbacks fill this list in call order, and JUnit creates a new test instance for each
     * test, so each test starts with an empty list.
     */
    private final List<String> reported = new ArrayList<>();
    private final ActivityCallbacks callbacks = new ActivityCallbacks() {
        @Override public void onItemClicked(ActivityItem item) { reported.add("item"); }
        @Override public void onMoreClicked(ActivityItem item) { reported.add("more"); }
        @Override public void onCallClicked(ActivityItem item) { reported.add("call"); }
        @Override public void onRatingChanged(ActivityItem item, float rating) { reported.add("rating " + rating); }
    };
    private RecyclerView parent;

    @Before
    public void setUp() {
        parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Builds a meeting row with fixed header and detail strings and a fixed exhibitor, so only the
     * times, the user and the webinar flag change between calls.
     */
    private static MeetingItem meeting(ZonedDateTime start, ZonedDateTime end, UserModel user, boolean webinar) {
        return new MeetingItem(R.string.activity_meeting_title_remainder, R.string.activity_meeting_detail_remainder,
                UTC_EVENT, user, new ExhibitorInfo("x1", "Hall B", "Acme", null, null, false), webinar, new ProgramState(start, end, " "));
    }

    @Test
    public void meetingShowsUserExhibitorDateAndTheCallButtonForAWebinarStartingWithinTheHour() {
        UserModel ana = new UserModel("u2", "Ana", "Silva", null, "Acme", "Buyer", UserStatus.CONNECTED);
        // The start is taken from now plus thirty minutes, which falls within the hour in which
        // the call button shows.
        ZonedDateTime start = ZonedDateTime.now().plusMinutes(30);
        MeetingItem item = meeting(start, start.plusMinutes(30), ana, true);
        MeetingViewHolder holder = MeetingViewHolder.FACTORY.create(parent, callbacks);
        holder.bind(item, COLORING);
        View row = holder.itemView;

        assertEquals("Your meeting starts soon", text(row, R.id.header));
        // Only the user's first name appears, followed in brackets by the exhibitor info's second
        // value.
        assertEquals("Meeting with Ana (Hall B)", text(row, R.id.details));
        assertEquals(View.VISIBLE, row.findViewById(R.id.meetingCallButton).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.exhibitorInfo).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.location).getVisibility());
        assertTrue(text(row, R.id.meetingCallButton).endsWith("Join call"));

        row.findViewById(R.id.moreButtonUser).performClick();
        row.performLongClick();
        row.findViewById(R.id.meetingCallButton).performClick();
        // The three actions give four reports, more, item, more and call, and the assertion fixes
        // that exact order.
        assertEquals(Arrays.asList("more", "item", "more", "call"), reported);

        // A start two hours ahead is outside that hour, so the call button hides when the row is
        // bound again.
        holder.bind(meeting(start.plusHours(2), start.plusHours(3), ana, true), COLORING);
        assertEquals(View.GONE, row.findViewById(R.id.meetingCallButton).getVisibility());
        // Without a user, the user card and its more button hide, and the details fall back to the
        // exhibitor value alone.
        holder.bind(meeting(start, start.plusHours(1), null, false), COLORING);
        assertEquals(View.GONE, row.findViewById(R.id.userInfo).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.moreButtonUser).getVisibility());
        assertEquals("Meeting with Hall B", text(row, R.id.details));
        // After the bind without a user, binding the first item again shows the exhibitor view, so
        // a holder reused for another row keeps no stale visibility.
        holder.bind(item, COLORING);
        assertEquals(View.VISIBLE, row.findViewById(R.id.exhibitor).getVisibility());
    }

    @Test
    public void meetingDateRangeHasOneShapeForOneDayAndAnotherForTwo() {
        MeetingViewHolder holder = MeetingViewHolder.FACTORY.create(parent, callbacks);
        // A 10:00 start plus 90 minutes stays within one day, so the full date appears once,
        // followed by "10:00 to 11:30".
        holder.bind(meeting(DAY, DAY.plusMinutes(90), null, false), COLORING);
        assertEquals("4 March 2026 • 10:00 to 11:30", text(holder.itemView, R.id.date));
        // An end one day later spans two days, so each end gets its own short date and time after
        // "From".
        holder.bind(meeting(DAY, DAY.plusDays(1), null, false), COLORING);
        assertEquals("From 4 Mar 10:00 to 5 Mar 10:00", text(holder.itemView, R.id.date));
    }

    @Test
    public void sessionRateShowsTheRatingAndReportsItOnRelease() {
        // The detail resource is filled with the session's name, which gives the same "Meeting
        // with" text the meeting row uses.
        SessionRateItem item = new SessionRateItem(R.string.common_meeting_call, R.string.activity_meeting_detail_remainder,
                new SessionInfo("Keynote", DAY, null), 3f, false);
        SessionRateViewHolder holder = SessionRateViewHolder.FACTORY.create(parent, callbacks);
        holder.bind(item, COLORING);
        View row = holder.itemView;
        assertEquals("Meeting with Keynote", text(row, R.id.details));
        assertEquals(View.VISIBLE, row.findViewById(R.id.rating).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.loader).getVisibility());

        Robolectric.buildActivity(Activity.class).setup().get().setContentView(row); // posts run once attached
        long time = SystemClock.uptimeMillis();
        // A single ACTION_UP at the bar's left edge acts as the release; no down or move event
        // comes before it.
        row.findViewById(R.id.rating).dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 0f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // the bar takes the released position's rating first, and that is what is reported
        float released = ((android.widget.RatingBar) row.findViewById(R.id.rating)).getRating();
        // The release gives two reports, the rating first and then the item click.
        assertEquals(Arrays.asList("rating " + released, "item"), reported);

        // A null rating with loading on makes the bar invisible, so it keeps its space, and shows
        // the loader.
        holder.bind(new SessionRateItem(item.getHeader(), item.getDetails(), item.getSessionInfo(), null, true), COLORING);
        assertEquals(View.INVISIBLE, row.findViewById(R.id.rating).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.loader).getVisibility());
    }

    @Test
    public void sessionReminderShowsTitleAndStartDateInTheEventsTimezone() {
        // DAY plus 14 hours is 00:00 UTC on the next day and 09:00 in Tokyo, which is nine hours
        // ahead, so the printed date is the day after DAY's.
        Event tokyo = new Event("e2", "Expo", null, "Asia/Tokyo", null, false, false);
        SessionReminderItem item = new SessionReminderItem(R.string.activity_meeting_title_remainder, R.string.common_meeting_call,
                new SessionInfo("Workshop", DAY.plusHours(14), tokyo));
        SessionReminderViewHolder holder = SessionReminderViewHolder.FACTORY.create(parent, callbacks);
        holder.bind(item, COLORING);
        assertEquals("Workshop", text(holder.itemView, R.id.sessionTitle));
        assertEquals("5 March 2026", text(holder.itemView, R.id.date));
        assertEquals("Join call", text(holder.itemView, R.id.details));
        holder.itemView.performClick();
        // A click on the whole row reports only the item.
        assertEquals(Arrays.asList("item"), reported);
    }
}
