/*
 * Robolectric tests that drive ProgramDetailsViewModel against CoreApi. setUp stores programs p1
 * and p2, exhibitor x1, person u2 and the page details of p1. Each test calls loadProgram with
 * init data, then loadProgramData, and waits until the loading row is gone. The tests check the
 * item list built from the server: header, related programs, exhibitors and speakers. They also
 * cover reloads when a rating or connection is announced through CoreApi's relays, bookmark
 * propagation, the offline path, a failed fetch and view-time analytics.
 */
package com.dravono.apps.android.ui.program.details;

import static com.dravono.apps.android.ui.home.event.EventHostTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.dravono.apps.android.DravonoApp;
import com.dravono.apps.android.coreapi.fragment.ProgramBasicInfo;
import com.dravono.apps.core.data.PreferencesManager;
import com.dravono.apps.core.data.api.CoreApi;
import com.dravono.apps.core.ui.adapter.exhibitor.ExhibitorInfo;
import com.dravono.apps.core.ui.adapter.program.ProgramItem;
import com.dravono.apps.core.ui.model.UserModel;
import com.dravono.apps.core.ui.model.UserStatus;
import com.dravono.apps.data.model.SelfUser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramDetailsViewModelTest {
    /**
     * Only id, title and date range are given; the last two fields stay null.
     */
    private static final ProgramInitData KEYNOTE = new ProgramInitData("p1", "Keynote", "10:00 to 11:00", null, null);

    private DravonoApp app;
    private CoreApi api;
    private ProgramDetailsViewModel viewModel;

    @Before
    public void setUp() {
        app = (DravonoApp) RuntimeEnvironment.getApplication();
        api = app.coreApi;
        api.setSelf(new SelfUser("u1", "Ada", "Lovelace", Collections.emptyList(), true, null, null, null, null, null));
        // p1 starts unbookmarked and p2 bookmarked, so a toggle flips p1 to true and p2 to false.
        api.getPrograms().put("p1", new ProgramBasicInfo("p1", "Keynote", false));
        api.getPrograms().put("p2", new ProgramBasicInfo("p2", "Panel", true));
        api.getExhibitors().put("x1", new CoreApi.StoredExhibitor("Acme", "Acme Ltd", "Sales", null));
        api.getPeople().put("u2", new CoreApi.Person("Ana", "Silva", "Acme", "Buyer", "stub://ana.png"));
        // The fields that only the server supplies: event e1 and its name, description, subtitle,
        // image and location, plus links to p2, x1 and u2.
        api.getProgramDetails().put("p1", new CoreApi.StoredProgram("e1", "Opening talk", "10:00 to 11:00",
                Collections.singletonList("p2"), Collections.singletonList("x1"), Collections.singletonList("u2"),
                "Day one", "stub://p1.png", "Hall 1", "Dravono Fair", null, null));
        viewModel = app.viewModelFactory.create(ProgramDetailsViewModel.class);
    }

    private List<ListItem> items() {
        return viewModel.getState().getItems();
    }

    private ProgramHeaderItem header() {
        return (ProgramHeaderItem) items().get(0);
    }

    /**
     * Waits for the fetch to finish, whether it succeeds or fails, by polling for the loading row
     * to be gone.
     */
    private void load(ProgramInitData program) throws InterruptedException {
        viewModel.loadProgram(program);
        viewModel.loadProgramData();
        idleUntil(() -> !items().contains(LoadingItem.INSTANCE));
    }

    @Test
    public void loadsTogglesAndReloadsWhenTheProgramIsRated() throws Exception {
        // A thread-safe list, because emissions may be appended while the test thread reads it.
        List<ProgramViewState> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        viewModel.loadProgram(KEYNOTE);
        // Subscribed between loadProgram and loadProgramData, so index 1 is expected to hold the
        // header built from KEYNOTE alone plus the loading row.
        viewModel.observeState().subscribe(states::add);
        viewModel.loadProgramData();
        idleUntil(() -> !items().contains(LoadingItem.INSTANCE));
        assertEquals(Arrays.asList(new ProgramHeaderItem("Keynote", null, "10:00 to 11:00", false, -1, 0, null, null, null, null, null, null, null),
                LoadingItem.INSTANCE), states.get(1).getItems());
        // No ratings are stored, so program() gives rating -1 with count 0. The speaker is
        // NOT_CONNECTED because connections is empty, and the related section has 1 item.
        assertEquals(Arrays.asList(
                new ProgramHeaderItem("Keynote", "Opening talk", "10:00 to 11:00", false, -1, 0, "Day one", "stub://p1.png", "Hall 1", "e1", "Dravono Fair", null, null),
                new ProgramGroupItem(new com.dravono.apps.core.ui.adapter.program.ProgramSection(
                        Collections.singletonList(new ProgramItem("p2", "Panel", true)), 1, false)),
                new ExhibitorGroupItem(new ItemGroup(Collections.singletonList(new ExhibitorInfo("x1", "Acme", "Acme Ltd", "Sales", null, false)))),
                new PersonGroupItem(new ItemGroup(Collections.singletonList(
                        new UserModel("u2", "Ana", "Silva", "stub://ana.png", "Acme", "Buyer", UserStatus.NOT_CONNECTED))))), items());
        // The hint shows because PreferencesManager has not yet recorded it as launched.
        assertTrue(viewModel.getState().getShowHint());

        viewModel.toggleBookmark();
        // Waits for the bookmarked header and for the reload that follows to finish.
        idleUntil(() -> header().isBookmarked() && !items().contains(LoadingItem.INSTANCE));
        assertTrue(api.getPrograms().get("p1").isBookmarked());
        // A successful toggle records the program hint as launched.
        assertTrue(new PreferencesManager(app).getAlreadyLaunchedProgramHint());

        // Stores [4] and emits (p1, 4) on the ratings relay. A reload then gives Math.round(4.0) =
        // 4 with a count of 1.
        api.rateProgram("p1", 4).blockingAwait();
        idleUntil(() -> header().getRating() == 4 && header().getRatingCount() == 1);

        // Adds u2 to connections and emits UserEntity(u2, false, true). The speaker row at index 3
        // must turn CONNECTED.
        api.setConnected("u2", true).blockingAwait();
        idleUntil(() -> ((UserModel) ((PersonGroupItem) items().get(3)).getGroup().getItems().get(0)).getStatus() == UserStatus.CONNECTED);
    }

    @Test
    public void aClearedViewModelTakesNoMoreBookmarkChanges() throws Exception {
        ViewModelStore store = new ViewModelStore();
        // Replaces the field so that items() and header() read the instance owned by the store.
        viewModel = new ViewModelProvider(store, app.viewModelFactory).get(ProgramDetailsViewModel.class);
        load(KEYNOTE);
        store.clear();

        // p2 starts bookmarked, so this toggle turns it off on the server.
        app.viewModelFactory.create(ProgramDetailsViewModel.class).bookmarkProgram(new ProgramItem("p2", "Panel", true));
        idleUntil(() -> !api.getPrograms().get("p2").isBookmarked());
        Thread.sleep(100);
        // The cleared instance still shows p2 as bookmarked.
        assertTrue(((ProgramItem) ((ProgramGroupItem) items().get(1)).getSection().getItems().get(0)).isBookmarked());
    }

    @Test
    public void offlineToggleGivesTheNoConnectionMessageOnly() throws Exception {
        load(KEYNOTE);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        viewModel.toggleBookmark();
        assertEquals("No internet connection", viewModel.getState().getError());
        // Neither the server flag nor the hint preference changed.
        assertFalse(api.getPrograms().get("p1").isBookmarked());
        assertFalse(new PreferencesManager(app).getAlreadyLaunchedProgramHint());
    }

    @Test
    public void aFailedFetchDropsTheLoadingRowAndKeepsTheHeaderWithTheError() throws Exception {
        // p9 is not in programs, so program() throws "No program p9" and only the header built
        // from the init data is left.
        load(new ProgramInitData("p9", "Gone", null, null, null));
        assertEquals(1, items().size());
        assertEquals("Gone", header().getTitle());
        assertEquals("No program p9", viewModel.getState().getError());
    }

    @Test
    public void programLeftReportsTheTimeSinceItWasViewed() throws Exception {
        load(KEYNOTE);
        // The two calls are 60 ms apart, so durationMillis must be at least 60; the bound of 5000
        // leaves room for a slow run.
        viewModel.trackProgramViewed();
        Thread.sleep(60);
        viewModel.trackProgramLeft();
        List<Pair<String, Map<String, Object>>> events = app.analyticsTracker.getEvents();
        assertEquals("program_viewed", events.get(0).getFirst());
        Pair<String, Map<String, Object>> left = events.get(1);
        assertEquals("program_left", left.getFirst());
        // The cast throws if the tracker stores the duration as anything other than a Long.
        long millis = (Long) left.getSecond().get("durationMillis");
        assertTrue(String.valueOf(millis), millis >= 60 && millis < 5000);
    }
}
