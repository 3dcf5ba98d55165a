/*
 * Robolectric tests that drive ChatDetailViewModel against CoreApi's chat rooms and programs.
 * setRoomId picks the room, and loadChatDetails fetches it through chatDetails. The state's list
 * then holds a channel item when the room has a channel, followed by a ProgramsItem with the
 * room's programs. The tests cover the loading start, a missing room id, a room without a channel,
 * bookmark changes reaching only live view models, and a fetch error.
 */
package com.dravono.apps.feature.chat.chatroom.detail;

import static com.dravono.apps.android.ui.home.event.EventHostTest.idleUntil;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.dravono.apps.android.DravonoApp;
import com.dravono.apps.android.coreapi.fragment.ProgramBasicInfo;
import com.dravono.apps.core.data.api.CoreApi;
import com.dravono.apps.core.data.graphql.model.ChatDetailsQueryData;
import com.dravono.apps.core.ui.adapter.program.Program;
import com.dravono.apps.core.ui.adapter.program.ProgramSection;
import com.dravono.apps.data.model.SelfUser;
import com.dravono.apps.feature.chat.chatroom.items.ChannelItem;
import com.dravono.apps.feature.chat.chatroom.items.ChatRoomUiItem;
import com.dravono.apps.feature.chat.chatroom.items.ProgramsItem;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatDetailViewModelTest {
    private DravonoApp app;
    private CoreApi api;
    private ChatDetailViewModel viewModel;

    @Before
    public void setUp() {
        app = (DravonoApp) RuntimeEnvironment.getApplication();
        api = app.coreApi;
        api.setSelf(new SelfUser("u1", "Ada", "Lovelace", Collections.emptyList(), true, null, null, null, null, null));
        api.getPrograms().put("p1", new ProgramBasicInfo("p1", "Keynote", false));
        api.getPrograms().put("p2", new ProgramBasicInfo("p2", "Panel", true));
        // Room r1 has a channel named "Hall A" with a description, a color and both programs.
        api.getChatRooms().put("r1", new CoreApi.ChatRoom(new ChatDetailsQueryData.ChannelFragment("Hall A", "Talk about the keynote"),
                "#FF0000", Arrays.asList("p1", "p2")));
        // This room has no channel and no color, only p1.
        api.getChatRooms().put("empty", new CoreApi.ChatRoom(null, null, Collections.singletonList("p1")));
        viewModel = app.viewModelFactory.create(ChatDetailViewModel.class);
    }

    private static ProgramsItem programs(Program... programs) {
        // The cast to Object[] makes Arrays.asList build a List of the programs. The section's
        // count is the number of programs passed in.
        return new ProgramsItem(new ProgramSection(Arrays.asList((Object[]) programs), programs.length, false));
    }

    @Test
    public void loadsTheRoomsChannelAndProgramsAndBookmarkingAProgramUpdatesIt() throws Exception {
        // Before any room is chosen, the state holds only the loading item.
        assertEquals(Collections.singletonList(ChatRoomUiItem.Companion.getLOADING()), viewModel.getState().getChatRooms());
        viewModel.setRoomId("r1");
        viewModel.loadChatDetails();
        idleUntil(() -> !viewModel.getState().isLoading());
        Program keynote = new Program("p1", "Keynote", false);
        // The channel item takes the description first, then the name, then the color. The
        // programs keep the room's order p1, p2 and their server flags.
        assertEquals(Arrays.asList(new ChannelItem("Talk about the keynote", "Hall A", "#FF0000"),
                programs(keynote, new Program("p2", "Panel", true))), viewModel.getState().getChatRooms());

        // keynote is unbookmarked, so the server toggle sets p1 to true.
        viewModel.bookmarkProgram(keynote);
        idleUntil(() -> ((ProgramsItem) viewModel.getState().getChatRooms().get(1)).getSection().getItems().get(0)
                .equals(new Program("p1", "Keynote", true)));
        assertEquals(true, api.getPrograms().get("p1").isBookmarked());
    }

    @Test
    public void withoutARoomIdNothingLoadsAndWithoutAChannelOnlyTheProgramsShow() throws Exception {
        ChatDetailState before = viewModel.getState();
        viewModel.loadChatDetails();
        // Without a room id, loadChatDetails leaves the state exactly as it was.
        assertEquals(before, viewModel.getState());

        viewModel.setRoomId("empty");
        viewModel.loadChatDetails();
        idleUntil(() -> !viewModel.getState().isLoading());
        // A null channel yields no ChannelItem, so the list holds only the programs item, with
        // loading false and no error.
        assertEquals(new ChatDetailState(Collections.singletonList(programs(new Program("p1", "Keynote", false))), false, null),
                viewModel.getState());
    }

    @Test
    public void aClearedViewModelTakesNoMoreBookmarkChanges() throws Exception {
        ViewModelStore store = new ViewModelStore();
        // Owned by its own store so that clear() ends this instance alone.
        ChatDetailViewModel closed = new ViewModelProvider(store, app.viewModelFactory).get(ChatDetailViewModel.class);
        closed.setRoomId("r1");
        closed.loadChatDetails();
        idleUntil(() -> !closed.getState().isLoading());
        store.clear();

        viewModel.bookmarkProgram(new Program("p1", "Keynote", false));
        // Waits until the live view model's toggle reaches the server, then sleeps 100 ms so any
        // late update has time to arrive.
        idleUntil(() -> api.getPrograms().get("p1").isBookmarked());
        Thread.sleep(100);
        // The cleared instance still shows p1 as unbookmarked.
        assertEquals(programs(new Program("p1", "Keynote", false), new Program("p2", "Panel", true)), closed.getState().getChatRooms().get(1));
    }

    @Test
    public void aFetchErrorGivesTheMessage() throws Exception {
        // "gone" is not a stored room, so chatDetails throws "No chat room gone" and that message
        // becomes the error.
        viewModel.setRoomId("gone");
        viewModel.loadChatDetails();
        idleUntil(() -> viewModel.getState().getErrorMessage() != null);
        assertEquals("No chat room gone", viewModel.getState().getErrorMessage());
    }
}
