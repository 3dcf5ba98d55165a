/*
 * Drives the event launcher under Robolectric. One test puts an event in the app's API, waits
 * until the section list has four rows, and gathers every text on screen. It then checks the
 * title, the database row, one analytics event and the switch to grid mode. The other test starts
 * with no event and waits for the error text. The idleUntil and screenText helpers are shared, and
 * EditProfileTest also imports idleUntil.
 */
package com.dravono.apps.android.ui.home.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravono.apps.android.DravonoApp;
import com.dravono.apps.android.coreapi.type.Core_EventTypeEnum;
import com.dravono.apps.android.coreapi.type.Core_MyVisitTab;
import com.dravono.apps.android.wfs.R;
import com.dravono.apps.core.data.model.event.EventDetails;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its users do: the Application, then the launcher. Prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class EventHostTest {

    /**
     * Checks the condition up to 500 times, running queued main-looper work and sleeping 10 ms
     * between checks, which gives background work about five seconds; the final assert fails the
     * test if the condition never held.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /**
     * Walks the view tree depth first and ends each TextView's text with a newline; containers add
     * only their children's text, so the output follows child order.
     */
    static String screenText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(screenText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    @Test
    public void launcherShowsTheStoredEventAndGridModeReachesTheConfigSection() throws Exception {
        DravonoApp app = (DravonoApp) RuntimeEnvironment.getApplication();
        app.coreApi.setEvent(new EventDetails("e1", "Dravono Fair", Core_EventTypeEnum.HYBRID, "Europe/Berlin",
                Arrays.asList(Core_MyVisitTab.SCHEDULE, Core_MyVisitTab.UNKNOWN__, Core_MyVisitTab.BOOKMARKED_PRODUCTS),
                false, true, "Three halls of trade", "#dravonofair", Arrays.asList("Acme", "Globex")));

        EventHost host = Robolectric.buildActivity(EventHost.class).setup().get();
        RecyclerView sections = host.findViewById(R.id.eventSections);
        // The test reads the screen only after four section rows are bound.
        idleUntil(() -> sections.getChildCount() == 4);

        String screen = host.getTitle() + "\n" + screenText(host.getWindow().getDecorView());
        System.out.println("== Event screen ==\n" + screen);
        assertEquals("Dravono Fair", host.getTitle().toString());
        // In the expected text the UNKNOWN__ tab is left out and the BOOKMARKED_PRODUCTS tab shows
        // as PRODUCTS, followed by the listed names, the tag, the name, the type, the time zone
        // and the description, in that order.
        assertTrue(screen, screen.contains("SCHEDULE\nPRODUCTS\nAcme\nGlobex\n#dravonofair\nDravono Fair\nHYBRID\nEurope/Berlin\nThree halls of trade"));
        // Subscribing on the IO scheduler keeps the Room query off the main thread, where Room
        // refuses to run queries by default.
        assertEquals("e1", app.database.eventDao().getById("e1").subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet().getId());
        assertEquals(1, app.analyticsTracker.getEvents().size());

        GridLayout tabs = sections.getChildAt(0).findViewById(R.id.eventTabs);
        // The stored default gives the tabs one column; the button changes this to two columns and
        // saves GRID in the preferences.
        assertEquals(1, tabs.getColumnCount());
        host.findViewById(R.id.displayModeButton).performClick();
        idleUntil(() -> ((GridLayout) sections.getChildAt(0).findViewById(R.id.eventTabs)).getColumnCount() == 2);
        assertEquals(EventDisplayMode.GRID, new com.dravono.apps.core.data.PreferencesManager(app).getEventDisplayMode());
    }

    @Test
    public void launcherShowsTheErrorWhenThereIsNoEvent() throws Exception {
        EventHost host = Robolectric.buildActivity(EventHost.class).setup().get();
        TextView error = host.findViewById(R.id.eventError);
        idleUntil(() -> error.getText().length() > 0);
        assertEquals("No current event", error.getText().toString());
    }
}
